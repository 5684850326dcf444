/*
 * Opens the settings screen the way the web page's JS bridge does and checks two of its features.
 * The first is the notification switch, whose state is kept in MMKV under SHOW_NOTIFICATION and
 * read back by a freshly opened screen. The second is the permission entry, which lists the items
 * handed over from MainActivity and sends a tapped row to the system's app details page. setUp
 * initialises MMKV so stored values go through it.
 */
package vch.qqf.common_library.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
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

import horse.cherry.dandelion.notebook.one.R;

import app.base.core.jsbridge.JsBridge;
import app.ui.settings.PermissionActivity;
import vch.qqf.common.module.TabHost;
import vch.qqf.walk.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Before
    public void setUp() {
        // The SDK start after consent does this; before it the MMKV stand-in keeps values in memory.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void theNotificationToggleIsKept() {
        SettingFragment settings = openSettings();
        // On by default; the decodeBool below also falls back to true when nothing is stored.
        assertTrue(settings.notificationSwitch.isChecked());

        settings.notificationSwitch.performClick();

        // A second, fresh settings screen reads the switch back as off, so the click was stored
        // and not only shown.
        assertFalse(openSettings().notificationSwitch.isChecked());
        // WalkApplication starts the step notice only while this is on.
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
    }

    @Test
    public void thePermissionPageListsWhatTheAppAsksForAndOpensItsSettings() {
        // What MainActivity hands over when the splash ends (CommonBaseMainActivity.onSdkReady).
        PermissionActivity.setPermissionItems(Robolectric.buildActivity(MainActivity.class).get().buildTitleDescs());
        SettingFragment settings = openSettings();

        settings.findViewById(R.id.tv_permission).performClick();
        Intent next = shadowOf(settings.getActivity()).getNextStartedActivity();
        PermissionActivity permissions = Robolectric.buildActivity(PermissionActivity.class, next).setup().get();
        TabHost.idle();

        RecyclerView list = permissions.findViewById(R.id.rv_list);
        // Only the first row is checked, and tapping it opens this app's details page in system
        // settings.
        View row = list.getChildAt(0);
        assertEquals("运动权限", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("作为记录步数用途", ((TextView) row.findViewById(R.id.tv_desc)).getText().toString());
        row.performClick();
        Intent details = shadowOf(permissions).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals("package:" + permissions.getPackageName(), details.getDataString());
    }

    /**
     * The web page's settings entry: JS gotoSetting.
     */
    public static SettingFragment openSettings() {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new JsBridge(page).gotoSetting();
        TabHost.idle();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        TabHost.idle();
        // The SettingFragment is found under android.R.id.content, where SettingActivity places
        // it.
        return (SettingFragment) settings.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }
}
