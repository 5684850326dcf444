package com.alicom.fusion.auth.token;

/** Stand-in for the number-auth sign-in service's auth token. */
public class AlicomFusionAuthToken {

    private String authToken;

    public AlicomFusionAuthToken() {
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
