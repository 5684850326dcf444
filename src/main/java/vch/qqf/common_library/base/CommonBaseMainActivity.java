/*
 * Setup runs in a fixed order: onCreate sets the subclass layout, inserts the TabPagerView beneath
 * it and registers for EventBus. setupTabs, not called from this class, is the only place here
 * that arranges onSdkReady, and handleLaunchIntent can end the activity early by sending it to the
 * splash screen. Tab switching tries the module name first and falls back to the page URL, and an
 * optional callback name becomes a DRQFQ script run on the target page. ShortcutHelper holds the
 * pending shortcut action until openFallback consumes it.
 */
package vch.qqf.common_library.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.Lifecycle;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.callback.ActionCallback;
import app.checkin.UserCenter;
import app.chips.ActivityHelper;
import app.client.sdk.view.TabPagerView;
import app.event.EventMessage;
import app.event.EventSender;
import app.resources.BaseTabActivity;
import app.reward.model.TitleDesc;
import app.splash.PrivacyActivity;
import app.splash.SplashActivity;
import app.splash.SplashManager;
import app.ui.settings.PermissionActivity;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 主 Tab 页面的基类：页面布局由子类给出，底部 Tab 与各 Tab 页（TabPagerView，模块由 ModuleManager 按 Tab 配置创建）
 * 铺在布局下面。开屏结束后回调 onSdkReady；经 EventBus 收 EventMessage（3：支付宝入口，其余交给子类）；
 * runScript 把脚本以 EventMessage 9（页面地址, 脚本）发给各 Tab 的网页执行，地址为空时发给所有网页。
 * Tab 页里的网页经 app.web.JsBridge 把它当作 BaseTabActivity：取当前 Tab 模块（重载页面）、切换 Tab。
 */
public abstract class CommonBaseMainActivity extends BaseTabActivity {

    /**
     * Request code that showNewcomerReward passes to navigateForResult.
     */
    public static final int REQUEST_NEWCOMER_REWARD = 100;

    /**
     * Main-thread handler; onDestroy removes its pending posts, so an onSdkReady posted by
     * setupTabs does not run after the activity is destroyed.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ShortcutHelper shortcutHelper = new ShortcutHelper(this);
    public TabPagerView tabPagerView;
    public View alipayEntrance;
    public View walletEntrance;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Must follow setContentView, since initViews puts the pager into android.R.id.content at
        // index 0, beneath the layout set there.
        initViews(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
        tabPagerView = new TabPagerView(this);
        ViewGroup content = findViewById(android.R.id.content);
        // Index 0 makes the pager the first child of the content view, so the layout set by
        // setContentView is drawn above it.
        content.addView(tabPagerView, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setTitleBarVisible(boolean visible) {
        ActionBar actionBar = getSupportActionBar();
        // Themes without an action bar give null, making this a no-op.
        if (actionBar == null) {
            return;
        }
        if (visible) {
            actionBar.show();
        } else {
            actionBar.hide();
        }
    }

    /**
     * 记下快捷方式带来的动作。还没同意隐私协议时（如新进程里直接从快捷方式打开）先走开屏页
     * （隐私协议、SDK、开屏广告），开屏结束后由开屏页带着同样的 extras 再打开主页面，这一页关闭并返回 true。
     */
    public boolean handleLaunchIntent(Intent intent, Class<? extends Activity> cls) {
        // Stored on both paths; with no intent or no extra it becomes null, clearing any earlier
        // action.
        shortcutHelper.pendingAction = intent == null ? null : intent.getStringExtra(ShortcutHelper.EXTRA_SHORTCUT_ID);
        if (PrivacyActivity.isAgreed(this)) {
            return false;
        }
        Intent splash = new Intent(this, SplashManager.getInstance().getConfig().getSplashActivity());
        if (intent != null && intent.getExtras() != null) {
            splash.putExtras(intent.getExtras());
        }
        startActivity(splash);
        // finish and the true result tell the caller to stop its own setup, since this instance is
        // going away.
        finish();
        return true;
    }

