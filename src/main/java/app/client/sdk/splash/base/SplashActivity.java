/*
 * Runs a full-screen splash screen that waits on SdkCore's login state, shows a timed progress bar
 * and then hands off to a splash ad or to SplashLauncher. onCreate binds the views, reads the
 * splash source from the intent and calls checkAutoLogin; once privacy is agreed, reloadSplash
 * starts the progress animation, registers one SdkCore callback and starts the core. Each
 * login-state callback is moved onto the UI thread; a true state leads through prepareLoad to
 * startLoad, which picks the ad path, and a launch that arrives while the activity is stopped
 * waits for onResume. When the animation ends without success it retries up to the configured
 * count, then shows an error that can be tapped to retry.
 */
package app.client.sdk.splash.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.client.sdk.R;
import app.startup.SdkCore;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import app.client.sdk.splash.SplashLauncher;
import app.splash.SplashManager;

import ads.sdk.helper.AdLauncher;
import app.sdk.ads.core.manager.AdManager2;
import ads.splash.SplashAdManager;

import app.util.AppInitializer2;
import app.util.SdkInfo;
import app.util.StatusBarUtils;
import app.util.ToastUtils2;
import app.wechat.WxApiHelper;
import app.sdk.AppConfig;
import app.sdk.ResultCallback;
import app.core.base.StringDecryptor;
import app.callback.ActionCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import ad.strategy.DeviceInfo2;

/**
 * Base splash screen: loads the splash ad, shows the loading progress and offers WeChat login.
 */
public abstract class SplashActivity extends FragmentActivity {
    /**
     * Static and shared by every instance: set in onCreate and cleared in onDestroy.
     */
    public static boolean alive = false;
    public ImageView wxLoginButton;
    /**
     * Counts from 1 to 99 over the load timeout; startProgressAnimation replaces it on each start,
     * and its end listener drives retry or error.
     */
    public ValueAnimator progressAnimator;
    /**
     * Whether its bottom padding is zero is passed as a flag to SplashLauncher.launch; prepareLoad
     * and debug mode both zero that padding.
     */
    public ViewGroup splashContainer;
    public ProgressBar progressBar;
    public TextView statusView;
    public View progressContainer;
    public TextView appNameView;
    /**
     * Set in onStop and cleared in onResume; onLaunch reads it to decide whether to launch now or
     * later.
     */
    public boolean stopped;
    /**
     * Set when a launch arrives while stopped; onResume consumes it once and replays the launch.
     */
    public boolean needsReload;
    /**
     * Holds wxAuth from the last onLaunch so that a deferred launch replays the same value.
     */
    public boolean skipAd;
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Registered with SdkCore at most once; reloadSplash checks it for null so repeated reloads do
     * not add duplicate callbacks.
     */
    public ResultCallback statusListener;
    public String splashSource;
    public SplashAdManager splashLoader;
    /**
     * Set by onAnimationCancel and reset after each start; because a cancel also fires
     * onAnimationEnd, this flag stops an explicit cancel from counting as a timeout.
     */
    public boolean animationCancelled;
    /**
     * Number of automatic retries so far; it is incremented on timeout up to getAutoRetryTimes,
     * reset to 0 when the error is shown, and while above zero it forces an SdkCore restart and
     * the retry text.
     */
    public int retryCount;
    /**
     * Set only by the tap-to-retry handler and consumed by reloadSplash to force an SdkCore
     * restart.
     */
    public boolean retryRequested;
    public final String decodedText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Set on the first true login-state callback; once set, a timed-out animation no longer
     * retries or shows the error.
     */
    public boolean splashReady = false;

