package vch.qqf.common.loader;

/**
 * 宿主配置接口（ConfigLoaderImpl），由 QfqSdkInfo.setQfqConfigInterfaceLoader 交给库
 */
public interface QfqConfigInterfaceLoader {
}
