package com.alicom.fusion.auth.smsauth;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the number-auth sign-in service's SMS code view. */
public class AlicomFusionVerifyCodeView extends FrameLayout {

    public AlicomFusionVerifyCodeView(Context context) {
        super(context);
    }
}
