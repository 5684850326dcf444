/*
 * Keeps one floating button on top of whichever activity is in the foreground. register hooks
 * application lifecycle callbacks and waits for a boolean from SdkCore. On true, it passes
 * AdLauncher an AdCheckBase whose onReady creates the button and wires a debounced click that
 * opens a detail page on the resumed activity. The button is moved into the content FrameLayout of
 * started and resumed activities and removed from paused and stopped ones, and an activity
 * launched with the matching intent extra is skipped. Activities and the root layout are held
 * through weak references, so the singleton does not keep them alive.
 */
package app.ui.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.resources.BaseSdkApplication;
import app.startup.SdkCore;
import app.resources.floating.FloatingButtonView;

import app.net.AdCheckBase;
import ads.sdk.helper.AdLauncher;

import app.util.AdInfoLauncher;
import app.util.ScreenMetrics;

import app.core.base.StringDecryptor;

public class FloatingViewManager {
    public final String TAG = FloatingViewManager.class.getSimpleName();
    /**
     * Created lazily by getInstance, which checks again under the class lock before constructing.
     */
    public static FloatingViewManager instance;

    public FloatingViewManager() {
    }

    public static FloatingViewManager getInstance() {
        if (instance == null) {
            synchronized (FloatingViewManager.class) {
                if (instance == null) {
                    instance = new FloatingViewManager();
                }
            }
        }
        return instance;
    }

    /**
     * The content FrameLayout the button should live in. addToRoot adds to it, and it is cleared
     * when its own activity detaches.
     */
    public WeakReference<FrameLayout> rootLayout;
    /**
     * Set for an activity whose intent passes hasUpdateExtra. attachToActivity skips that
     * activity.
     */
    public WeakReference<Activity> launchActivity;
    public WeakReference<Activity> resumedActivity;
    /**
     * Built once and then moved between activities rather than recreated.
     */
    public FloatingButtonView floatView;

    public final Activity getCurrentActivity(){
        if(resumedActivity == null){
            return null;
        }
        return resumedActivity.get();
    }

    public final FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // END | CENTER_VERTICAL pins the button to the trailing edge, halfway down the content
        // area.
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return layoutParams;
    }

    public final FrameLayout getContentLayout(Activity activity) {
        if (activity == null) return null;
        try {
            // android.R.id.content is the FrameLayout that holds the activity's content view. Any
            // exception here yields null, which callers treat as having no layout.
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public void attachFloatView(Context appCtx) {
        // Only one button is ever built, so later onReady calls reuse it.
        if (null != floatView) {
            return;
        }
        floatView = new FloatingButtonView(appCtx);
        floatView.setLayoutParams(createLayoutParams());
        // A 2dp translationZ draws the button above sibling views that have lower elevation.
        floatView.setTranslationZ(ScreenMetrics.dpToPx(appCtx, 2.0F));
        // If no root layout has been recorded yet, the button is built but not added, and the next
        // attachToActivity places it.
        addToRoot(floatView);
        String parentInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    public void register(Application app, ReadyCallback myStateCallback) {
        // Created marks the launch activity, started and resumed attach, paused and stopped
        // detach, and destroyed clears the mark. Attach runs twice each time an activity comes
        // forward, but the parent check makes the second call a no-op.
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle nullable) {
                onLaunched(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Only this callback updates the field. Pausing leaves it pointing at the last
                // resumed activity until the weak reference is cleared.
                resumedActivity = new WeakReference<>(activity);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detachFloatView(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFloatView(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
                // do nothing here
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onDestroyed(activity);
            }
        });

        // SdkCore reports a boolean through this callback, and onToggle acts only when it is true.
        SdkCore.getInstance().addResultCallback((has) -> onToggle(myStateCallback, has));

    }

    private void onToggle(ReadyCallback myStateCallback, boolean hasAdToday) {
        if (hasAdToday) {
            AdLauncher.launch(new AdCheckBase() {
                @Override
                public boolean isKeyMatch(String key) {
                    // A non-null ReadyCallback decides key and ad-type matching, and with null the
                    // AdCheckBase defaults apply. The callback's own onReady is not called here.
                    return myStateCallback != null ? myStateCallback.isKeyMatch(key) : super.isKeyMatch(key);
                }

                @Override
                public boolean isAdTypeMatch(String adType) {
                    return myStateCallback != null ? myStateCallback.isAdTypeMatch(adType) : super.isAdTypeMatch(adType);
                }

                @Override
                public void onReady() {
                    // Uses the application context, so the button holds no activity. The listener
                    // is set after attaching because setClickListener drops calls made before the
                    // button exists. Clicks within 800 ms of each other are debounced.
                    FloatingViewManager.this.attachFloatView(BaseSdkApplication.instance.getApplicationContext());
                    FloatingViewManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // getCurrentActivity returns null if no activity has been resumed or
                            // its reference was collected.
                            AdInfoLauncher.openDetailPage(FloatingViewManager.this.getCurrentActivity());
                        }
                    });
                }
            });
        }
    }

    /**
     * 打开新页面移除,进入同一个页面添加
     */
    public void attachToActivity(Activity activity) {
        if (launchActivity != null && launchActivity.get() == activity) {
            return;
        }
        FrameLayout frameLayout = getContentLayout(activity);
        if (frameLayout != null && floatView != null) {
            // The button is already in this layout, which makes the started-then-resumed sequence
            // harmless.
            if (floatView.getParent() == frameLayout) {
                return;
            }
            // A view can have only one parent, so it is removed from the previous activity's
            // layout before being added here.
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }
            rootLayout = new WeakReference<>(frameLayout);
            addToRoot(floatView);
            String attachInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity;
        } else {
            // Without a button, the layout is still recorded so a later attachFloatView can add
            // into it. A null layout clears the target.
            rootLayout = new WeakReference<>(frameLayout);
        }
    }

    public void detachFloatView(Activity activity) {
        if (floatView == null) {
            return;
        }
        FrameLayout frameLayout = getContentLayout(activity);
        if (null != floatView && null != frameLayout && ViewCompat.isAttachedToWindow(floatView)) {
            frameLayout.removeView(floatView);
        }

        // The root is cleared only if it belongs to this activity. Example: A pauses, B starts and
        // resumes (root becomes B's), then A stops, and B's root is kept.
        if (getRootLayout() == frameLayout) {
            //no active
            rootLayout = null;
        }
        String detachInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity;
    }

    public final boolean hasUpdateExtra(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }

        String packageName = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // True only for an intent carrying a non-empty string extra with the expected ending. A
        // null activity, intent or extra gives false.
        if (!TextUtils.isEmpty(packageName) && packageName.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return false;
    }

    public void onLaunched(Activity activity) {
        if (hasUpdateExtra(activity)) {
            launchActivity = new WeakReference<>(activity);
        }
    }

    public void onDestroyed(Activity activity) {
        if (hasUpdateExtra(activity)) {
            launchActivity = null;
        }
    }

    public final void addToRoot(View view) {
        // Nothing is added when no root is recorded or the layout has been collected.
        if (getRootLayout() == null) {
            return;
        }
        getRootLayout().addView(view);
    }

    public final FrameLayout getRootLayout() {
        if (rootLayout == null) {
            return null;
        }
        return rootLayout.get();
    }

    /**
     * 设置点击监听
     */
    public void setClickListener(View.OnClickListener listener) {
        // Calls made before the button exists are dropped.
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }


}
