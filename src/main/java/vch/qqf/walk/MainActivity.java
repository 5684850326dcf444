/*
 * Hosts the walking app's main screen and ties step counting, rewards, shortcuts and scripted page
 * calls into the shared base activity. Once the SDK reports ready and the font-scale check calls
 * back, one chain binds the floating packet view, registers reward callbacks, checks the license
 * and publishes launcher shortcuts. A step-cache listener and that ready chain share the
 * offlineSteps field: the listener sets it, and showOfflineReward reads it, shows a claim dialog
 * and clears it. Shortcut actions and the offline-claim click reach the web pages through
 * runScript.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import horse.cherry.dandelion.notebook.one.R;

import java.util.ArrayList;
import java.util.List;

import ads.sdk.helper.AdLauncher;

import app.reward.model.TitleDesc;
import client.data.bean.config.OnlineConfig;

import org.json.JSONObject;

import app.checkin.UserCenter;
import app.core.base.request.ConfigRequest;
import app.core.base.user.UserManager;
import app.util.AdInfoLauncher;
import app.util.SdkInfo;
import app.util.SoftKeyboardObserver;

import app.character.CharacterModuleManager;
import app.event.EventMessage;
import app.font.scale.FontScaleManager;
import app.permission.PermissionHelper;
import app.reward.RewardManager;
import app.config.LicenseChecker;
import app.review.FeatureFlags;
import app.review.WebLauncher;
import app.review.health.HealthDataManager;
import app.sport.checkin.CheckinRewardDialog;
import app.steps.sensor.StepCountCache;
import app.steps.sensor.StepCountListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.review.health.BodyInfoActivity;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * Created in onCreate only when the launch intent is not handled, so onDestroy null-checks it
     * before unregistering.
     */
    public SoftKeyboardObserver walkHelper;
    public QfqFloatPacketView floatPacketView;
    /**
     * Steps counted while the app was closed; set by the step listener and zeroed once the reward
     * dialog is shown.
     */
    public int offlineSteps;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Logged before super.onCreate, so a launch flagged with LAUNCH_APP is counted even when
        // handleLaunchIntent later ends setup early.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        super.onCreate(savedInstanceState);
        // When the base class consumes the intent, tabs and the step listener are skipped for this
        // instance.
        if (handleLaunchIntent(intent, MainActivity.class)) {
            return;
        }
        walkHelper = SoftKeyboardObserver.create(this);
        setupTabs();
        registerStepListener();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onDestroy() {
        if (walkHelper != null) {
            walkHelper.unregister();
        }
        super.onDestroy();
    }

    @Override
    public void onReceiveEvent(EventMessage event) {
        super.onReceiveEvent(event);
        // Type 10 opens the character dialog; all other types are left to the base class.
        if (event.type == 10) {
            CharacterModuleManager.getInstance().showCharacterDialog(null);
        }
    }

    @Override
    public List<TitleDesc> buildTitleDescs() {
        List<TitleDesc> titleDesc = super.buildTitleDescs();
        //运动权限
        if (PermissionHelper.isPermissionNeeded(this, "android.permission.ACTIVITY_RECOGNITION")) {
            TitleDesc desc = new TitleDesc();
            desc.setTitle("运动权限");
            desc.setDesc("作为记录步数用途");
            titleDesc.add(desc);
        }
        return titleDesc;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setTitleBarVisible(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntrance = findViewById(R.id.iv_alipay_entrance);
        walletEntrance = findViewById(R.id.iv_wallet);
    }

    @Override
    public void onPageChanged(String name, String url, String params) {
        super.onPageChanged(name, url, params);
        refreshPages();
    }

    private void onFirstAwardResult(Object result) {
        // Fetches the current user whenever the first-award request reports back; the result
        // object itself is ignored.
        UserManager.requestUser(user -> handleCharacterState(user));
    }

    private void handleCharacterState(OnlineConfig user) {
        if (user != null && user.isOpenCharacter()) {
            UserCenter.getInstance().requestPermission(99, "answer", this::toggleAnswerEntry);
        }
    }

    private void toggleAnswerEntry(boolean enable) {
        if (enable) {
            CharacterModuleManager.getInstance().resetCoin();
        }
        // %b renders the flag as true or false, so the page receives a call such as
        // DRQFQ.toggleAnswerEntry(true) with an empty URL.
        runScript("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", enable));
    }

    //记录离线期间新增的步数，满足条件时在主线程弹出奖励
    public final void registerStepListener() {
        // Registered only when the motion permission is still needed and the cache already holds a
        // saved count to compare against.
        if (PermissionHelper.isPermissionNeeded(this, "android.permission.ACTIVITY_RECOGNITION")) {
            if (StepCountCache.getInstance().hasStepCache(this)) {
                StepCountCache.getInstance().addListener(new StepCountListener() {
                    // Set once a positive difference is seen; shouldRemove reports it so the cache
                    // can drop this listener after that change.
                    public boolean stepsPending;

                    @Override
                    public void onStepCountChanged(StepCountChangeModel stepModel) {
                        int savedCount = StepCountCache.getInstance().getSavedStepCount();
                        // Offline steps are the live count minus the saved count, e.g. a live 1350
                        // against a saved 1200 gives 150; zero or negative differences are
                        // ignored.
                        int steps = stepModel.stepCount - savedCount;
                        if (steps > 0) {
                            stepsPending = true;
                            offlineSteps = steps;
                            String s = "onChange()>>离线步数：" + offlineSteps;
                            if (MainActivity.this.shouldShowOffline()) {
                                // Posted to the activity handler so the dialog is built on the
                                // main thread rather than on the sensor callback thread.
                                MainActivity.this.handler.post(this::showOfflineRewardFromUi);
                            }
                        }
                    }

                    private void showOfflineRewardFromUi() {
                        showOfflineReward();
                    }

                    @Override
                    public boolean shouldRemove() {
                        return stepsPending;
                    }
                });
            }
        }
    }

    @Override
    public void onSdkReady(int code) {
        super.onSdkReady(code);
        // Without a ready SDK the reward chain never runs; only the health-profile redirect and
        // the fallback screen are used.
        if (!SdkInfo.isReady()) {
            redirectToBodyInfoIfNeeded();
            shortcutHelper.openFallback(this);
            return;
        }
        FontScaleManager.getInstance().checkFontScale(this, this::onAdFinished2);
    }

    private boolean onAdFinished2(Message message) {
        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.refreshView();
        registerFirstAwardListener();
        // True only when the feature flag is on and either ad-free mode is active or the channel
        // code is exactly "0".
        boolean isNewUser = FeatureFlags.enabledFlag && (AdLauncher.isAdFree() || TextUtils.equals("0", AdLauncher.getChannelCode()));
        RewardManager.checkRewardOnStart(this, isNewUser);
        loadRewardState();
        RewardManager.loadAlipayEntrance();
        LicenseChecker.verifyLicense(this);
        requestShortcuts();
        String s = " onAdFinished()>> " + shortcutHelper.isAdPending() + " " + offlineSteps;
        // A pending ad takes priority; the offline reward is then left to a later call, such as a
        // listener post.
        if (shortcutHelper.isAdPending()) {
            shortcutHelper.showPendingAd();
        } else {
            showOfflineReward();
        }
        return true;
    }

    public final void registerFirstAwardListener() {
        RewardManager.addCallback("REQUEST_IS_FIRST_AWARD", this::onFirstAwardResult);
    }

    public final void showOfflineReward() {
        // Shows nothing unless the first tab is current, so a step change while another tab is
        // open keeps the count for later.
        if (tabPagerView == null || tabPagerView.getCurPageIndex() > 0) {
            return;
        }
        // Both page flags must be set; if either is missing the count stays stored.
        if (!isFlagSet("bbyq/6")
                || !isFlagSet("bbyq/7")) {
            return;
        }

        // Strictly more than 100 steps: 150 shows the dialog, 100 does not; zeroing afterwards
        // stops a second dialog for the same steps.
        if (offlineSteps > 100) {
            CheckinRewardDialog dialog = new CheckinRewardDialog(this);
            dialog.setSteps(offlineSteps);
            dialog.setClaimListener(this::onOfflineClockClick);
            dialog.show();
            offlineSteps = 0;
        }
    }

    public final void redirectToBodyInfoIfNeeded() {
        if (tabPagerView == null) {
            return;
        }

        int size = tabPagerView.getPageSize();
        // Scans every page for a health-summary module and opens the body-info screen at most
        // once, then stops, if the saved health info is not valid.
        for (int i = 0; i < size; i++) {
            QfqModuleConfig config = tabPagerView.getModule(i).getConfig();
            if (TextUtils.equals("native_health_summary", config.getName())
                    || TextUtils.equals("native_health_summary_v2", config.getName())) {
                if (!HealthDataManager.getInstance().getHealthInfo().isValid()) {
                    startActivity(new Intent(this, BodyInfoActivity.class));
                    return;
                }
            }
        }
    }

    @Override
    public void onShortcutAction(String action) {
        // Unknown actions fall through with no effect.
        switch (action) {
            case "feedback":
                AdInfoLauncher.openDetailPage(this);
                break;
            case "clean_memory":
                WebLauncher.getInstance().prefetch(this);
                break;
            case "shortcut_commit_step":
                WebLauncher.getInstance().openWalkWeb(this);
                break;
        }
    }

    public final void requestShortcuts() {
        ConfigRequest.getInstance().load(this::publishShortcuts);
    }

    private void publishShortcuts(JSONObject config) {
        List<ShortcutInfo> shortcuts = new ArrayList<>();
        // The feedback label is built from two decoded string resources joined by a fixed pattern.
        String feedbackLabel = QfqStringUtil.format("%s不%s反馈",
                DecodeTextView.decodeString(this, R.string.common_withdraw),
                DecodeTextView.decodeString(this, R.string.common_account)
        );
        ShortcutInfo info = new ShortcutInfo.Builder(this, "feedback")
                .setShortLabel(feedbackLabel)
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(shortcutHelper.buildShortcutIntent(this, "feedback"))
                .build();
        shortcuts.add(info);

        // The second shortcut's ID, which is also the action its intent carries, comes from the
        // loaded config's shortcutId and falls back to shortcut_home_page when the config or the
        // key is missing.
        String id = config == null ? "shortcut_home_page" : config.optString("shortcutId", "shortcut_home_page");
        info = new ShortcutInfo.Builder(this, id)
                .setShortLabel("兑换步数，" + DecodeTextView.decodeString(this, R.string.coin_withdraw))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(shortcutHelper.buildShortcutIntent(this, id))
                .build();
        shortcuts.add(info);
        // Both shortcuts are handed over together, the feedback one first.
        shortcutHelper.applyShortcuts(this, shortcuts);
    }

    private void onOfflineClockClick(View view) {
        // Runs the claim script against the URL of whichever page is current when the dialog
        // button is tapped.
        QfqModuleConfig config = tabPagerView.getModule(tabPagerView.getCurPageIndex()).getConfig();
        runScript(config.getUrl(), "DRQFQ.offlineClock()");
    }
}
