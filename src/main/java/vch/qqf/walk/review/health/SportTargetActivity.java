/*
 * Lets the user set a daily sport target in steps of 10, starting from 120 or the stored value,
 * and saves it to HealthDataManager on Done. onCreate picks the v1 or v2 layout, then finds the
 * views, binds clicks and loads the target in that order, because the later steps use the views
 * found by initViews. Saving also recomputes medals from today's step count and closes the screen.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.core.activity.base.OrientationLockActivity;

import horse.cherry.dandelion.notebook.one.R;

import ads.sdk.helper.AdLauncher;

import app.util.ScreenMetrics;

import app.review.health.HealthDataManager;
import app.steps.sensor.StepCountCache;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

public class SportTargetActivity extends OrientationLockActivity {
    public boolean isV2Layout;
    /**
     * Used when the stored HealthInfo has no positive target.
     */
    public int sportTarget = 120;
    public TextView targetText;
    public TextView doneButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdLauncher.setStatusBar(this, true, "#FFFFFF", false);

        isV2Layout = HealthDataManager.getInstance().isUseV2();
        setContentView(isV2Layout
                ? R.layout.activity_sport_target_v2
                : R.layout.activity_sport_target);

        initViews();
        bindClickListeners();
        loadSportTarget();
    }

    public final void loadSportTarget() {
        HealthInfo info = HealthDataManager.getInstance().getHealthInfo();
        // A zero or negative stored value counts as unset and keeps the default of 120.
        if (info.sportTarget > 0)
            sportTarget = info.sportTarget;

        targetText.setText(String.valueOf(sportTarget));
    }

    private void saveSportTarget() {
        HealthInfo info = HealthDataManager.getInstance().getHealthInfo();
        info.sportTarget = sportTarget;
        HealthDataManager.getInstance().setHealthInfo(info);

        // 刷新勋章
        int count = StepCountCache.getInstance().getTodayStepCount();
        // Medals are recomputed from today's cached step count right after the new target is
        // stored.
        HealthDataManager.getInstance().refreshMedals(count);

        finish();
    }

    private void decreaseTarget() {
        // The floor is 10. From 20 a tap gives 10, and at 10 a tap does nothing. increaseTarget
        // has no upper bound.
        if (sportTarget > 10) {
            sportTarget -= 10;
            targetText.setText(String.valueOf(sportTarget));
        }
    }

    private void increaseTarget() {
        sportTarget += 10;
        targetText.setText(String.valueOf(sportTarget));
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), () -> decreaseTarget());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), () -> increaseTarget());
        QfqFunctionUtil.setClickEvent(doneButton, () -> saveSportTarget());
    }

    public final void initViews() {
        TextView titleView = findViewById(R.id.tv_title);
        doneButton = findViewById(R.id.tv_done);
        targetText = findViewById(R.id.tv_target);

        // In the v2 layout the title gets the status-bar offset, and otherwise the done button
        // does; in both cases the offset is the status bar height plus 8dp.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) (isV2Layout
                ? titleView.getLayoutParams()
                : doneButton.getLayoutParams());
        layoutParams.topMargin = ScreenMetrics.getStatusBarHeight(this) + ScreenMetrics.dpToPx(this, 8.0F);
    }
}
