/*
 * Gson model for a mini program jump target, whose id is read from the JSON key wechatid.
 */
package vch.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

public class MicrAppConfig {
    public static void warmUp() {
    }
    // 小程序的原始id
    @SerializedName("wechatid")
    public String micrAppId;
    // 要跳转到的小程序页面路径
    public String url;
}
