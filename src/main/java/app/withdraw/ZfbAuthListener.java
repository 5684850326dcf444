/*
 * Authorization listener handed to startZfbAuth by withdrawByAlipay, holding the activity that
 * started the authorization.
 */
package app.withdraw;

import android.app.Activity;

import vch.qfq.auth.base.IAuthService;

public final class ZfbAuthListener implements IAuthService.OnAuthListener {

    public final Activity activity;

    public ZfbAuthListener(Activity activity) {
        this.activity = activity;
    }
}
