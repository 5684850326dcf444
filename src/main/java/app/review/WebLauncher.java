/*
 * Opens the walk web page in WalkWebActivity, passing its URL and a serialized page config as
 * intent extras. A lazily created shared instance serves callers.
 */
package app.review;

import android.content.Context;
import android.content.Intent;

import app.config.model.AdConfig2;

import app.config.ApiUrls;

import vch.qqf.common_walk.web.WalkWebActivity;

public class WebLauncher {

    public static WebLauncher instance;

    public WebLauncher() {
    }

    /**
     * Creates the shared instance on first call, and checks again under the class lock so two
     * racing threads do not each assign one.
     */
    public static WebLauncher getInstance() {
        if (instance == null) {
            synchronized (WebLauncher.class) {
                if (instance == null) {
                    instance = new WebLauncher();
                }
            }
        }
        return instance;
    }

    public void openWalkWeb(Context context) {
        String url = ApiUrls.getWeb3Url() + "bbyq/7";
        // Both flags are set false before the config is turned into the text extra through
        // toString.
        AdConfig2 pageConfig = new AdConfig2();
        pageConfig.setVisible(false);
        pageConfig.setEnabled(false);
        String pageConfigText = pageConfig.toString();
        Intent intent = new Intent(context, WalkWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfigText);
        context.startActivity(intent);
    }

    public void prefetch(Context context) {
    }
}
