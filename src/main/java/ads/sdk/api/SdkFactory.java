package ads.sdk.api;

import android.app.Activity;

import com.adunion.open.platform.model.AdParams;

/**
 * 广告组件工厂接口
 */
public interface SdkFactory {
    
    AdBidder createBidder(AdParams params, Activity activity);
    
    /**
     * 创建广告加载器
     * 
     * @param params 广告参数
     * @param activity Activity 上下文
     */
    AdLoader createLoader(AdParams params, Activity activity);
    
    AdRequest createRequest(Activity activity, String appId, String deviceId, String accountId);
    
    AdInteractionRegistrar createRegistrar(AdParams params, Activity activity);
    
    AdInstance createInstance(AdParams params, Activity activity);
    
    /**
     * 创建激励视频广告管理器
     * 
     * @param params 广告参数
     * @param activity Activity 上下文
     */
    AdManager3 createRewardAd(AdParams params, Activity activity);

    AdBidder createBidderFor(AdParams params, Activity activity);
    
    AdApi createApi(Activity activity);
    
    AdViewManager createViewManager(AdParams params, Activity activity);
    
    AdRequest createRequestWithExtra(Activity activity,
                                      String appId,
                                      String deviceId,
                                      String accountId,
                                      String termBrand);

    AdAdapter createAdapter(AdParams params, String clsName, Activity activity);

    /**
     * 创建广告加载与展示管理器
     * 
     * @param params 广告参数
     * @param activity Activity 上下文
     */
    AdEventSource createEventSource(AdParams params, Activity activity);

    AdInstance createInstanceFor(AdParams params, Activity activity);
    
    AdEventSource createEventSourceFor(AdParams params, Activity activity);
    


    AdAdapter createAdapterFor(AdParams params, Activity activity);
    

    AdManager3 createLoaderFor(AdParams params, Activity activity);

    AdRequest createRequestBasic(Activity activity, String userId, String appId);

    
}
