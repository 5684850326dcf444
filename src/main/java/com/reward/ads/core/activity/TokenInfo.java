/*
 * Holds a token and a scheme code, each exposed through a read-only getter.
 */
package com.reward.ads.core.activity;

/**
 * 号码认证的鉴权信息（SecureBridge.getConfig 的返回）
 */
public class TokenInfo {
    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
