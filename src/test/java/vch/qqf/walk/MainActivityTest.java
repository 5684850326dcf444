/*
 * Builds MainActivity as the splash would open it, with privacy agreed and a server ad config in
 * AdManager2 that holds a main and a verify navigation list, and then runs setupTabs by hand.
 * navigation turns tab names into the list-of-maps form the config holds. Tests read the tab pager
 * and its bottom TabLayout, feed that layout new data, run ModuleManager's preloading, switch tabs
 * through JsBridge, and end the splash through SplashManager. setUp first resets ModuleManager and
 * SplashManager fields, since both singletons keep state from test to test.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.client.sdk.view.TabLayout;
import app.nav.module.ModuleManager;
import app.sdk.ad.net.bean.AdConfigResponse;
import app.sdk.ads.core.manager.AdManager2;
import app.sdk.core.data.bean.AdConfig2;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;
import app.web.JsBridge;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.review.health.BodyInfoActivity;

/**
 * The main tab screen as the splash opens it: its bottom tabs come from the server's navigation list.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity main;

    /**
     * Each name becomes a map with "name" and a lowercase "title", so "QFQ_MINE" gets the title
     * "qfq_mine" the tab test reads. BottomNavigationList is an inner class, so it is built on the
     * template instance.
     */
    private static AdConfig2.BottomNavigationList navigation(AdConfig2 template, String... names) {
        List<Map<String, Object>> tabs = new ArrayList<>();
        for (String name : names) {
            Map<String, Object> tab = new HashMap<>();
            tab.put("name", name);
            tab.put("title", name.toLowerCase());
            tabs.add(tab);
        }
        AdConfig2.BottomNavigationList list = template.new BottomNavigationList();
        list.setList(tabs);
        return list;
    }

    @Before
    public void openAsTheSplashOpensIt() {
        Application app = RuntimeEnvironment.getApplication();
        // Stored as agreed, as the privacy screen would leave it before the main screen opens.
        QfqPreferencesUtil.putBoolean(app, PrivacyActivity.KEY_PRIVACY_AGREED, true);
        // the server's ad config, as AdManager2 holds it after the (here unreachable) backend answered
        AdConfig2 template = new AdConfig2();
        // The main list has one web tab and the verify list has two; a tab count of 2 shows the
        // verify list was used.
        template.setBottomNavigationList(navigation(template, "QFQ_WEB"));
        template.setVerifyBottomNavigationList(navigation(template, "native_health_summary", "QFQ_MINE"));
        AdConfigResponse.AdConfigModel config = new AdConfigResponse().new AdConfigModel();
        config.setTemplate(template);
        AdManager2.getInstance().adConfig = config;
        // ModuleManager and SplashManager are process singletons and every test runs in one process
        ModuleManager.getInstance().config = null;
        ModuleManager.getInstance().navigationList = null;
        SplashManager.getInstance().listeners.clear();
        SplashManager.getInstance().finishStatus = 0;

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent().setClassName(app, app.getClass().getPackage().getName() + ".MainActivity"));
        // onCreate stops at SoftKeyboardObserver (the status-bar dimension is looked up by a hidden name), so the
        // test goes on with the step onCreate takes next
        try {
            // An exception thrown by create still leaves the built instance, so controller.get
            // returns the activity that setupTabs then runs on.
            controller.create();
        } catch (Resources.NotFoundException hiddenName) {
        }
        main = controller.get();
        main.setupTabs();
    }

    @Test
    public void buildsTheBottomTabsFromTheServerNavigation() {
        // the SDK is not ready (the config check's hash algorithm is hidden), so the review list is the one used
        ShadowLooper.idleMainLooper();
        TabLayout tabs = main.tabPagerView.getBottomTabView();
        assertEquals(2, main.tabPagerView.getPageSize());
        assertEquals("native_health_summary", main.tabPagerView.getModule(0).getConfig().getName());
        assertEquals("qfq_mine", tabs.tabHolders.get(1).titleView.getText().toString());
        assertTrue(main.tabPagerView.getModule(0).getFragment().isAdded());
    }

    @Test
    public void aTabThatTurnsClippingOffWithoutAValidColourStillGetsItsTabs() {
        TabLayout tabs = main.tabPagerView.getBottomTabView();
        // the clipping flag and the background colour are read under hidden keys, so the colour read gets the flag
        Map<String, Object> ext = new HashMap<>();
        ext.put("", false);
        tabs.modules.get(0).getConfig().setExt(ext);

        // The current modules are passed back as a new list, so the only change the layout sees is
        // the ext map set above.
        tabs.setData(new ArrayList<>(tabs.modules));
        assertEquals(2, tabs.tabHolders.size());
    }

    @Test
    public void aShorterTabListDropsTheTabsItNoLongerHas() {
        TabLayout tabs = main.tabPagerView.getBottomTabView();

        // One module in place of two must leave one tab holder once the window gains focus.
        tabs.setData(new ArrayList<>(tabs.modules.subList(0, 1)));
        tabs.onWindowFocusChanged(true);

        assertEquals(1, tabs.tabHolders.size());
    }

    @Test
    public void preloadedTabsBeforeTheDefaultTabStartHidden() {
        AdConfig2.BottomNavigationList list = navigation(new AdConfig2(), "native_health_summary", "QFQ_MINE");
        for (Map<String, Object> tab : list.getList()) {
            // Every tab may preload; with default index 1 and selected index 0, only the tab at
            // index 1 is expected to stay visible.
            tab.put("supportPreloading", 1);
        }
        list.setDefaultIndex(1);
        ModuleManager.getInstance().navigationList = list;
        ModuleManager.getInstance().selectedIndex = 0;

        ModuleManager.getInstance().loadModules(main);
        ShadowLooper.idleMainLooper();

        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        assertTrue(((QfqFragmentModule) modules.get(0)).getFragment().isHidden());
        assertFalse(((QfqFragmentModule) modules.get(1)).getFragment().isHidden());
    }

    @Test
    public void aTabPageSwitchesTabsThroughItsBridge() {
        // The tab is named as in the config; "QFQ_MINE" is the second of the two tabs, index 1.
        new JsBridge(main).switchTab("QFQ_MINE");
        ShadowLooper.idleMainLooper();
        assertEquals(1, main.tabPagerView.getCurPageIndex());
        assertSame(main.tabPagerView.getModule(1), main.getCurrentModule());
    }

    @Test
    public void splashEndWithTheSdkNotReadyAsksForBodyInfoOnTheHealthTab() {
        // With the SDK not ready, ending the splash starts BodyInfoActivity as the next activity.
        SplashManager.getInstance().finishAd(2);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(BodyInfoActivity.class.getName(), next.getComponent().getClassName());
    }
}
