package com.alicom.fusion.auth.upsms;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the number-auth sign-in service's send-an-SMS view. */
public class AlicomFusionUpSMSView extends FrameLayout {

    public AlicomFusionUpSMSView(Context context) {
        super(context);
    }
}
