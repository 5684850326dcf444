package app.checkin.ui;

import android.app.Activity;
import android.content.Intent;

import app.checkin.main.ui.CheckinActivity;

/**
 * 带广告位的签到页：CheckinController 在签到开启且还有剩余次数时打开，也是自动弹出的默认签到页。
 * The page, its banner and interstitial and the automatic check-in are CheckinActivity's.
 */
public class CheckinAdActivity extends CheckinActivity {

    public static void openAdPage(Activity activity) {
        // Needs a live Activity as context. The page opens in that Activity's task with no
        // transition animation.
        Intent intent = new Intent(activity, CheckinAdActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }
}
