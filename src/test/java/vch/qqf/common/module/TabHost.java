package vch.qqf.common.module;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import ad.support.util.ThreadUtils;
import app.client.sdk.view.TabPagerView;
import app.nav.module.ModuleManager;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One tab of the main screen: the module its registry maps the tab's name to (ModuleManager.createModule), shown in
 * the main screen's tab container as the bottom tab shows it when selected. Tests start here because MainActivity
 * stops in onCreate on a hidden status-bar resource name, and its tab list comes from the unreachable backend.
 */
public final class TabHost {

    /**
     * setup() brings the activity to resumed, so fragment transactions commit on the next idle.
     */
    public final ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
    public final FragmentActivity activity = controller.get();

    public TabHost() {
        // EventBus's main-thread poster stops for good when a post from a worker is still queued as an earlier test
        // ends (Robolectric drops the queued message): the tab pages start with a new default bus, as in a fresh process.
        try {
            Field defaultBus = EventBus.class.getDeclaredField("defaultInstance");
            defaultBus.setAccessible(true);
            // With the static field cleared, the next EventBus.getDefault() builds a new bus.
            defaultBus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // The SDK start after consent does this; before it the MMKV stand-in keeps values in memory, across tests too.
        MMKV.initialize(activity);
        TabPagerView tabs = new TabPagerView(activity);
        activity.setContentView(tabs);
        // Loads the module registries; without the backend's tab list no tab is created.
        tabs.initPages(activity);
    }

    @SuppressWarnings("unchecked")
    public <T extends Fragment> T open(String name) {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        config.setTitle(name);
        // The registries loaded by initPages map the config's name to the module class.
        IQfqModule module = ModuleManager.getInstance().createModule(config);
        module.init(activity, config);
        // Selected as the only tab, so its fragment is added and shown.
        module.onModuleSelected(activity, true, true);
        // Commits the transaction so getFragment() returns an attached fragment.
        idle();
        return (T) module.getFragment();
    }

    public void close() {
        // The code's worker tasks finish and what they post to the main thread is delivered: a post left queued
        // when the test ends would keep EventBus from delivering to the main thread in later tests.
        waitFor(() -> ThreadUtils.EXECUTOR.getActiveCount() == 0 && ThreadUtils.EXECUTOR.getQueue().isEmpty());
        idle();
        // The activity and its fragments are torn down before the next test builds its own.
        controller.pause().stop().destroy();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * For work the code hands to a worker thread: idles the main looper until done, for at most twenty seconds.
     */
    public static void waitFor(BooleanSupplier done) {
        // 20_000_000_000 ns is 20 s; nanoTime does not jump when the wall clock changes.
        long end = System.nanoTime() + 20_000_000_000L;
        boolean finished;
        while (!(finished = done.getAsBoolean()) && System.nanoTime() < end) {
            idle();
        }
        // Checks the last result, so a condition first met on the final pass still passes.
        assertTrue(finished);
    }
}
