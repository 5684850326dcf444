package vch.qqf.common_library.model;

/**
 * api/hong-bao-withdraw/is-award 的返回：新人红包和签到奖励的状态。
 * The Boolean fields stay null when the server leaves them out; RewardManager reads null as "no
 * answer" and not as false.
 */
public class RewardStateModel {

    // true 为没有新人红包，false 为有新人红包
    public Boolean hasFirstAward;
    // 今天是否已领签到奖励
    public Boolean hasSignAward;
    // 是否支持签到
    public Boolean isSupportSign;
    // 新人红包金额
    public int firstAwardCount;
    // 新人红包还没有领取
    public boolean noReceiveFirstAward;

    /**
     * Unlike the Boolean fields, these primitives cannot be null, so an unset value reads as 0 or
     * false.
     */
    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