    /**
     * 按 Tab 配置创建 Tab 页；开屏已结束时随即（页面建好后）回调 onSdkReady，否则等开屏结束
     */
    public void setupTabs() {
        // Pages are built before the listener is set and before onSdkReady is arranged, so
        // onSdkReady can rely on them existing.
        tabPagerView.initPages(this);
        tabPagerView.setOnTabSelectedListener(this::onTabSelected);
        if (isSplashFinished()) {
            // Posting defers onSdkReady to a later main-loop turn, after setupTabs and its caller
            // have returned, instead of running it inside them.
            handler.post(() -> onSdkReady(SplashManager.getInstance().getFinishStatus()));
        } else {
            SplashManager.getInstance().addListener(new ActionCallback() {
                @Override
                public void onFinish(int status) {
                    onSdkReady(status);
                }
            });
        }
    }

    private void onTabSelected(int position) {
        QfqModuleConfig config = tabPagerView.getModule(position).getConfig();
        // ext is passed as JSON text: a tab whose ext is {"id":1} sends the string {"id":1}, and a
        // tab without ext sends null.
        onPageChanged(config.getName(), config.getUrl(), QfqStringUtil.toJson(config.getExt()));
    }

    public void onPageChanged(String name, String url, String params) {
    }

    public void refreshPages() {
        if (tabPagerView == null) {
            return;
        }
        // Redraws every bottom tab, from index 0 to getPageSize() - 1.
        for (int i = 0; i < tabPagerView.getPageSize(); i++) {
            tabPagerView.getBottomTabView().refreshTabAt(i);
        }
    }

    /**
     * 开屏结束（code 为 SplashManager 的结束码）：权限说明页的条目此时生成
     */
    public void onSdkReady(int code) {
        // The default buildTitleDescs gives an empty list, so the permission page has no items
        // unless a subclass overrides it.
        PermissionActivity.setPermissionItems(buildTitleDescs());
    }

    public List<TitleDesc> buildTitleDescs() {
        return new ArrayList<>();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // Only type 3 is handled here: non-null data shows the entrance and null hides it; with no
        // entrance view set, the event is ignored. ThreadMode.MAIN delivers on the main thread, so
        // changing the view is allowed.
        if (event.type == 3 && alipayEntrance != null) {
            alipayEntrance.setVisibility(event.data != null ? View.VISIBLE : View.GONE);
        }
    }

    public void runScript(String url, String script) {
        // Hands the URL and script unchanged to EventSender.postLogin.
        EventSender.getInstance().postLogin(url, script);
    }

    public boolean isSplashFinished() {
        return SplashManager.getInstance().isFinished();
    }

    /**
     * 离线步数奖励只在开屏结束、主页面在前台时弹出
     */
    public boolean shouldShowOffline() {
        // isAtLeast(RESUMED) holds only while resumed, so a paused or stopped page gives false
        // even after the splash screen has ended.
        return isSplashFinished() && getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
    }

    public boolean hasTab(String url) {
        // findPageByUrl gives a negative index when no page matches.
        return tabPagerView != null && tabPagerView.findPageByUrl(url) >= 0;
    }

    public boolean isFlagSet(String url) {
        // Always the same answer as hasTab.
        return hasTab(url);
    }

    /**
     * 切到地址以 url 结尾的 Tab，再在该页执行 DRQFQ.callback()
     */
    public void switchTabByUrl(String url, String callback) {
        if (tabPagerView == null) {
            return;
        }
        int position = tabPagerView.findPageByUrl(url);
        // An unknown URL, like a null tabPagerView, leaves the current tab unchanged.
        if (position < 0) {
            return;
        }
        tabPagerView.setCurPage(position);
        if (!TextUtils.isEmpty(callback)) {
            // Example: callback refresh runs DRQFQ.refresh() on the page for url; a null or empty
            // callback runs nothing.
            runScript(url, QfqStringUtil.format("DRQFQ.%s()", callback));
        }
    }

