/*
 * Robolectric tests drive MyCommonWebFragment in two hosts: as a tab that ModuleManager builds
 * from a QfqModuleConfig, and inside WalkWebActivity and MyCommonWebActivity, opened through
 * WebLauncher and through the JS bridge. Each test reaches the fragment's platform WebView through
 * ShadowWebView. It then checks the loaded URL, the interface registered as "JsBridge", the script
 * the bridge sends back and the error view's visibility. setUp points page at a local HTML test
 * resource. It also builds a resumed FragmentActivity whose content is a FrameLayout with the id
 * R.id.fragment_container. The main looper is idled between steps so that posted work runs before
 * each assertion.
 */
package vch.qqf.common_library.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.util.Collections;
import java.util.Map;

import app.base.core.jsbridge.JsBridge;
import app.config.ApiUrls;
import app.nav.module.ModuleManager;
import app.review.WebLauncher;
import horse.cherry.dandelion.notebook.one.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common_walk.web.WalkWebActivity;

@RunWith(RobolectricTestRunner.class)
public class MyCommonWebFragmentTest {

    /**
     * File URL of the test resource /web/page.html; the tab loads it as is, and the second web
     * activity loads it with "?next" appended.
     */
    public String page;
    public FragmentActivity host;
    public MyCommonWebFragment web;

    @Before
    public void setUp() throws Exception {
        page = "file://" + new File(getClass().getResource("/web/page.html").toURI()).getPath();
        // setup() runs create, start, resume and visible, so the host is resumed before any tab or
        // fragment is attached to it.
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
    }

    @Test
    public void webTabLoadsItsPageAndTheBridgeAnswersThroughDRQFQ() throws Exception {
        // The tab list comes from the backend config (hidden keys): the tab is made as ModuleManager makes one.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("QFQ_COMMON_WEB");
        config.setUrl(page);
        IQfqModule tab = ModuleManager.getInstance().createModule(config);
        // init gets the same config before the tab is selected; both flags of onModuleSelected are
        // passed as true.
        tab.init(host, config);
        tab.onModuleSelected(host, true, true);
        // Idling runs the work posted by selection, so the WebView has a last loaded URL by the
        // time it is read.
        shadowOf(Looper.getMainLooper()).idle();

        // A fragment of any other type fails this cast with ClassCastException.
        web = (MyCommonWebFragment) tab.getFragment();
        ShadowWebView shadow = shadowOf(platform(web));
        assertEquals(page, shadow.getLastLoadedUrl());
        // getJavascriptInterface returns the object added under the name "JsBridge", or null if
        // none was added, which assertNotNull then reports.
        JsBridge bridge = (JsBridge) shadow.getJavascriptInterface("JsBridge");
        assertNotNull(bridge);

        // The page's script: JsBridge.getAppConfigData('onConfig'); the config request ends in its error branch.
        bridge.getAppConfigData("onConfig");
        // The reply comes back as a javascript: URL loaded into the same WebView; waitForScript
        // polls until one appears or ten seconds pass.
        String answer = waitForScript(shadow);
        String call = "javascript:DRQFQ.onConfig(\"";
        // The expected form is javascript:DRQFQ.onConfig("<base64>"), so the payload lies between
        // the prefix and the closing quote and parenthesis.
        assertTrue(answer, answer.startsWith(call) && answer.endsWith("\")"));
        // Cuts off the prefix and the last two characters, decodes the rest as NO_WRAP Base64 and
        // reads it as UTF-8; only the leading brace is checked to confirm it is a JSON object.
        String json = new String(Base64.decode(answer.substring(call.length(), answer.length() - 2), Base64.NO_WRAP), "UTF-8");
        assertTrue(json, json.startsWith("{"));
    }

