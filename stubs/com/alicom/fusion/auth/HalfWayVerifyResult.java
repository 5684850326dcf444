package com.alicom.fusion.auth;

/** Stand-in for the number-auth sign-in service's answer to a halfway check. */
public interface HalfWayVerifyResult {

    void verifyResult(boolean success);
}
