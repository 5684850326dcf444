package vch.qqf.z_common_character.model;

/**
 * 网页 showCorrectReward / showCorrectDoubleReward 传来的答对奖励：金币数和翻倍用的激励视频广告位
 */
public class CorrectRewardModel {

    public int coin;
    public String adCode;
}
