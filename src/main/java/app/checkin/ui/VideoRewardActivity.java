/*
 * Shows a short reward message and closes itself after one spin of a background image. onCreate
 * sets the text from an intent extra and starts a 2-second full rotation. The animation's end
 * callback finishes the activity, and onDestroy cancels the rotation if the screen goes away
 * first.
 */
package app.checkin.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.sdk.R;

import app.util.StatusBarUtils;
import app.core.base.StringDecryptor;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    public RotateAnimation rotateAnim;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        offsetFor(0.15241922565044674, 0.4088498706133724);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        if (intent != null) {
            offsetFor(0.4025792976350122, 0.7677344018590258);
            // getStringExtra gives null when the extra is absent, and setText then shows an empty
            // view.
            String content = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            TextView textView = findViewById(R.id.tv_content);
            textView.setText(content);
        }
        offsetFor(0.4285177316091525, 0.8986072678937365);

        // The rotation goes from 0 to 360 degrees with both pivots at 0.5 of the view's own size,
        // so the image spins about its centre.
        rotateAnim = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // No repeat is set, so the animation plays one 2000 ms turn and onAnimationEnd fires once,
        // closing the screen.
        rotateAnim.setDuration(2000);
        rotateAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
                animationWeight(false, 0.7194005F, -8274320994082636681L);
            }

            public static float animationWeight(boolean flag, float f, long l) {
                return 0.74312985F;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        offsetFor(0.17913514802318753, 0.8537388436953058);

        View bgView = findViewById(R.id.iv_anim_bg);
        bgView.startAnimation(rotateAnim);
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // The null check covers the case where onCreate did not reach the assignment. Cancelling
        // stops the rotation when the activity is destroyed before it ends.
        if (rotateAnim != null) {
            rotateAnim.cancel();
        }
        offsetFor(0.22081268745863558, 0.14999924042712365);
        super.onDestroy();
    }

    public static int offsetFor(double d, double d1) {
        return -1493340556;
    }

}
