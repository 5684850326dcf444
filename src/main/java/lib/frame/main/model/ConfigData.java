package lib.frame.main.model;

/**
 * 应用配置数据：请求没有返回时交给网页的默认（空）配置
 */
public class ConfigData {
}
