// Stand-in for the ZK ad engine (not served; not rebuilt; compile-only): the ad view AdViewManager creates, holding the placeholder ad.
package com.zk.adengine.lk_sdkwrapper;

import android.app.Activity;
import android.content.Context;

import com.wrapper.ZkViewSDK;

import java.util.HashMap;
import java.util.Map;

import standin.AdStandIn;

public class c extends b {

    public c(Activity activity, Context context, int maxWords, String adParams, HashMap<ZkViewSDK.KEY, Object> config,
             int width, Map annotation, ZkViewSDK.u348c_2 listener) {
        super(context);
        addView(AdStandIn.placeholder(context));
    }
}
