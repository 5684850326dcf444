package vch.qqf.common_library.model;

/**
 * 支付宝每日提现配置（api/application/ali-pay-every-day-withdraw-config）
 */
public class AlipayEveryDayWithdrawModel {
    // 服务端开关，默认关闭
    public boolean aliPayEveryDayWithdrawOnOff;
    // 提现时原样带给服务端的附加参数
    public String additional;
}
