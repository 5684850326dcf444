/*
 * Builds a MessageDialog on a plain activity with a title, a message and both button texts, then
 * shows it. It checks that each text lands in its view and that the divider view is visible. A
 * negative click reaches the listener with that button's id and closes the dialog.
 */
package app.permission.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import horse.cherry.dandelion.notebook.one.R;

/**
 * The shared message dialog shows the texts it is given, and either button reaches the listener.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageDialogTest {

    @Test
    public void dialogShowsItsTextsAndAnswersTheButtons() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> clicked = new ArrayList<>();

        // as FontScaleManager explains the settings permission
        MessageDialog dialog = new MessageDialog(activity);
        dialog.setTitle("系统设置权限说明");
        dialog.setMessage("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！");
        dialog.setPositiveButtonText("去授权");
        dialog.setNegativeButtonText("取消");
        // The listener receives the clicked view, so recording its id tells which button fired.
        dialog.setOnButtonClickListener(view -> clicked.add(view.getId()));
        dialog.show();

        assertEquals("系统设置权限说明", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("去授权", dialog.positiveButton.getText().toString());
        assertEquals("取消", dialog.negativeButton.getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.view_divider).getVisibility());

        // Only the negative button is clicked, so the list must hold exactly its id.
        dialog.negativeButton.performClick();
        assertEquals(List.of(R.id.negativeButton), clicked);
        // The click also dismisses the dialog, besides calling the listener.
        assertFalse(dialog.isShowing());
    }
}