    /**
     * On true, marks the splash ready and starts loading; by default shouldSkipSplash is false, so
     * prepareLoad runs. On false, the login button is shown only while the core state is valid,
     * with the progress stopped first. The subclass hook runs in both cases.
     */
    private void onLoginStateChanged(boolean flag) {
        if (flag) {
            splashReady = true;
            if (shouldSkipSplash()) {
                proceedToLoad();
            } else {
                prepareLoad();
            }
            SdkCore.getInstance().fetchUserInfo(getApplicationContext());
        } else if (wxLoginButton != null) {
            if (SdkCore.getInstance().isStateValid()) {
                cancelProgressAnimation();
                if (3 == SdkCore.getInstance().getState()) {
                        showLoadComplete();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        onLoginVisibility(flag);
    }

    /**
     * Target of the SdkCore result callback; posting through runOnUiThread lets
     * onLoginStateChanged touch views no matter which thread the callback comes from.
     */
    private void notifyLoginState(final boolean flag) {
        final String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + flag;
        runOnUiThread(()-> onLoginStateChanged(flag));
    }

    /**
     * Runs on every animator frame. It picks one of three texts: valid state, retry with
     * (retryCount, value), or normal load with (value). For example, at retryCount 1 and frame
     * value 40 the reload tips are formatted with 1 and 40.
     */
    private void updateProgressText(SplashConfig config, ValueAnimator valueAnimator) {

        final int value = (int) valueAnimator.getAnimatedValue();
        progressBar.setProgress(value);
        String tmpTxt;
        if (SdkCore.getInstance().isStateValid()) {
            tmpTxt = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        } else if (this.retryCount > 0) {
            String defText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // A configured tips string whose format specifiers do not match the arguments throws
            // here, so the catch formats the built-in text instead.
            try {
                String retryText = TextUtils.isEmpty(config.getReloadSplashTips()) ? defText : config.getReloadSplashTips();
                tmpTxt = String.format(Locale.getDefault(), retryText, this.retryCount, value);
            } catch (Exception e) {
                tmpTxt = String.format(Locale.getDefault(), defText, this.retryCount, value);
            }
        } else {
            String defText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            try {
                String normalText = TextUtils.isEmpty(config.getLoadSplashTips()) ? defText : config.getLoadSplashTips();
                tmpTxt = String.format(Locale.getDefault(), normalText, value);
            } catch (Exception e) {
                tmpTxt = String.format(Locale.getDefault(), defText, value);
            }
        }

        statusView.setText(tmpTxt);
    }

    /**
     * The click listener is removed first so that repeated taps cannot queue several reloads;
     * retryRequested makes reloadSplash restart the core even when its state is valid.
     */
    private void onRetryClicked(View view) {
        progressContainer.setOnClickListener(null);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        retryRequested = true;
        reloadSplash(true);
    }

    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate, and requestWindowFeature runs
        // before setContentView, as Android requires; calling it after content is set throws.
        StatusBarUtils.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        alive = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        // Must be set before checkAutoLogin, which passes activityRef.get() to PrivacyActivity.
        activityRef = new WeakReference<>(this);
        bindViews();
        // A missing or empty extra falls back to a fixed source, so splashSource is never empty
        // after this block.
        splashSource = getIntent() != null ? getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(splashSource)) {
            splashSource = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // Created before checkAutoLogin because the load path reached from there calls
        // splashLoader.setListener.
        splashLoader = new SplashAdManager();
        checkAutoLogin();
    }

    public abstract void onLoginVisibility(boolean visible);

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * True only when a manifest meta-data value equals a fixed channel and the config is in debug
     * mode; the result decides whether the privacy checkbox is shown and required.
     */
    public boolean shouldShowPrivacy() {
        String channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String channelDst = DeviceInfo2.getMetaData(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return channel.equals(channelDst) && SdkCore.getInstance().getConfig().isDebugMode();
    }

    /**
     * State 2 marks a login in progress: a tap during one returns at once. An unchecked required
     * checkbox shows a toast and returns before the state is changed.
     */
    private void onLoginClicked(boolean isDebugMode, CheckBox privacyCb, View view) {
        boolean needCheckProtocol = isDebugMode && privacyCb != null;
        if (SdkCore.getInstance().getState() == 2) {
            return;
        }
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send();
        if (needCheckProtocol && !privacyCb.isChecked()) {
            ToastUtils2.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        // Set before the app-id and API checks, so a second tap returns early while this path
        // runs; both of those failures report through onLoginFailed.
        SdkCore.getInstance().setState((byte) 2);

        if (TextUtils.isEmpty(SdkCore.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkCore.getInstance().onLoginFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ToastUtils2.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }

        if (WxApiHelper.getApi(getApplicationContext(), SdkCore.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkCore.getInstance().onLoginFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }
        // A stored boolean preference blocks login with the logout toast.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            ToastUtils2.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }
        // The button is hidden before the request is sent, and the progress animation starts only
        // if it is not already running, so an animation in progress is not restarted from 1.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WxApiHelper.sendLoginRequest(getApplicationContext(), SdkCore.getInstance().getWeChatAppId(getApplicationContext()));
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        final String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                        resultCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Only request code 70 is handled: a cancel sends the close broadcast and finishes, OK
        // initializes the application and calls onSplashFailed, and any other result is ignored.
        if (70 == requestCode) {
            final String text1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (resultCode == RESULT_CANCELED) {
                finishWithBroadcast();
            } else if (resultCode == RESULT_OK) {
                AppInitializer2.initApplication(getApplication());
                onSplashFailed();
            }
        }
    }

    public abstract void onSplashFailed();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Sends a broadcast with a fixed action, then finishes.
     */
    public final void finishWithBroadcast() {
        sendBroadcast(new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        finish();
    }

    @Override
    public void onDestroy() {
        alive = false;
        // The cancel sets animationCancelled before onAnimationEnd fires, so tearing down cannot
        // start a retry.
        cancelProgressAnimation();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        stopped = false;
        final String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + needsReload;
        // Flag is cleared before launching so that a later resume does not launch a second time.
        if (needsReload) {
            needsReload = false;
            SplashLauncher.launch(activityRef.get(), splashSource, splashContainer.getPaddingBottom() == 0, skipAd);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        stopped = true;
        final String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Hook taken when shouldSkipSplash returns true; by default it just calls prepareLoad.
     */
    public void proceedToLoad() {
        prepareLoad();
    }

    public void bindViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusView = findViewById(R.id.tv_status);
        this.bindLoginViews();
        SplashConfig config = SplashManager.getInstance().getConfig();
        // With no config, the icon, app name and top image keep their layout defaults; the top
        // image is always shown opposite to the app name.
        if (config != null) {
            appNameView = findViewById(R.id.tv_app_name);
            ImageView imageView = findViewById(R.id.iv_icon);
            if (imageView != null) {
                imageView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameView != null) {
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            imageView = findViewById(R.id.iv_splash_top);
            if (imageView != null) {
                imageView.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * Wires the login button with the privacy decision computed once here. A stored preference
     * flag turns debug mode on and is then removed, so it applies once per stored value.
     */
    public final void bindLoginViews() {
        this.wxLoginButton = findViewById(R.id.btn_wx_login);
        final boolean isDebugMode = this.shouldShowPrivacy();
        final CheckBox privacyCb = findViewById(R.id.cb_privacy);
        if (isDebugMode && privacyCb != null) {
            privacyCb.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener((view)-> onLoginClicked(isDebugMode, privacyCb, view));
        }
        final boolean disabled = QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (disabled) {
            SdkCore.getInstance().getConfig().setDebugMode(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Debug mode zeroes the container padding, so later launches pass true for the
        // zero-bottom-padding flag.
        if (SdkCore.getInstance().getConfig().isDebugMode()) {
            this.findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            this.findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    public final void startProgressAnimation() {
        final String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Cancelling the old animator fires its cancel listener; animationCancelled is reset after
        // start so that the new run's end can trigger a retry.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener((valueAnimator)-> updateProgressText(config, valueAnimator));
        progressAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationCancel(Animator animation) {
                SplashActivity.this.animationCancelled = true;
            }

            // Also fires after cancel. Example with getAutoRetryTimes 2: the first two timeouts
            // reload with retryCount 1 and 2, and the third shows the error and resets the count
            // to 0.
            @Override
            public void onAnimationEnd(Animator animation) {
                if (SdkCore.getInstance().isStateValid()) {
                    showLoadComplete();
                } else if (!SplashActivity.this.animationCancelled && !splashReady) {
                    if (config != null && SplashActivity.this.retryCount < config.getAutoRetryTimes()) {
                        ++SplashActivity.this.retryCount;
                        SplashActivity.this.reloadSplash(true);
                    } else {
                        SplashActivity.this.showLoadError();
                        SplashActivity.this.retryCount = 0;
                    }
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Defaults to 15 seconds; a positive configured timeout of, say, 8000 ms makes the bar
        // climb 1 to 99 over 8 seconds.
        long duration = 15000L;
        if (config != null && config.getLoadSplashTimeout() > 0L) {
            duration = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        this.animationCancelled = false;
    }

    /**
     * Registers two listeners and then starts one of two ad paths. On SplashManager success the
     * progress stops; on failure the activity finishes with a transition. Callbacks from
     * SplashAdManager end the ad through finishAd or launch.
     */
    public void startLoad() {
        SplashManager.getInstance().addListener(new ActionCallback() {
            @Override
            public void onSuccess(String userId, String userToken, String nickname) {
                SplashActivity.this.cancelProgressAnimation();
                SplashActivity.this.showUserName();
            }

            @Override
            public void onFailure(int cause) {
                SplashActivity.this.showUserName();
                SplashActivity.this.finish();
                SplashActivity.this.overridePendingTransition(17432576, 17432577);
            }
        });
        splashLoader.setListener(new SplashAdManager.SplashAdListener() {
            @Override
            public void close() {
                final String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                final String text1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                SplashManager.getInstance().finishAd(4);
            }

            @Override
            public void onLaunch(boolean wxAuth) {
                final String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                final String text1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + wxAuth +
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + stopped;
                // Stored before branching so that a launch deferred to onResume uses the same
                // wxAuth.
                skipAd = wxAuth;
                if (stopped) {
                    // Launch is deferred until the activity is resumed
                    needsReload = true;
                } else {
                    SplashLauncher.launch(activityRef.get(), splashSource, splashContainer.getPaddingBottom() == 0, wxAuth);
                }
            }

            @Override
            public void onLog(String msg) {
                final String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                final String text1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
                SplashManager.getInstance().finishAd(2);
            }
        });
        SplashConfig config = SplashManager.getInstance().getConfig();
        // && binds tighter than ||, so the config null check guards only the first operand; either
        // AdManager2 value alone is enough to choose the SplashManager path.
        if (config != null && config.isOriginalLogicLoadSplash()
                || AdManager2.getInstance().getPlatformInfo() != null || AdManager2.getInstance().getSplashAdInfo() != null) {
            // The last argument is true when the splash source differs from the fixed default
            // source.
            SplashManager.getInstance().showAdWithoutFallback(this.activityRef.get(), splashContainer, splashSource,
                    !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(splashSource));
        } else {
            // Fallback path: SplashAdManager loads with SplashManager's timeout and reports back
            // through the listener set above.
            splashLoader.showSplash(activityRef.get(), splashSource, SplashManager.getInstance().getLoadTimeout());
        }
    }

    public void prepareLoad() {
        final String test  = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Sources other than the fixed one get zero padding, which later makes
        // SplashLauncher.launch receive true for its padding flag.
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(splashSource)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        startLoad();
    }

    /**
     * Shows progress for the fixed source and the user name otherwise. It registers the state
     * callback once, then starts SdkCore: always on a retry, or else only when its state is not
     * already valid, before calling the onSplashReady hook.
     */
    public void reloadSplash(boolean forceReload) {
        final String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                splashSource;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(splashSource)) {
            startProgressAnimation();
        } else {
            showUserName();
        }
        if (statusListener == null) {
            statusListener = (this::notifyLoginState);
            SdkCore.getInstance().addResultCallback(statusListener);
        }
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            SdkCore.getInstance().start(getApplication());
        } else if (!SdkCore.getInstance().isStateValid()) {
            SdkCore.getInstance().start(getApplication());
        }
        onSplashReady();
    }

    public abstract void onSplashReady();

    public void checkAutoLogin() {
        // Proceeds only when ensureAgreed returns true; otherwise this method does nothing
        // further.
        if (PrivacyActivity.ensureAgreed(activityRef.get())) {
            this.reloadSplash(false);
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        }
    }

    /**
     * Cancelling sets animationCancelled, so this does not loop back into a retry. The progress
     * container stays visible and becomes the tap-to-retry target.
     */
    public final void showLoadError() {
        final String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig config = SplashManager.getInstance().getConfig();
        // A null config or empty configured tips falls back to getDefaultErrorTips, which
        // subclasses can override.
        String statusText = config == null ? null : config.getLoadSplashErrorTips();
        statusText = TextUtils.isEmpty(statusText) ? getDefaultErrorTips() : statusText;
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(statusText);
        progressContainer.setOnClickListener((view)-> onRetryClicked(view));
    }

    public String getDefaultErrorTips() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public boolean shouldSkipSplash() {
        return false;
    }

    /**
     * Hides the container even when the animator is not running, so it also serves as a plain
     * hide.
     */
    public void cancelProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * Acts only in state 3; it sets the bar to 100, past the animator's 99, so that a full bar
     * appears only on completion.
     */
    public final void showLoadComplete() {
        if (SdkCore.getInstance().getState() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Only in silent mode with a non-empty user name; the label is shown and then hidden again 500
     * ms later through postDelayed on the same view.
     */
    public void showUserName() {
        AppConfig config = SdkCore.getInstance().getConfig();
        if (config != null && config.isSilentMode()) {
            String userName = AdLauncher.getUserName();
            if (TextUtils.isEmpty(userName)) {
                return;
            }
            TextView userNameTv = findViewById(R.id.tv_user);
            userNameTv.setVisibility(View.VISIBLE);
            userNameTv.setText(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userName, SdkInfo.getDeviceType()));
            userNameTv.postDelayed(()-> userNameTv.setVisibility(View.GONE), 500L);
        }
    }
}
