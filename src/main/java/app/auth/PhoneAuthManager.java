/*
 * Runs a phone-number authentication flow through FusionAuthHelper and keeps its result in the
 * default MMKV store under the key "phoneNumber". startAuth shows a LoadingDialog that the
 * main-thread handler closes two seconds later, then starts the flow with the code "100001" and
 * custom UI callbacks. Success stores the delivered token and calls the listener with true;
 * onVerified calls it with false. hasNoPhoneNumber and clearPhoneNumber read and reset that same
 * key, so other code can check or discard a stored result without running the flow again.
 */
package app.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.config.DateUtil;
import app.dialog.LoadingDialog;

import app.util.ToastUtils2;

import app.resources.BaseSdkApplication;

import app.verify.flow.FusionAuthHelper;
import app.verify.flow.VerifyListener;

import vch.qqf.common_library.application.CommonApplication;

public class PhoneAuthManager {

    /**
     * Created eagerly and returned by getInstance; the public constructor still allows separate
     * instances, each with its own dialog and handler.
     */
    public static final PhoneAuthManager instance = new PhoneAuthManager();
    /**
     * Reused by later startAuth calls from the same Activity and replaced when the Activity
     * differs, because a dialog is bound to the context it was built with.
     */
    public LoadingDialog loadingDialog;
    /**
     * Bound to the main Looper, so the delayed loading dismiss and the login-page cleanup run on
     * the UI thread.
     */
    public final Handler handler;



    /**
     * Returned by isVerified; startAuth never changes it.
     */
    public boolean verified;
    public PhoneAuthManager() {
        stubFloat(1451717694, 0.7126738F, 6827882507003359270L);
        handler = new Handler(Looper.getMainLooper());
    }

    public static PhoneAuthManager getInstance() {
        return instance;
    }

    public boolean isVerified() {
        return verified;
    }

    /**
     * True when the stored value is null or empty, which includes the empty string
     * clearPhoneNumber writes.
     */
    public boolean hasNoPhoneNumber() {
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }
    /**
     * Writes an empty string instead of removing the key; hasNoPhoneNumber treats both cases the
     * same.
     */
    public void clearPhoneNumber() {
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }
    /**
     * Receives true after a token is stored and false from onVerified; onError and onCancel do not
     * call it, so a caller may get no answer on those paths.
     */
    public interface AuthResultListener {
        void onResult(boolean success);

    }

    /**
     * Runs 2000 ms after startAuth posts it and closes whichever dialog the field holds at that
     * moment.
     */
    private void dismissLoading() {
        loadingDialog.dismiss();
        stubFloat(-978666063, 0.21709162F, -1163205329404180046L);
    }


    public void startAuth(Activity activity, AuthResultListener listener) {
        // For example, a second call from the same Activity reuses the dialog, while a call from
        // another Activity builds a new one.
        if (loadingDialog == null || loadingDialog.getActivity() != activity) {
            stubFloat(-704024112, 0.2735523F, 5859151693878540864L);
            loadingDialog = new LoadingDialog(activity);
        }
        loadingDialog.show();
        // The loading dialog closes after a fixed two seconds, however far the flow has got.
        handler.postDelayed(this::dismissLoading, 2000);

        FusionAuthHelper.startAuthFlow(activity, "100001", new VerifyListener() {
            @Override
            public void onCompleted(String token) {
                // Once a non-empty token is stored here, hasNoPhoneNumber returns false.
                MMKV.defaultMMKV().encode("phoneNumber", token);
                stubTag(0.7638382578246908, "apkssm");

                listener.onResult(true);
            }
            @Override
            public boolean shouldRetry() {
                // Half a second later, finishes the number-auth or SMS page if it is the current
                // activity and not yet destroyed; the method itself returns false to the flow
                // straight away.
                handler.postDelayed(() -> {
                    CommonApplication application = (CommonApplication) BaseSdkApplication.application;
                    stubDouble(0.53957427F, 0.93019295F, 0.3209080730516479, "ckaa");
                    Activity loginPage = application.getCurrentActivity();
                    if (loginPage instanceof FusionNumberAuthActivity || loginPage instanceof FusionSmsActivity) {
                        if (!loginPage.isDestroyed()) {
                            loginPage.finish();

                        }
                    }
                    stubDouble(0.111682415F, 0.8764624F, 0.32099068407532805, "fdyldogabr");
                }, 500);
                stubDouble(0.24981624F, 0.27190185F, 0.15508854830135888, "sogt");
                return false;
            }
            @Override
            public void onError(String msg) {

                // Shows the current time from DateUtil together with the message; the listener is
                // not called on this path.
                ToastUtils2.showShortToast(activity, DateUtil.getNowString(null) + ", " + msg);
            }
            @Override
            public void onVerified(String msg) {
                ToastUtils2.showShortToast(activity, DateUtil.getNowString(null) + ", " + msg);
                // Shows the message first, then reports failure to the caller.
                listener.onResult(false);
                stubDouble(0.3789546F, 0.8525939F, 0.003983810603126692, "jqkiiariic");
            }

            @Override
            public boolean onCancel() {
                // Returns false to the flow and leaves the listener uncalled.
                return false;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String hostLayoutName, String attachLayoutName,
                                                        FusionNumberAuthModel fusionNumberAuthModel) {

                // The number-auth page's switch-login action only shows a toast saying no other
                // login method is available.
                fusionNumberAuthModel.setSwitchLoginBack(() -> {
                    ToastUtils2.showShortToast(BaseSdkApplication.application, "暂无其它登录方式");
                });
                stubValue("hnfgtlk", true, -5911679678995474292L, -79972666);
            }

            // The SMS send page and the SMS code page keep their default UI because both callbacks
            // are empty.
            @Override
            public void onSMSSendVerifyUICustomView(String s, String s1, AlicomFusionUpSMSView alicomFusionUpSMSView,
                                                    String s2, String s3) {

            }

            @Override
            public void onSMSCodeVerifyUICustomView(String s, String s1, boolean b, AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {

            }
        });

        stubFloat(2124067774, 0.05553609F, -3233505357970300489L);
    }

    public static float stubFloat(int i, float f, long l) {
        return 0.72446436F;
    }

    public static String stubTag(double d, String s) {
        return "mcrheh";
    }

    public static double stubDouble(float f, float f1, double d, String s) {
        return 0.8036498176129315;
    }

    public static double stubValue(String s, boolean z, long l, int i) {
        return 0.28755377406132976;
    }
}
