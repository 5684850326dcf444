/*
 * Follows the font tool from the web page's JS bridge call through FontScaleActivity and
 * SetScaleActivity to the write-settings permission, and checks what is applied and kept in each
 * outcome. openPermissionNotice walks the screens up to the permission notice dialog and stores
 * the SetScaleActivity in setScale, which every later step reads. chooseLargerScale accepts that
 * notice and returns the settings request. The app-ops mode decides whether writing system
 * settings is allowed, so tests change it before delivering the settings page's result.
 */
package vch.qqf.common_library.review.toolbox.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import horse.cherry.dandelion.notebook.one.R;

import app.base.core.jsbridge.JsBridge;
import app.dialog.BaseDialog;
import app.font.scale.FontScaleManager;
import vch.qqf.common.module.TabHost;

@RunWith(RobolectricTestRunner.class)
public class FontScaleTest {

    @Before
    public void setUp() {
        // The SDK start after consent does this; before it the MMKV stand-in keeps values in memory.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // As installed: the app may not modify system settings until the user allows it.
        allowWriteSettings(AppOpsManager.MODE_DEFAULT);
    }

    /**
     * Set by openPermissionNotice and null until that runs, so it must be called before any use.
     */
    public SetScaleActivity setScale;

    @Test
    public void theChosenScaleIsAppliedAndKept() {
        ShadowActivity.IntentForResult grant = chooseLargerScale();

        // The permission is allowed before the result is delivered, as when the user returns from
        // the settings page having allowed it.
        allowWriteSettings(AppOpsManager.MODE_ALLOWED);
        shadowOf(setScale).receiveResult(grant.intent, Activity.RESULT_OK, null);
        TabHost.idle();

        // The second list entry is 1.4. It is written to the system font_scale, then echoed both
        // by the success dialog and by a fresh FontScaleActivity showing the kept value.
        assertEquals(1.4f, Settings.System.getFloat(setScale.getContentResolver(), "font_scale", 0f), 1e-6f);
        Intent success = shadowOf(setScale).getNextStartedActivity();
        assertEquals(FontScaleSuccessDialog.class.getName(), success.getComponent().getClassName());
        FontScaleSuccessDialog done = Robolectric.buildActivity(FontScaleSuccessDialog.class, success).setup().get();
        assertEquals("字号已调整为1.4倍", ((TextView) done.findViewById(R.id.tv_content)).getText().toString());
        FontScaleActivity again = Robolectric.buildActivity(FontScaleActivity.class).setup().get();
        TabHost.idle();
        assertEquals("当前字号：1.4倍", ((TextView) again.findViewById(R.id.tv_current)).getText().toString());
    }

    @Test
    public void withoutTheSettingsPermissionNothingIsApplied() {
        ShadowActivity.IntentForResult grant = chooseLargerScale();

        // The mode is still MODE_DEFAULT from setUp, so the cancelled result finds no permission.
        shadowOf(setScale).receiveResult(grant.intent, Activity.RESULT_CANCELED, null);
        TabHost.idle();

        // 0 is the default passed to getFloat and readFontScale, so it means nothing was written.
        assertEquals(0f, Settings.System.getFloat(setScale.getContentResolver(), "font_scale", 0f), 1e-6f);
        assertEquals(0f, FontScaleManager.getInstance().readFontScale(0), 1e-6f);
        assertNull(shadowOf(setScale).getNextStartedActivity());
    }

    @Test
    public void cancellingThePermissionNoticeAsksForNothing() {
        // Declining the notice ends the flow before any settings page is started.
        openPermissionNotice().negativeButton.performClick();
        TabHost.idle();

        assertNull(shadowOf(setScale).getNextStartedActivity());
        assertEquals(0f, FontScaleManager.getInstance().readFontScale(0), 1e-6f);
    }

    @Test
    public void aKeptScaleOtherThanStandardIsOfferedBackAtTheNextStart() {
        // A kept 1.4, rather than the standard 1.0, makes checkFontScale show its dialog instead
        // of calling back at once.
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.4f);
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        boolean[] started = {false};

        // MainActivity.onSdkReady goes on with the start from this check's callback.
        FontScaleManager.getInstance().checkFontScale(main, message -> started[0] = true);
        BaseDialog dialog = (BaseDialog) ShadowDialog.getLatestDialog();
        assertEquals("字号异常", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertFalse(started[0]);
        // The start callback runs only once the dialog is answered, here by its negative button.
        dialog.negativeButton.performClick();
        assertTrue(started[0]);
    }

    /**
     * Sets the write-settings app-op mode for this app's own uid and package.
     */
    public static void allowWriteSettings(int mode) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), mode);
    }

    /**
     * The web page's font tool: JS gotoFontScale, then "set", the larger size, confirm, and the permission notice,
     * which opens the settings page where the app may be allowed to modify system settings.
     */
    public ShadowActivity.IntentForResult chooseLargerScale() {
        openPermissionNotice().positiveButton.performClick();
        TabHost.idle();
        // The same start is read twice: once to check its action, and once as the for-result
        // request that receiveResult answers.
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(setScale).getNextStartedActivity().getAction());
        return shadowOf(setScale).getNextStartedActivityForResult();
    }

    public BaseDialog openPermissionNotice() {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new JsBridge(page).gotoFontScale();
        TabHost.idle();
        FontScaleActivity tool = Robolectric.buildActivity(FontScaleActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        TabHost.idle();
        // The tool opens at 1.0, the standard scale, because no scale has been kept yet.
        assertEquals("当前字号：1.0倍", ((TextView) tool.findViewById(R.id.tv_current)).getText().toString());
        tool.findViewById(R.id.tv_set).performClick();

        setScale = Robolectric.buildActivity(SetScaleActivity.class, shadowOf(tool).getNextStartedActivity()).setup().get();
        TabHost.idle();
        RecyclerView sizes = setScale.findViewById(R.id.rv_scale);
        // The second row is the larger size. The confirm press then raises a confirmation dialog,
        // whose positive button leads to the permission notice.
        sizes.getChildAt(1).performClick();
        TabHost.idle();
        setScale.confirmButton.performClick();
        ((BaseDialog) ShadowDialog.getLatestDialog()).positiveButton.performClick();
        BaseDialog notice = (BaseDialog) ShadowDialog.getLatestDialog();
        assertEquals("系统设置权限说明", ((TextView) notice.findViewById(R.id.tv_title)).getText().toString());
        return notice;
    }
}
