/*
 * Shows today's step count, estimated distance and calories against the user's sport target, plus
 * three medal icons, reading and writing through HealthDataManager. The step count first comes
 * from today's MMKV entry in initData, then arrives live from StepCountCache through
 * onStepCountChanged. Each update is recorded with recordSport and redraws the progress. An
 * EventBus event of type 5 reloads the target and the medals. The step sensor listener is
 * registered only when the SDK check or the activity-recognition permission allows it.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import horse.cherry.dandelion.notebook.one.R;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.util.ScreenMetrics;
import app.util.AppInfoUtils2;

import app.review.health.HealthDataManager;
import app.config.DateUtil;
import app.permission.PermissionHelper;
import app.event.EventMessage;
import app.steps.sensor.StepCountListener;
import app.steps.sensor.StepSensorListener;
import app.steps.sensor.StepCountCache;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * 运动Fragment
 */
public class SummaryFragment extends BaseFragment implements StepCountListener {

    public TextView distanceText;
    public TextView walkCountText;
    public TextView sportText;
    public ImageView medal1Icon;
    public ImageView medal2Icon;
    public ImageView medal3Icon;
    public CircularProgressBar sportProgress;
    /**
     * Loaded in initData and reloaded on type 5 events; when it is null or invalid, no target is
     * shown.
     */
    public HealthInfo healthInfo;
    /**
     * Step count divided by 50, shown as calories against the target times 1000.
     */
    public int sportCount;
    public HealthDataManager infoStore;