    @Test
    public void walkPageOpensTheNextPageInAWebActivityAndAFailedLoadShowsTheErrorView() throws Exception {
        // The shortcut's entry: WebLauncher.openWalkWeb opens the walk page (Web3 host + "bbyq/7").
        WebLauncher.getInstance().openWalkWeb(host);
        // Pops the intent openWalkWeb started from host; if nothing was started it is null and the
        // next line throws.
        Intent walk = shadowOf(host).getNextStartedActivity();
        assertEquals(WalkWebActivity.class.getName(), walk.getComponent().getClassName());
        // Robolectric does not launch started activities by itself, so building one from the
        // captured intent plays the system's part.
        WalkWebActivity first = Robolectric.buildActivity(WalkWebActivity.class, walk).setup().get();
        web = (MyCommonWebFragment) first.webFragment;
        assertEquals(ApiUrls.getWeb3Url() + "bbyq/7", shadowOf(platform(web)).getLastLoadedUrl());

        // The page's script: JsBridge.openInnerWeb(url, '{"config": ...}') opens the next page in a web activity.
        String next = page + "?next";
        // The "config" member of the second argument is itself the JSON string "{}", and it
        // arrives unchanged as the extra ext_webView_pageconfig.
        web.jsBridge.openInnerWeb(next, "{\"config\":\"{}\"}");
        // Idling runs any work openInnerWeb posted to the main looper before the started intent is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(first).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("{}", opened.getStringExtra("ext_webView_pageconfig"));
        // Defaulting to false means a missing fromweb extra fails the check.
        assertTrue(opened.getBooleanExtra("fromweb", false));
        MyCommonWebActivity second = Robolectric.buildActivity(MyCommonWebActivity.class, opened).setup().get();
        web = (MyCommonWebFragment) second.webFragment;
        android.webkit.WebView view = platform(web);
        ShadowWebView shadow = shadowOf(view);
        assertEquals(next, shadow.getLastLoadedUrl());

        // An image on the page fails to load: the page stays.
        shadow.getWebViewClient().onReceivedError(view, new WebResourceRequest() {
            // isForMainFrame returns false, so this failure concerns a subresource of the page,
            // not the page itself.
            public Uri getUrl() { return Uri.parse(next + "/logo.png"); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        }, new WebResourceError() {
            public int getErrorCode() { return WebViewClient.ERROR_FILE_NOT_FOUND; }
            public CharSequence getDescription() { return "net::ERR_FILE_NOT_FOUND"; }
        });
        // After a subresource failure the error view stays GONE and the page remains shown.
        assertEquals(View.GONE, web.webView.errorView.getVisibility());

        // The load fails: the error view shows; its button reloads; the next page start hides it.
        shadow.getWebViewClient().onReceivedError(view, -2, "net::ERR_NAME_NOT_RESOLVED", next);
        // -2 is WebViewClient.ERROR_HOST_LOOKUP, passed through the four-argument callback that
        // reports failures of the page itself; after it the error view is VISIBLE.
        assertEquals(View.VISIBLE, web.webView.errorView.getVisibility());
        // The error view's reload button ends in exactly one WebView.reload, which the shadow
        // counts.
        web.webView.errorView.reloadButton.performClick();
        assertEquals(1, shadow.getReloadInvocations());
        // A new page start on the same URL hides the error view again.
        shadow.getWebViewClient().onPageStarted(view, next, null);
        assertEquals(View.GONE, web.webView.errorView.getVisibility());
    }

    /**
     * The fragment's webView is a container whose first child is the platform WebView; a different
     * first child fails the cast.
     */
    public static android.webkit.WebView platform(MyCommonWebFragment fragment) {
        return (android.webkit.WebView) fragment.webView.getChildAt(0);
    }

    /** The config request runs on OkHttp's thread and answers on the main looper. */
    public static String waitForScript(ShadowWebView shadow) {
        // Busy-polls for up to ten seconds of wall time, idling the main looper on each pass so
        // callbacks posted from the request's thread run, and returns the first javascript: URL it
        // sees.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            String url = shadow.getLastLoadedUrl();
            if (url != null && url.startsWith("javascript:")) {
                return url;
            }
        }
        // On timeout it returns whatever was loaded last, possibly the page URL or null, and the
        // caller's prefix check then rejects it.
        return shadow.getLastLoadedUrl();
    }
}
