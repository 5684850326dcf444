package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

/** Stand-in for the number-auth sign-in service's SMS sign-in page (never opened here). */
public class FusionSmsActivity extends Activity {
}
