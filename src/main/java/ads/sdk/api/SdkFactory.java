/*
 * Declares the factory that builds each ad component from request parameters and an Activity, such
 * as bidders, loaders, rewarded-video managers, view managers, event sources and adapters. Several
 * products have a plain method and a For variant with identical signatures, and the implementing
 * class decides what each one returns. Requests are built from identifiers rather than from
 * AdRequestParams.
 */
package ads.sdk.api;

import android.app.Activity;

import app.sdk.core.data.bean.AdRequestParams;

/**
 * 广告组件工厂接口
 */
public interface SdkFactory {
    
    AdBidder createBidder(AdRequestParams params, Activity activity);
    
    /**
     * 创建广告加载器
     * 
     * @param params 广告参数
     * @param activity Activity 上下文
     */
    AdLoader createLoader(AdRequestParams params, Activity activity);
    
    /**
     * Builds a request from the app, device and account identifiers. createRequestWithExtra also
     * takes a term brand, and createRequestBasic takes only a user id and an app id.
     */
    AdRequest createRequest(Activity activity, String appId, String deviceId, String accountId);
    
    AdInteractionRegistrar createRegistrar(AdRequestParams params, Activity activity);
    
    AdInstance createInstance(AdRequestParams params, Activity activity);
    
    /**
     * 创建激励视频广告管理器
     * 
     * @param params 广告参数
     * @param activity Activity 上下文
     */
    AdManager3 createRewardAd(AdRequestParams params, Activity activity);

    AdBidder createBidderFor(AdRequestParams params, Activity activity);
    
    AdApi createApi(Activity activity);
    
    AdViewManager createViewManager(AdRequestParams params, Activity activity);
    
    AdRequest createRequestWithExtra(Activity activity,
                                      String appId,
                                      String deviceId,
                                      String accountId,
                                      String termBrand);

    /**
     * Unlike the other AdRequestParams methods, this one also takes a class name string alongside
     * the parameters and the Activity.
     */
    AdAdapter createAdapter(AdRequestParams params, String clsName, Activity activity);

    /**
     * 创建广告加载与展示管理器
     * 
     * @param params 广告参数
     * @param activity Activity 上下文
     */
    AdEventSource createEventSource(AdRequestParams params, Activity activity);

    AdInstance createInstanceFor(AdRequestParams params, Activity activity);
    
    AdEventSource createEventSourceFor(AdRequestParams params, Activity activity);
    


    AdAdapter createAdapterFor(AdRequestParams params, Activity activity);
    

    AdManager3 createLoaderFor(AdRequestParams params, Activity activity);

    AdRequest createRequestBasic(Activity activity, String userId, String appId);

    
}
