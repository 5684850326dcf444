package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

/** Stand-in for the number-auth sign-in service's page-customising callback (the service can't be had here). */
public interface AlicomFusionAuthUICallBack {

    void onPhoneNumberVerifyUICustomView(String hostLayoutName, String attachLayoutName, FusionNumberAuthModel model);

    void onSMSSendVerifyUICustomView(String hostLayoutName, String attachLayoutName, AlicomFusionUpSMSView view,
                                     String first, String second);

    void onSMSCodeVerifyUICustomView(String hostLayoutName, String attachLayoutName, boolean flag,
                                     AlicomFusionVerifyCodeView view);
}
