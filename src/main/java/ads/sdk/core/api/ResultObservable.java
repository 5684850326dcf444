package ads.sdk.core.api;

/**
 * 加载结果可被监听的广告（通过 {@link ads.sdk.api.AdConfigProvider} 取加载结果）
 */
public interface ResultObservable {
}
