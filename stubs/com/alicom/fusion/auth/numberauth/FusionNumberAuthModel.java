package com.alicom.fusion.auth.numberauth;

/** Stand-in for the number-auth sign-in service's one-tap page settings. */
public class FusionNumberAuthModel {

    private SwitchLoginBack switchLoginBack;

    public void setSwitchLoginBack(SwitchLoginBack switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }

    /** Told when the user asks for another way to sign in. */
    public interface SwitchLoginBack {

        void onSwitch();
    }
}
