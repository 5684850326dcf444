package app.core.base.listener;

/**
 * 开屏配置（SplashConfig.setIntercept）持有的拦截器类型
 */
public interface Interceptor {
}
