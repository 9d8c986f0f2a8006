/*
 * Checks under Robolectric that clicking the cancel button of an inflated DlgTwoBtn runs the
 * listener given to setCancelClick.
 */
package com.app.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void cancelClickSetsText() {
        // The cast needs the layout's root view to be a DlgTwoBtn, or this line throws
        // ClassCastException.
        DlgTwoBtn row = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        // The listener's only visible effect is the text change, so the assertion passes only if
        // the click reached it.
        row.setCancelClick(v -> row.setSureText("ok"));
        row.findViewById(R.id.dlg_two_btn_cancel).performClick();
        assertEquals("ok", ((TextView) row.findViewById(R.id.dlg_two_btn_sure)).getText().toString());
    }
}
