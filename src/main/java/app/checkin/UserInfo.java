package app.checkin;

import app.json.annotation.JsonKey;

public class UserInfo {

    @JsonKey("icon")
    public String icon;
    @JsonKey("nickname")
    public String nickname;
    @JsonKey("isNewMember")
    public boolean newMember;
    @JsonKey("shareCode")
    public String shareCode;
    @JsonKey("wechat")
    public int wechatStatus;
    @JsonKey("alipay")
    public int alipayStatus;

    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }

    public boolean isAlipayBound() {
        return 1 == alipayStatus;
    }
}
