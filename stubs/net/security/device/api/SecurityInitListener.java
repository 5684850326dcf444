package net.security.device.api;

/** Stand-in for the device-risk service's start listener. */
public interface SecurityInitListener {

    void onInitFinish(int code);
}
