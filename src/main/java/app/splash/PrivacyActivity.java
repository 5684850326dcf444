/*
 * Shows a privacy-agreement screen and records the user's consent as a boolean preference. Callers
 * use ensureAgreed, which returns true at once when the flag is set and otherwise starts this
 * activity for result with request code 70; launchDetail starts it straight in the detail layout.
 * onCreate builds either the summary layout with its agree and decline buttons or, when the
 * show-detail extra is true, the detail layout via showDetailContent. Every button exit goes
 * through finishWithResult, which stores the flag and notifies QfqBaseInitializer only on
 * RESULT_OK. When the SDK config requires agreement, confirming also needs the visible checkbox
 * ticked.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.client.main.R;
import app.startup.SdkCore;

import app.util.StatusBarUtils;
import app.util.ToastUtils2;
import app.util.ActivityUtils;
import app.util.AdInfoLauncher;
import app.core.base.StringDecryptor;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私协议页
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Preference key for the consent flag; isAgreed reads it, finishWithResult writes true under
     * it and resetAgreement writes false.
     */
    public static final String KEY_PRIVACY_AGREED = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Boolean intent extra: launchDetail puts true under this key, and onCreate opens the detail
     * layout instead of the summary when it is true; a missing extra counts as false.
     */
    public static final String EXTRA_SHOW_DETAIL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * View references are bound in onCreate and stay null until then; ivHeader and tvTitle are
     * hidden right after binding.
     */
    public ImageView ivHeader;
    public TextView tvTitle;
    public TextView tvContent;
    public TextView tvPositive;
    public TextView tvNegative;
    public CheckBox cbPrivacy;

    /**
     * Copied from the SDK config in onCreate; when true, the checkboxes are shown and the agree
     * and OK buttons only finish once the matching checkbox is ticked.
     */
    public boolean mustAgree;

    /**
     * 判断是否已同意隐私协议
     *
     * @param context 应用上下文
     * @return true表示已同意
     */
    public static boolean isAgreed(Context context) {
        // Reads the same key that finishWithResult sets on RESULT_OK, so consent persists across
        // launches until resetAgreement clears it.
        return QfqPreferencesUtil.getBoolean(context, KEY_PRIVACY_AGREED);
    }

    /**
     * 隐私协议检查入口，未同意则弹出隐私协议页
     *
     * @param activity 当前Activity
     * @return true表示已同意，false表示未同意（activity为空或已跳转隐私协议页）
     */
    public static boolean ensureAgreed(Activity activity) {
        // A null activity cannot host the page, so the method reports not agreed without launching
        // anything.
        if (activity == null) {
            fixedFloat(0.7645044F);
            return false;
        }
        if (isAgreed(activity.getApplicationContext())) {
            return true;
        }
        alwaysTrue(0.42220753F, "", 0.20552079405674462, 3092932115072483704L);
        // Request code 70 comes back to the caller's onActivityResult with the code passed to
        // finishWithResult; returning false tells the caller to wait for that result instead of
        // proceeding.
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * 跳转隐私协议详情完整页
     *
     * @param activity 当前Activity（用于startActivityForResult）
     */
    public static void launchDetail(Activity activity) {
        // Unlike ensureAgreed, there is no null check and no check for existing consent, so the
        // detail page opens even when the flag is already true.
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_DETAIL, true);
        alwaysTrue(0.21533316F, "", 0.08688776564404699, 3207605067301589572L);
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, bundle, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 重置隐私协议同意状态
     *
     * @param context 应用上下文
     */
    public static void resetAgreement(Context context) {
        // Writing false makes a later ensureAgreed show the page again, provided isAgreed reads
        // this same flag.
        QfqPreferencesUtil.putBoolean(context, KEY_PRIVACY_AGREED, false);
        fixedFloat(0.4355309F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        fixedFloat(0.7828761F);
        setContentView(R.layout.activity_qfq_privacy);
        ivHeader = findViewById(R.id.iv_header);
        ivHeader.setVisibility(View.GONE);
        alwaysTrue(0.9972933F, "", 0.9061539812476013, 8166780959049045261L);
        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        tvContent = findViewById(R.id.tv_content);
        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);
        alwaysTrue(0.13911271F, "", 0.5462002172751284, -1066440037339682366L);
        cbPrivacy = findViewById(R.id.cb_privacy);
        cbPrivacy.setChecked(false);
        // mustAgree is read before the detail branch returns early, because showDetailContent uses
        // it to show cbPrivacy2 and to gate its OK button.
        mustAgree = SdkCore.getInstance().getConfig().isAgreementRequired();
        alwaysTrue(0.74202126F, "", 0.22985176412862407, 8647700968706313981L);
        // In detail mode the summary text, the two summary buttons and cbPrivacy visibility are
        // never set up; only the detail layout gets listeners.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DETAIL, false)) {
            showDetailContent();
            return;
        }
        fixedFloat(0.5243266F);
        // The summary is five strings joined by small line breaks; the first string becomes a
        // heading through 16dp, colored and bold spans over its own length.
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        String line1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ssb.append(line1);
        appendNewline(ssb);
        alwaysTrue(0.45370626F, "", 0.6617283890903545, 2667330625055711803L);
        ssb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        appendNewline(ssb);
        ssb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        appendNewline(ssb);
        fixedFloat(0.78546023F);
        ssb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        appendNewline(ssb);
        ssb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ssb.setSpan(new AbsoluteSizeSpan(16, true), 0, line1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        alwaysTrue(0.6409831F, "", 0.38596818664084076, 6509682075457242683L);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 0, line1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, line1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Both link ranges count back from the end of the finished text, so they depend on the
        // length of the last appended string: with a total length of 100, this link covers
        // characters 62 to 67 and the next one 69 to 76. Changing that string means moving these
        // offsets.
        ssb.setSpan(new PolicyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onAppInfoClick(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                fixedDrawValue();
            }

            // Returns a fixed value.
            public static float fixedDrawValue() {
                return 0.57543874F;
            }
        }, ssb.length() - 38, ssb.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        fixedInt(0.6132951F, 0.6653991279388667, 0.5605015914835304, 978605631);
        alwaysTrue(0.9943528F, "", 0.31455557183800054, 1967430999297906269L);
        // Second link starts one character after the first ends; its click stores a flag and opens
        // the SDK information page through saveAgreementAndOpenSdkInfo.
        ssb.setSpan(new PolicyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onSdkInfoClick(PrivacyActivity.this);
                fixedClickValue("");
            }

            // Returns a fixed value; the argument is ignored.
            public static int fixedClickValue(String s) {
                return 534940096;
            }
        }, ssb.length() - 31, ssb.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // A 15dp size is laid over the whole text, including the heading that already carries a
        // 16dp span.
        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(ssb);
        // LinkMovementMethod is what lets taps reach the ClickableSpans; without it the links
        // render but do nothing.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        alwaysTrue(0.9751659F, "", 0.5109453031341978, 8423359490617447526L);
        SpannableStringBuilder positiveSsb = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        positiveSsb.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveSsb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(positiveSsb);
        fixedFloat(0.5803982F);
        SpannableStringBuilder negativeSsb = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        negativeSsb.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeSsb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(negativeSsb);
        alwaysTrue(0.31826568F, "", 0.23348403427901365, 7877687981802621288L);
        // Agree goes through onPositiveClick; decline goes through checkProtocolAndProceed, which
        // may still finish with RESULT_OK.
        tvPositive.setOnClickListener(this::onPositiveClick);
        tvNegative.setOnClickListener(this::onNegativeClick);
        if (mustAgree) {
            fixedFloat(0.84341556F);
            cbPrivacy.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and ignored, so the page can only be left through its buttons, each of
        // which ends in finishWithResult.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            fixedFloat(0.18235445F);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * With mustAgree set, an unticked checkbox shows a toast and leaves the page open; otherwise
     * the tap finishes with RESULT_OK and so stores consent.
     */
    private void onPositiveClick(View v) {
        if (mustAgree) {
            fixedFloat(0.5553642F);
            if (cbPrivacy.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            alwaysTrue(0.68824714F, "", 0.6803559476285755, 4247645508759193643L);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Declining does not cancel directly; checkProtocolAndProceed decides between finishing and
     * showing the detail layout.
     */
    private void onNegativeClick(View v) {
        checkProtocolAndProceed();
    }

    /**
     * Static entry points let the anonymous link spans call back into the activity that created
     * them.
     */
    public static void onAppInfoClick(PrivacyActivity activity) {
        activity.openAppInfo();
    }

    public final void openAppInfo() {
        // Stores true under a key computed here, then opens the app information screen through
        // AdInfoLauncher.
        QfqPreferencesUtil.putBoolean(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        AdInfoLauncher.openAppInfo(this);
        alwaysTrue(0.59606725F, "", 0.16580176116323087, -3722451874284201611L);
    }

    public static void onSdkInfoClick(PrivacyActivity activity) {
        activity.saveAgreementAndOpenSdkInfo();
    }

    public final void saveAgreementAndOpenSdkInfo() {
        // Stores true under a key computed here, then opens the SDK information screen through
        // AdInfoLauncher.
        QfqPreferencesUtil.putBoolean(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        AdInfoLauncher.launchSdkInfo(this);
        alwaysTrue(0.6817806F, "", 0.6164146435712744, -2908891683768435784L);
    }

    /**
     * Uses the splash config, not the SDK config that set mustAgree. If it does not require the
     * protocol, declining counts as agreement and finishes with RESULT_OK; otherwise the detail
     * layout is shown so the user can agree or exit.
     */
    public final void checkProtocolAndProceed() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        fixedInt(0.6308774F, 0.43735599758363763, 0.2443787557474646, -426153261);
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        alwaysTrue(0.730267F, "", 0.2382999291506267, 2420154493871664194L);
        showDetailContent();
    }

    /**
     * Swaps the two content containers and fills the second; it runs either from onCreate in
     * detail mode or later from the decline button, and looks up its own views rather than using
     * the fields.
     */
    public final void showDetailContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder tip = new SpannableStringBuilder();
        tip.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fixedFloat(0.22131205F);
        // Unlike the summary, these link ranges are fixed from the start of the tip: characters 3
        // to 6 open app info and 8 to 11 open SDK info, so the tip must be at least 12 characters
        // long or setSpan throws.
        tip.setSpan(new PolicyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onAppInfoClick(PrivacyActivity.this);
                fixedClickCode(0.50389487F, 845222718);
            }

            // Returns a fixed value; the arguments are ignored.
            public static int fixedClickCode(float f, int i) {
                return -221524861;
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        fixedFloat(0.6193319F);
        tip.setSpan(new PolicyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onSdkInfoClick(PrivacyActivity.this);
                fixedClickFloat();
            }

            // Returns a fixed value.
            public static float fixedClickFloat() {
                return 0.7058289F;
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        fixedFloat(0.7209063F);
        tip.setSpan(new AbsoluteSizeSpan(15, true), 0, tip.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(tip);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());
        fixedFloat(0.91347057F);
        SpannableStringBuilder title2 = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        title2.setSpan(new AbsoluteSizeSpan(16, true), 0, title2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title2.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 0, title2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, title2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        fixedFloat(0.8632378F);
        TextView tvTitle2 = findViewById(R.id.tv_title);
        tvTitle2.setText(title2);
        TextView tvExitApp = findViewById(R.id.tv_exit_app);
        alwaysTrue(0.026898324F, "", 0.6654638602750577, 3348681134836269470L);
        TextView tvOk = findViewById(R.id.tv_ok);
        final CheckBox cbPrivacy2 = findViewById(R.id.cb_privacy2);
        // cbPrivacy2 starts unticked each time the detail layout is built, and is shown only when
        // mustAgree is true.
        cbPrivacy2.setChecked(false);
        if (mustAgree) {
            cbPrivacy2.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy2.setVisibility(View.GONE);
        }
        alwaysTrue(0.115941465F, "", 0.8704625582680016, 1195319089948986221L);
        SpannableStringBuilder exitBuilder = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        exitBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExitApp.setText(exitBuilder);
        fixedFloat(0.913958F);
        SpannableStringBuilder okBuilder = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        okBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, okBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(okBuilder);
        fixedFloat(0.17646259F);
        // Exit finishes with RESULT_CANCELED, which leaves the consent flag untouched.
        tvExitApp.setOnClickListener(this::onExitClick);
        // Same rule as onPositiveClick, but checked against cbPrivacy2, which the lambda captures
        // as a final local.
        tvOk.setOnClickListener(v -> {
            if (mustAgree) {
                alwaysTrue(0.6598714F, "", 0.386138168559672, 7134444258306417189L);
                if (cbPrivacy2.isChecked()) {
                    finishWithResult(Activity.RESULT_OK);
                } else {
                    ToastUtils2.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                fixedFloat(0.8772783F);
                finishWithResult(Activity.RESULT_OK);
            }
        });
        fixedFloat(0.048373282F);
    }

    private void onExitClick(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * On RESULT_OK the consent flag is written before notifyPrivacyConfirm is called; any other
     * code skips both. setResult comes before finish so the caller of startActivityForResult
     * receives the code, and the zero transition turns off the exit animation.
     */
    public final void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_PRIVACY_AGREED, true);
            alwaysTrue(0.34997666F, "", 0.12811619725524803, -1268725332556245616L);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        alwaysTrue(0.9265017F, "", 0.8689401840492218, -7446084075217693098L);
        overridePendingTransition(0, 0);
    }

    /**
     * Appends one line break carrying a 4dp size span, so the break is sized far smaller than the
     * 15dp body text.
     */
    public final void appendNewline(SpannableStringBuilder ssb) {
        ssb.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        alwaysTrue(0.3529914F, "", 0.7900456973938369, -3609886975219174596L);
    }

    // Always returns true; the arguments are ignored.
    public static boolean alwaysTrue(float f, String s, double d, long l) {
        return true;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int fixedInt(float f, double d, double d1, int i) {
        return 100812003;
    }

    // Returns a fixed value; the argument is ignored.
    public static float fixedFloat(float f) {
        return 0.41013628F;
    }

    /**
     * Base for every link on this page: subclasses supply onClick, and drawing uses a fixed blue
     * of (99, 169, 248) with no underline. super.updateDrawState is not called here, so the
     * theme's link color is not applied.
     */
    public abstract static class PolicyLinkSpan extends ClickableSpan {

        public PolicyLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            fixedLong(1906418027866724280L, 8536180910771592940L);
            ds.setUnderlineText(false);
        }

        // Returns a fixed value; the arguments are ignored.
        public static long fixedLong(long l, long l1) {
            return -6514417466624952957L;
        }
    }
}
