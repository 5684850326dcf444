/*
 * Tests the web activity started from MyCommonWebActivity's bridge. setUp loads a local HTML file
 * in a common web page and calls openWebModuleWithType on its bridge, then keeps the started
 * intent in opened for every later BaseWebActivity build. Tests drive the inner platform WebView's
 * client through ShadowWebView to check the loading view, pull-to-refresh, the error view and
 * reload, and they check that setPageData loads and caches URLs. Whether a page loads depends on
 * AdManager2's ad session. tearDown clears that session and the manager's listeners because the
 * singleton keeps them across tests.
 */
package app.web.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;

import ad.strategy.ResourceStrings;
import app.sdk.ads.core.manager.AdManager2;
import app.sdk.core.data.bean.UserInfo;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

@RunWith(RobolectricTestRunner.class)
public class BaseWebActivityTest {

    public String page;
    public Intent opened;

    @Before
    public void setUp() throws Exception {
        // A file: URL needs no network; if the resource is missing, getResource returns null and
        // toURI throws.
        page = "file://" + new File(getClass().getResource("/web/page.html").toURI()).getPath();
        MyCommonWebActivity from = Robolectric.buildActivity(MyCommonWebActivity.class, new Intent()
                .putExtra("ext_webView_from_url", page)).setup().get();
        // The page's script: JsBridge.openWebModuleWithType(0, url, title) opens the X5 web page.
        ((MyCommonWebFragment) from.webFragment).jsBridge.openWebModuleWithType(0, page + "?next", "next");
        // Idling runs any work the bridge call posted to the main thread before the started intent
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        opened = shadowOf(from).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), opened.getComponent().getClassName());
    }

    @After
    public void tearDown() {
        // Cleared so the next test starts with no session and with no listeners left by pages
        // built in this one.
        AdManager2.getInstance().setAdSession(null);
        AdManager2.getInstance().listeners.clear();
    }

    @Test
    public void x5PageWaitsForTheSessionThenLoadsAndFinishesItsPage() {
        CommonWebFragment web = open();
        ShadowWebView shadow = shadowOf(platform(web));
        // No user session (the backend is not there): the page waits for it.
        assertNull(shadow.getLastLoadedUrl());

        // Started again once the session is there. The URL extra's key is hidden (one key for URL, title and flag),
        // so the page loads its default address.
        AdManager2.getInstance().setAdSession(new UserInfo());
        // A second activity is built from the same intent; only the session, now set, differs from
        // the first build.
        web = open();
        shadow = shadowOf(platform(web));
        assertEquals(ResourceStrings.getCdnUrl(), shadow.getLastLoadedUrl());
        assertTrue(shadow.getJavascriptInterface("JsBridge") instanceof app.web.JsBridge);

        shadow.getWebViewClient().onPageStarted(platform(web), page, null);
        assertEquals(View.VISIBLE, web.loadingView.getVisibility());
        // Refreshing is turned on here so that onPageFinished turning it off can be seen.
        web.swipeRefreshLayout.setRefreshing(true);
        shadow.getWebViewClient().onPageFinished(platform(web), page);
        assertEquals(View.GONE, web.loadingView.getVisibility());
        assertFalse(web.swipeRefreshLayout.isRefreshing());

        // The page's JsBridge.reloadPage hands the tab's URL and page config to setPageData.
        web.setPageData(page, "{}");
        // With config "{}" the URL is loaded; with an empty config the last loaded URL stays at
        // page, so the "?again" address is not loaded.
        assertEquals(page, shadow.getLastLoadedUrl());
        web.setPageData(page + "?again", "");
        assertEquals(page, shadow.getLastLoadedUrl());
    }

    @Test
    public void failedLoadShowsTheErrorViewAndItsButtonReloads() {
        AdManager2.getInstance().setAdSession(new UserInfo());
        CommonWebFragment web = open();
        android.webkit.WebView view = platform(web);
        ShadowWebView shadow = shadowOf(view);

        // The code -2 is WebViewClient.ERROR_HOST_LOOKUP; the URL passed is the default address
        // the page loaded.
        shadow.getWebViewClient().onReceivedError(view, -2, "net::ERR_CONNECTION_REFUSED", ResourceStrings.getCdnUrl());
        assertEquals(View.VISIBLE, web.webView.errorView.getVisibility());
        web.webView.errorView.reloadButton.performClick();
        // The error view's button reloads the platform view exactly once, and the next
        // onPageStarted hides the error view again.
        assertEquals(1, shadow.getReloadInvocations());
        shadow.getWebViewClient().onPageStarted(view, ResourceStrings.getCdnUrl(), null);
        assertEquals(View.GONE, web.webView.errorView.getVisibility());
    }

    @Test
    public void anX5PageWithoutAUrlOfItsOwnLoadsTheLastPageCached() {
        AdManager2.getInstance().setAdSession(new UserInfo());
        // the page's JsBridge.reloadPage caches the URL it is given
        open().setPageData(page + "?tab", "{}");

        // The new page has no URL of its own, so it loads the "?tab" URL cached by the previous
        // page rather than the default address.
        CommonWebFragment next = open();
        assertEquals(page + "?tab", shadowOf(platform(next)).getLastLoadedUrl());
    }

    @Test
    public void aClosedX5PageStopsListeningForDownloadsAndShares() throws Exception {
        AdManager2.getInstance().setAdSession(new UserInfo());
        ActivityController<BaseWebActivity> controller = Robolectric.buildActivity(BaseWebActivity.class, opened).setup();
        CommonWebFragment web = (CommonWebFragment) controller.get().webFragment;

        controller.destroy();

        // LocalBroadcastManager has no public way to list registrations, so its private map, keyed
        // by receiver, is read by reflection; a renamed field makes getDeclaredField throw.
        Field receivers = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        receivers.setAccessible(true);
        Map<?, ?> registered = (Map<?, ?>) receivers.get(LocalBroadcastManager.getInstance(controller.get()));
        assertFalse(registered.containsKey(web.downloadReceiver));
        assertFalse(registered.containsKey(web.wxShareReceiver));
    }

    public CommonWebFragment open() {
        BaseWebActivity activity = Robolectric.buildActivity(BaseWebActivity.class, opened).setup().get();
        return (CommonWebFragment) activity.webFragment;
    }

    public static android.webkit.WebView platform(CommonWebFragment fragment) {
        // The fragment's webView is a container whose first child is the platform WebView that
        // Robolectric shadows; any other first child fails the cast.
        return (android.webkit.WebView) fragment.webView.getChildAt(0);
    }
}
