package net.security.device.api;

/** Stand-in for the device-risk service's device token. */
public class SecurityToken {

    public int code;
    public String token;
}
