package vch.qqf.common_library.model;

/**
 * 支付宝入口配置（api/hong-bao-withdraw/alipay-entrance），由 EventSender 整个转发给首页；
 * 取值为 null 时表示没有入口
 */
public class AlipayEntranceModel {
}
