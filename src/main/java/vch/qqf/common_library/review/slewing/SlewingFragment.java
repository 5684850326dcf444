/*
 * Spins a wheel image, then reveals one of four sport icons chosen at random. spin picks the index
 * before it starts a RotateAnimation whose end angle depends on that index. The animation's end
 * callback clears the spinning flag and calls showResult. spinning is the only state shared
 * between the click and that callback.
 */
package vch.qqf.common_library.review.slewing;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import horse.cherry.dandelion.notebook.one.R;

import java.util.Random;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * 转盘：转一下，随机决定今天做哪项运动
 */
public class SlewingFragment extends BaseFragment {
    /**
     * Each index adds 90 degrees to where the wheel stops, so the four entries cover one full
     * turn.
     */
    public static final int[] OPTION_ICONS = {R.mipmap.ic_yoga, R.mipmap.ic_running, R.mipmap.ic_football, R.mipmap.ic_basketball};

    public ImageView wheelView;
    public ImageView resultIcon;
    public final Random random = new Random();
    public boolean spinning;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_slewing;
    }

    @Override
    public void initView() {
        wheelView = findViewById(R.id.iv_slewing);
        resultIcon = findViewById(R.id.iv_result);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_start), this::spin);
    }

    /**
     * The choice is made up front and shown when the wheel stops; taps while it turns are ignored.
     */
    public final void spin() {
        if (spinning) {
            return;
        }
        spinning = true;
        int choice = random.nextInt(OPTION_ICONS.length);
        // Three full turns (1080) plus a quarter turn per index, pivoting on the view's centre:
        // choice 2 ends at 1260 degrees, which is 180 past the start.
        RotateAnimation animation = new RotateAnimation(0, 1080 + choice * 90,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(2000);
        // setFillAfter keeps the wheel at its final angle instead of snapping back; every new spin
        // starts again from 0.
        animation.setFillAfter(true);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Cleared before the result is shown, so the next tap can start a new spin.
                spinning = false;
                showResult(choice);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        wheelView.startAnimation(animation);
    }

    public final void showResult(int choice) {
        resultIcon.setVisibility(View.VISIBLE);
        resultIcon.setImageResource(OPTION_ICONS[choice]);
    }
}