    /**
     * 切到模块名为 name 的 Tab；没有这个模块名时按地址找
     */
    public void switchTab(String name, String callback) {
        if (tabPagerView == null) {
            return;
        }
        int position = tabPagerView.getModulePosition(name);
        // Example: a name that no module has, such as a page URL, is retried as a URL with the
        // same callback.
        if (position < 0) {
            switchTabByUrl(name, callback);
            return;
        }
        tabPagerView.setCurPage(position);
        if (!TextUtils.isEmpty(callback)) {
            // When found by name, the script targets the module's configured URL rather than the
            // name.
            runScript(tabPagerView.getModule(position).getConfig().getUrl(), QfqStringUtil.format("DRQFQ.%s()", callback));
        }
    }

    public void openNativePage(String name) {
        // Switches with no callback; navigateTo does the same.
        switchTab(name, null);
    }

    @Override
    public IQfqModule getCurrentModule() {
        // Null before initViews; otherwise the module at the current index.
        return tabPagerView == null ? null : tabPagerView.getModule(tabPagerView.getCurPageIndex());
    }

    @Override
    public void navigateTo(String type) {
        switchTab(type, null);
    }

    public void showNewcomerReward() {
        UserCenter.getInstance().navigateForResult(this, REQUEST_NEWCOMER_REWARD);
    }

    /**
     * 奖励状态已查过且没有新人红包：接着按开屏后插屏的配置展示插屏
     */
    public void onRewardStateChecked() {
        ActivityHelper.showInteraction(this, true);
    }

    public void loadRewardState() {
        UserCenter.getInstance().fetchUserInfo();
    }

    /**
     * Called by openFallback with a non-empty action; does nothing by default.
     */
    public void onShortcutAction(String action) {
    }

    /**
     * 桌面快捷方式：发布动态快捷方式、生成其 Intent；从快捷方式进入时记下其动作，
     * 先展示开屏广告再执行（showPendingAd），或直接执行（openFallback）。
     */
    public static class ShortcutHelper {
        public static final String EXTRA_SHORTCUT_ID = "shortcut_id";

        public final CommonBaseMainActivity activity;
        /**
         * Set by handleLaunchIntent and cleared by openFallback.
         */
        public String pendingAction;

        public ShortcutHelper(CommonBaseMainActivity activity) {
            this.activity = activity;
        }

        public Intent buildShortcutIntent(Context context, String id) {
            // Targets the class of the given context, so the shortcut reopens that same activity;
            // an action is set because a shortcut intent without one is rejected when the shortcut
            // is built.
            return new Intent(context, context.getClass())
                    .setAction(Intent.ACTION_VIEW)
                    .putExtra(EXTRA_SHORTCUT_ID, id);
        }

        public void applyShortcuts(Context context, List<ShortcutInfo> shortcuts) {
            ShortcutManager manager = context.getSystemService(ShortcutManager.class);
            if (manager != null) {
                // setDynamicShortcuts replaces every dynamic shortcut published before; a null
                // manager skips publishing.
                manager.setDynamicShortcuts(shortcuts);
            }
        }

        public boolean isAdPending() {
            return !TextUtils.isEmpty(pendingAction);
        }

        public void showPendingAd() {
            // The listener is added before the splash screen starts, so its finish is not missed;
            // the pending action then runs through openFallback.
            SplashManager.getInstance().addListener(new ActionCallback() {
                @Override
                public void onFinish(int status) {
                    openFallback(activity);
                }
            });
            SplashActivity.start(activity, null, false, true);
        }

        public void openFallback(CommonBaseMainActivity activity) {
            String action = pendingAction;
            // Cleared before the call, so a given action runs at most once; a second openFallback
            // with no new action does nothing.
            pendingAction = null;
            if (!TextUtils.isEmpty(action)) {
                activity.onShortcutAction(action);
            }
        }
    }
}
