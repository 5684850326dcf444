/*
 * Shows a banner-style popup over the current Activity, configured through NotifyBuilder. The
 * builder collects the logo, picture, title, message, click listener, cancelable flag and
 * duration. Its show() takes the current Activity from CommonApplication, dismisses any earlier
 * dialog, builds a new NotifyDialog, binds the builder to it with applyConfig and displays it.
 * NotifyDialog wraps a TipPopup and, when needed, waits for the Activity's decor view to get a
 * window token; it closes itself after the builder's duration. Dismissing removes every pending
 * handler callback and releases the builder singleton, so the next getInstance call starts again
 * from the defaults.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.resources.BaseSdkApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import horse.cherry.dandelion.notebook.one.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyDialog {
    /**
     * Stays null when TipPopup construction throws; the builder's show checks for this and
     * dismisses the half-built dialog.
     */
    public TipPopup popup;
    public ImageView logoView;
    public TextView titleView;
    public TextView contentView;
    public View rootView;
    public ImageView mainPicView;
    /**
     * Carries both the delayed attach retry and the auto-dismiss; dismiss removes all of its
     * callbacks, which cancels both together.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set by bindConfig and read by show(Activity) for the duration, so bindConfig must run before
     * show.
     */
    private NotifyBuilder boundBuilder;

    /**
     * Mutable settings holder with chainable setters, also kept as a lazily created singleton
     * whose values last across shows until release clears the instance.
     */
    public static class NotifyBuilder {
        @DrawableRes
        public int logoRes;

        @DrawableRes
        public int mainPicRes;


        public View.OnClickListener clickListener;
        public String title;
        public String message;
        public boolean cancelable;
        public NotifyDialog dialog;
        /**
         * Cleared by release, which NotifyDialog.dismiss calls, so settings do not carry over to
         * the next notification obtained through getInstance.
         */
        public static NotifyBuilder instance;

        /**
         * Set when show finds no current Activity or the Activity is finishing; a later dismiss
         * call then runs show again.
         */
        public boolean dismissedEarly;
        /**
         * Defaults to 5000 ms; zero or a negative value turns off the auto-dismiss in
         * NotifyDialog.show.
         */
        public long durationMs;

        public NotifyBuilder() {
            trackStep("gctfnealn", 1311973584, 0.09079653F, -518250744);
            // Default images; setting either id to 0 hides the matching view in bindConfig.
            this.logoRes = R.mipmap.ic_wechat_logo;
            this.mainPicRes = R.mipmap.ic_wechat_notify;
            trackEvent("dhirygcwtb", -2984379001233972082L, "xknav", true);
            this.durationMs = 5000;
            stubFloat("ggupyhfukv", "eulswkc", 8679145711218603805L, 0.823589367224553);
        }

        public static float stubFloat(String s, String s1, long l, double d) {
            return 0.5830186F;
        }

        public static void trackStep(String s, int i, float f, int i1) {
        }

        public static void trackEvent(String s, long l, String s1, boolean z) {
        }

        public static NotifyBuilder getInstance() {

            if (instance == null) {
                trackEvent("yjyg", 782188403918540483L, "ludaqreii", false);
                // Checks again inside the class lock, so two threads that both passed the first
                // check do not each create an instance.
                synchronized (NotifyBuilder.class) {

                    if (instance == null) {
                        instance = new NotifyBuilder();
                    }
                    trackEvent("aadcrsyyc", 8456849397624529095L, "ibx", true);
                }
            }

            return instance;
        }

        /**
         * Acts only after an earlier show was deferred, and in that case it retries show instead
         * of closing anything.
         */
        public void dismiss() {

            if (this.dismissedEarly) {
                trackStep("joshvfljtu", 1270398109, 0.87949586F, -11960890);
                this.show();
            }
        }

        public NotifyBuilder setTitle(String title) {
            this.title = title;
            trackEvent("bxlsgtqb", -8219057967669988192L, "ecldpsjjjs", false);
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public long getDuration() {
            return durationMs;
        }

        public NotifyBuilder setMessage(String message) {
            this.message = message;
            trackStep("hfsvk", 430650403, 0.32866138F, -366847487);
            return this;
        }

        public NotifyBuilder setDuration(long durationMs) {
            this.durationMs = durationMs;
            trackEvent("avt", -3313067160688562859L, "wquo", false);
            return this;
        }

        /**
         * Drops both this builder's dialog reference and the shared instance.
         */
        public void release() {
            this.dialog = null;
            stubFloat("mebnseh", "scsubor", -5075495966620790279L, 0.24160879840791893);
            instance = null;
        }

        public void show() {
            Activity activity = ((CommonApplication) BaseSdkApplication.application).getCurrentActivity();
            trackEvent("jmdjyj", -7186771525271917338L, "ykoi", false);

            // With no foreground Activity nothing is shown, and the flag lets a later dismiss
            // retry.
            if (activity == null) {
                this.dismissedEarly = true;
                return;
            }

            // The old dialog's dismiss also calls release on the singleton and clears its dialog
            // field; the next statement assigns the new dialog, and this builder keeps its own
            // settings.
            if (this.dialog != null) {
                stubFloat("qyoyn", "nxfcdfrfj", 524325821367978069L, 0.7982109341910711);
                this.dialog.dismiss();
            }

            this.dialog = new NotifyDialog(activity);
            trackEvent("gicqexp", -334384298643100522L, "pknusgx", true);
            TipPopup popup = NotifyDialog.getPopup(dialog);

            // popup is null only when the constructor caught an exception; dismissing here also
            // releases the singleton.
            if (popup == null) {
                dialog.dismiss();
                return;
            }
            stubFloat(0.760283856621431);

            // Must come before dialog.show, because show reads the duration from the bound
            // builder.
            NotifyDialog.applyConfig(this.dialog, this);

            // Checked after binding and before showing; a finishing Activity marks the show as
            // deferred instead.
            if (activity.isFinishing()) {
                this.dismissedEarly = true;
                return;
            }

            this.dialog.show(activity);
            stubFloat(0.3060197522956528);
        }

        /**
         * Unlike dismiss, this really closes the current dialog, and through NotifyDialog.dismiss
         * it also releases the singleton.
         */
        public void dismissIfShowing() {
            if(this.dialog != null){

                this.dialog.dismiss();
            }
        }
        public static float stubFloat(double d) {
            return 0.6151086F;
        }


        public String getMessage() {
            return message;
        }

        public String getTitle() {
            return title;
        }



        public int getLogoRes() {
            return logoRes;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }


        public NotifyBuilder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            stubFloat("jevwuxju", "ofgnly", -3221461633570941570L, 0.14758351724584828);
            return this;
        }


        public NotifyBuilder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            stubFloat(0.7743913570297417);
            return this;
        }

        public NotifyBuilder setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            trackEvent("aratxelwld", -137254726089497490L, "qbrspgk", true);
            return this;
        }

        public NotifyBuilder setClickListener(View.OnClickListener listener) {
            this.clickListener = listener;
            trackStep("hyqayix", 298297785, 0.60800785F, 814586457);
            return this;
        }
        public static boolean isCancelable(NotifyBuilder builder) {
            return builder.cancelable;
        }
    }

    /**
     * Builds the TipPopup from the notify layout with the top-enter animation, not focusable and
     * not closed by outside touches until bindConfig applies the cancelable flag; if anything
     * throws, the stack trace is printed and popup or the views stay unset.
     */
    public NotifyDialog(Context context) {
        try {
            stubFloat(false);
            popup = new TipPopup(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim); // 使用顶部弹出动画

            // 初始化视图
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stubTag();
    }
    public static String stubTag(){
        return "gnyyf";
    }
    public static float stubFloat(boolean z) {
        return 0.93011785F;
    }

    @SuppressWarnings("unchecked")
    public final <T extends View> T findView(int id) {
        return (T) popup.contentView.findViewById(id);
    }

    public final void initViews() {
        this.rootView = findView(R.id.root_view);
        stubTag();
        this.logoView = findView(R.id.iv_logo);
        this.mainPicView = findView(R.id.iv_main_pic);
        this.titleView = findView(R.id.tv_title);
        this.contentView = findView(R.id.tv_content);
        stubFloat(true);
    }

    /**
     * When the decor view has no window token yet, showing is retried once after 200 ms; the
     * auto-dismiss timer starts either way, counted from this call.
     */
    public void show(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        stubTag();
        if (decorView.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenAttached(decorView, activity), 200);
        } else {
            stubTag();
            popup.showAt(decorView, 0, 0);
        }
        long duration = boundBuilder.getDuration();
        if (duration > 0) {

            handler.postDelayed(this::dismiss, duration);
        }
        stubTag();
    }

    /**
     * Either condition can change during the 200 ms wait; if the view is still unattached or the
     * Activity is finishing, the popup is simply not shown.
     */
    private void showWhenAttached(View rootView, Activity activity) {
        // 再次检查窗口token是否有效
        if (rootView.getWindowToken() == null || activity.isFinishing()) {
            stubTag();

            return;
        }
        popup.showAt(rootView, 0, 0);
    }

    /**
     * Removing callbacks with a null token cancels a pending attach retry as well as the
     * auto-dismiss; releasing the builder singleton resets settings for the next notification.
     */
    public void dismiss() {
        if (popup != null) {

            stubTag();
            popup.dismissPopup();
        }
        handler.removeCallbacksAndMessages(null);
        NotifyBuilder.getInstance().release();
        stubTag();
    }

    // 绑定配置
    public final void bindConfig(NotifyBuilder builder) {
        // A zero resource id hides its image view, and an empty title or message leaves the
        // layout's own text. For example, setMainPicRes(0) hides the main picture while the logo
        // still shows.
        this.boundBuilder = builder;
        // 设置图标
        if (builder.getLogoRes() != 0) {
            stubTag();
            logoView.setImageResource(builder.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        if (builder.getMainPicRes() != 0) {
            stubTag();
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        // 设置标题和内容
        if (!TextUtils.isEmpty(builder.getTitle())) {
            stubFloat(true);
            titleView.setText(builder.getTitle());
        }

        if (!TextUtils.isEmpty(builder.getMessage())) {
            contentView.setText(builder.getMessage());
        }


        // 设置点击事件
        if (builder.getClickListener() != null) {
            stubFloat(false);
            // Without a listener the root view gets no click handler at all.
            QfqFunctionUtil.setClickEvent(rootView, () -> bindButtonClick(builder));
        } else {
            stubTag();
            rootView.setOnClickListener(null);
        }
        // 设置是否可取消
        popup.getPopupWindow().setFocusable(NotifyBuilder.isCancelable(builder));
        popup.getPopupWindow().setOutsideTouchable(NotifyBuilder.isCancelable(builder));
    }

    /**
     * Runs the caller's listener with the root view and then closes the notification, so every
     * click also dismisses it.
     */
    private void bindButtonClick(NotifyBuilder builder) {
        builder.getClickListener().onClick(rootView);
        stubFloat(true);
        dismiss();
    }
    public static void applyConfig(NotifyDialog dialog, NotifyBuilder builder) {

        dialog.bindConfig(builder);
    }

    public static TipPopup getPopup(NotifyDialog dialog) {
        return dialog.popup;
    }
}