    @Override
    public int getLayoutId() {
        // infoStore is assigned here, so initView and the later methods rely on getLayoutId
        // running first.
        infoStore = HealthDataManager.getInstance();
        return infoStore.isUseV2() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void initView() {
        // This registration is undone in onDestroyView, and onReceiveEvent is delivered on the
        // main thread.
        EventBus.getDefault().register(this);

        TextView txt_title = findViewById(R.id.tv_title);
        TextView txt_date = findViewById(R.id.tv_date);
        sportText = findViewById(R.id.tv_sport);
        walkCountText = findViewById(R.id.tv_walk_count);
        distanceText = findViewById(R.id.tv_distance);
        sportProgress = findViewById(R.id.pb_sport);
        TextView trendDesc = findViewById(R.id.tv_trend_desc);
        medal1Icon = findViewById(R.id.iv_medal1);
        medal2Icon = findViewById(R.id.iv_medal2);
        medal3Icon = findViewById(R.id.iv_medal3);

        int descColor;
        ViewGroup.MarginLayoutParams layoutParams;
        if (infoStore.isUseV2()) {
            layoutParams = (ViewGroup.MarginLayoutParams) txt_title.getLayoutParams();
            descColor = Color.parseColor("#289CFF");
        } else {
            layoutParams = (ViewGroup.MarginLayoutParams) txt_date.getLayoutParams();
            descColor = Color.parseColor("#D1495B");
        }
        // The v2 layout offsets the title, and the other layout the date line, by the status bar
        // height plus 8dp; descColor is the accent used for the trend text.
        layoutParams.topMargin = ScreenMetrics.getStatusBarHeight(getContext()) + ScreenMetrics.dpToPx(getContext(), 8.0F);


        txt_date.setText(QfqStringUtil.format("%s %s", DateUtil.getNowString("MM月dd日"), DateUtil.getWeekdayName()));

        String text = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString str = new SpannableString(text);
        // The number 7 is filled into the trend string. Only the single character at index 4 gets
        // the accent colour and a 24dp size, so the string resource must keep that character at
        // that position.
        str.setSpan(new ForegroundColorSpan(descColor), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        str.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trendDesc.setText(str);
    }

    public final void updateStepDisplay(StepCountChangeModel model) {
        walkCountText.setText(String.valueOf(model.stepCount));
        // Integer division: 1234 steps gives 24.
        sportCount = model.stepCount / 50;

        // Distance is 0.0007 km per step, so 1234 steps gives 0.8638, displayed as 0.86公里.
        float kilometers = (float) model.stepCount * 0.0007f;
        SportModel sportModel = new SportModel(model.stepCount, sportCount, kilometers, model.today);
        // Every update shown here is also stored as a SportModel for its date.
        infoStore.recordSport(sportModel);

        distanceText.setText(QfqStringUtil.format("%.2f公里", kilometers));
        refreshProgress();
    }

    public final void refreshProgress() {
        if (healthInfo == null || !healthInfo.isValid()) {
            sportText.setText("暂无目标");
            sportProgress.setProgress(0f);
        } else {
            // The target is counted in thousands. A target of 120 with sportCount 24 reads
            // 24/120000卡, and progress is 100*24/120000 = 0.02; the 100f factor keeps the division
            // in floating point.
            sportText.setText(QfqStringUtil.format("%d/%d000卡", sportCount, healthInfo.sportTarget));
            sportProgress.setProgress(100f * sportCount / (healthInfo.sportTarget * 1000));
        }
    }

    public final void refreshMedals() {
        List<MedalModel> medals = infoStore.getMedals();
        // With no medals or fewer than three, the icons are left as they are; the first three
        // entries map to the three icons.
        if (medals == null || medals.size() < 3)
            return;

        medal1Icon.setSelected(medals.get(0).isAchieve());
        medal2Icon.setSelected(medals.get(1).isAchieve());
        medal3Icon.setSelected(medals.get(2).isAchieve());
    }

    @Override
    public void initData() {
        // healthInfo is read before updateStepDisplay because refreshProgress uses it.
        healthInfo = infoStore.getHealthInfo();
        StepCountCache.getInstance().addListener(this);
        checkActivityPermission();
        String date = DateUtil.getNowString("yyyy-MM-dd");
        // Today's stored count is keyed by step_count: plus the yyyy-MM-dd date; MMKV's decodeInt
        // gives 0 when no entry exists.
        int todayStepCount = MMKV.defaultMMKV().decodeInt("step_count:" + date);
        StepCountChangeModel stepCountChangeModel = new StepCountChangeModel();
        stepCountChangeModel.stepCount = todayStepCount;
        stepCountChangeModel.today = date;
        updateStepDisplay(stepCountChangeModel);

        refreshMedals();
    }

    public final void checkActivityPermission() {
        Context context = getContext();
        if (context == null)
            return;

        // When isPreReleaseSdk is false, the sensor is registered with no permission check;
        // otherwise it is registered only if ACTIVITY_RECOGNITION is already granted.
        if (!AppInfoUtils2.isPreReleaseSdk()) {
            StepSensorListener.getInstance().register(context);
            return;
        }

        // 没有权限时不主动申请
        if (ContextCompat.checkSelfPermission(context, "android.permission.ACTIVITY_RECOGNITION") != PackageManager.PERMISSION_GRANTED)
            return;

        StepSensorListener.getInstance().register(context);
    }

    public final void requestActivityPermission() {
        Context context = getContext();
        if (context == null)
            return;

        // If the permission is already held, the sensor is registered directly. Otherwise a
        // PermissionHelper is built with a title, a message and a callback that registers the
        // sensor whatever the grant status is.
        if (!PermissionHelper.hasPermission(context, "android.permission.ACTIVITY_RECOGNITION")) {
            PermissionHelper permissionHelper = PermissionHelper.create(context);
            permissionHelper.addPermission("android.permission.ACTIVITY_RECOGNITION");
            permissionHelper.setTitle("健康运动权限说明");
            permissionHelper.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
            permissionHelper.setCallback((requestedPermissions, grantStatus) -> onPermissionResult(requestedPermissions, grantStatus));
        } else
            StepSensorListener.getInstance().register(context);
    }

    private void onPermissionResult(List requestedPermissions, boolean grantStatus) {
        StepSensorListener.getInstance().register(getActivity());
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The EventBus and StepCountCache registrations are undone here, so neither calls back
        // into released views.
        EventBus.getDefault().unregister(this);
        StepCountCache.getInstance().removeListener(this);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), () -> onTrendMoreClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), () -> onMedalMoreClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), () -> requestActivityPermission());
    }

    private void onTrendMoreClick() {
        // The page key follows the layout version.
        openNativePage(infoStore.isUseV2() ? "native_health_trend_v2" : "native_health_trend");
    }

    private void onMedalMoreClick() {
        openNativePage(infoStore.isUseV2() ? "native_health_medal_v2" : "native_health_medal");
    }

    public final void openNativePage(String page) {
        FragmentActivity activity = getActivity();
        if (activity instanceof MainActivity)
            ((MainActivity) activity).openNativePage(page);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage) {
        // Only type 5 events are handled: they refresh the medals, reload the target, then redraw
        // the progress with the new target.
        if (eventMessage.type == 5) {
            refreshMedals();
            healthInfo = infoStore.getHealthInfo();
            refreshProgress();
        }
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel changeModel) {
        // Updates are dropped until initData has loaded healthInfo, and also when the store
        // returned null.
        if (healthInfo == null)
            return;

        updateStepDisplay(changeModel);
        // The store recomputes its medals from the new count after the display and the sport
        // record are updated.
        infoStore.refreshMedals(changeModel.stepCount);
    }
}
