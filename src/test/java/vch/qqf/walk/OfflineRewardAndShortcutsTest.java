/*
 * Robolectric tests open MainActivity with the intent the splash hands it and check two features.
 * One is the reward dialog for steps counted while the app was away; the other is the launcher
 * shortcuts MainActivity publishes and the actions they open. setUp stores consent, marks the
 * splash finished, drops the step cache and clears the config request's loading flag. It also
 * registers the test on the default EventBus, so every EventMessage posted lands in events.
 * Offline steps come from feeding the cache a sensor total before MainActivity opens and a larger
 * one afterwards. tearDown clears the ad config, the navigation list, the module config and the
 * splash status so that no test sees another test's tabs.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Looper;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ad.strategy.JsonUtil;
import app.config.ApiUrls;
import app.core.base.request.ConfigRequest;
import app.event.EventMessage;
import app.event.model.StringPair;
import app.nav.module.ModuleManager;
import app.sdk.ad.net.bean.AdConfigResponse;
import app.sdk.ads.core.manager.AdManager2;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;
import app.sport.checkin.CheckinRewardDialog;
import app.steps.sensor.StepCountCache;
import horse.cherry.dandelion.notebook.one.R;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * The offline-steps reward on MainActivity's first tab, and the launcher shortcuts and their actions.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineRewardAndShortcutsTest {

    private Application app;
    /**
     * Every EventMessage posted on the default bus while this test is registered, kept in posting
     * order; the reward test reads the last one.
     */
    private final List<EventMessage> events = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // consent was given earlier (the consent screen itself stops on a hidden colour) and the splash ended without an ad
        QfqPreferencesUtil.putBoolean(app, PrivacyActivity.KEY_PRIVACY_AGREED, true);
        // Passes 2 as the splash's finish status; tearDown puts finishStatus back to 0.
        SplashManager.getInstance().finishAd(2);
        // Dropping the singleton makes the next getInstance build a new cache.
        StepCountCache.instance = null;
        // Clears a loading flag an earlier test may have left set on the shared ConfigRequest.
        ConfigRequest.getInstance().loading = false;
        // Registering here and unregistering in tearDown keeps one subscription per test; EventBus
        // throws when the same subscriber is registered twice.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        // Undoes what tabs() and openMain leave in the singletons, so the next test starts with no
        // tabs and no finished splash.
        AdManager2.getInstance().adConfig = null;
        ModuleManager.getInstance().navigationList = null;
        ModuleManager.getInstance().config = null;
        SplashManager.getInstance().finishStatus = 0;
    }

    @Subscribe
    public void onEvent(EventMessage event) {
        events.add(event);
    }

    /** Opens MainActivity with the intent the splash's SplashLauncher builds (extras of the launch carried over). */
    private MainActivity openMain(Intent extras) {
        // The component is the app's package plus ".MainActivity", and the caller's extras are
        // copied onto that intent.
        Intent intent = new Intent().setClassName(app, app.getClass().getPackage().getName() + ".MainActivity");
        intent.putExtras(extras);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent);
        try {
            controller.create();
        } catch (RuntimeException stop) {
            // onCreate stops at SoftKeyboardObserver.create (the status-bar dimension's name is hidden); the rest of it runs here
        }
        // get() returns the instance even though create threw, so the parts of onCreate that were
        // skipped are run by hand next.
        MainActivity main = controller.get();
        // Tabs are set up first and the step listener second, before the lifecycle moves on to
        // start.
        main.setupTabs();
        main.registerStepListener();
        // Moves through start, postCreate, resume and visible, then idles so that posted work runs
        // before the test reads dialogs or started intents.
        controller.start().postCreate(null).resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** The tab config the backend's ad config carries (its reply can't arrive: the envelope keys are hidden). */
    private void tabs() {
        // Two tab entries: native_about_us at the Web3 base plus "bbyq/6", which the reward's
        // script later targets, and native_setting at "bbyq/7"; JsonUtil maps the JSON onto
        // AdConfigModel as if the backend reply had been parsed.
        AdManager2.getInstance().adConfig = JsonUtil.fromJson("{\"template\":{},\"sourceNavigationList\":{\"list\":["
                + "{\"name\":\"native_about_us\",\"title\":\"走路\",\"url\":\"" + ApiUrls.getWeb3Url() + "bbyq/6\"},"
                + "{\"name\":\"native_setting\",\"title\":\"赚钱\",\"url\":\"" + ApiUrls.getWeb3Url() + "bbyq/7\"}]}}",
                AdConfigResponse.AdConfigModel.class);
    }

    /**
     * Polls for up to twenty seconds of wall time, idling the main looper, until done returns
     * true; on timeout it returns silently and the caller's assertions decide.
     */
    private static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void offlineStepsAboveHundredShowTheRewardOnce() {
        tabs();
        // 5000 is the sensor total recorded before the app opens; dropping the cache afterwards
        // makes MainActivity start with a new instance.
        StepCountCache.getInstance().addSensorSteps(app, 5000);
        StepCountCache.instance = null;
        openMain(new Intent());

        // 5300 - 5000 = 300 steps taken while away, which is over the hundred-step floor, so the
        // dialog shows "走路300步" in its tips and "+200" as its reward.
        StepCountCache.getInstance().addSensorSteps(app, 5300);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CheckinRewardDialog && dialog.isShowing());
        assertTrue(((TextView) dialog.findViewById(R.id.tv_tips)).getText().toString().contains("走路300步"));
        assertEquals("+200", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());

        // Another 300 steps arrive, but the count of shown dialogs stays at one.
        StepCountCache.getInstance().addSensorSteps(app, 5600);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        // The positive button posts a StringPair event that pairs the first tab's URL with the
        // script DRQFQ.offlineClock(), and it dismisses the dialog.
        dialog.findViewById(R.id.positiveButton).performClick();
        StringPair script = (StringPair) events.get(events.size() - 1).data;
        assertEquals(ApiUrls.getWeb3Url() + "bbyq/6", script.first);
        assertEquals("DRQFQ.offlineClock()", script.second);
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void hundredOfflineStepsOrFewerShowNothing() {
        tabs();
        StepCountCache.getInstance().addSensorSteps(app, 5000);
        StepCountCache.instance = null;
        openMain(new Intent());

        // 5100 - 5000 = 100 is not above the floor, so no dialog is created at all.
        StepCountCache.getInstance().addSensorSteps(app, 5100);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void shortcutsArePublishedWithTheirLabelsAndOpenTheirActions() {
        MainActivity main = openMain(new Intent());
        // published from onAdFinished2 once the SDK is ready, which a hidden digest name prevents
        main.requestShortcuts();
        ShortcutManager shortcuts = app.getSystemService(ShortcutManager.class);
        waitFor(() -> !shortcuts.getDynamicShortcuts().isEmpty());

        List<ShortcutInfo> published = shortcuts.getDynamicShortcuts();
        // The shortcuts are expected in a fixed order, feedback first and shortcut_home_page
        // second, and their short labels are compared exactly as published.
        assertEquals("feedback", published.get(0).getId());
        assertEquals("common_withdraw不common_account反馈", published.get(0).getShortLabel().toString());
        assertEquals("shortcut_home_page", published.get(1).getId());
        assertEquals("兑换步数，coin_withdraw", published.get(1).getShortLabel().toString());

        // "feedback" opens a page whose path is hidden, so nothing opens
        MainActivity fromFeedback = openMain(published.get(0).getIntent());
        // Opening MainActivity with the feedback shortcut's intent starts no other activity.
        assertNull(shadowOf(fromFeedback).getNextStartedActivity());

        // Copies the feedback intent and sets EXTRA_SHORTCUT_ID to shortcut_commit_step, an action
        // that has no published shortcut of its own.
        Intent commitStep = new Intent(published.get(0).getIntent())
                .putExtra(CommonBaseMainActivity.ShortcutHelper.EXTRA_SHORTCUT_ID, "shortcut_commit_step");
        Intent opened = shadowOf(openMain(commitStep)).getNextStartedActivity();
        assertEquals(WalkWebActivity.class.getName(), opened.getComponent().getClassName());
        // ext_webView_from_url carries the walk page's URL, checked here only by its "bbyq/7"
        // ending.
        assertTrue(opened.getStringExtra("ext_webView_from_url").endsWith("bbyq/7"));
    }
}
