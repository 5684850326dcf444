/*
 * Routes ActionCallback's three-string onSuccess to onAdEvent, reading its arguments as placement
 * id, ad label and eCPM; subclasses override onAdEvent instead.
 */
package app.core.base.listener;

import app.callback.ActionCallback;

/**
 * 覆盖式开屏页的监听（SplashManager.insertListener）：广告展示时 onAdEvent，开屏结束时 onFinish。
 */
public abstract class AdActionListener extends ActionCallback {

    public void onAdEvent(String placementId, String adLabel, String ecpm) {
    }

    @Override
    public void onSuccess(String placementId, String adLabel, String ecpm) {
        onAdEvent(placementId, adLabel, ecpm);
    }
}
