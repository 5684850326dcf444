package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

/** Stand-in for the number-auth sign-in service's one-tap sign-in page (never opened here). */
public class FusionNumberAuthActivity extends Activity {
}
