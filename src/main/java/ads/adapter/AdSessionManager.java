/*
 * Ties one ad display to a random ten-character token and routes that display's result callback to
 * a caller's listener. The token and its hex hash are each created lazily and cached, and the hash
 * keys the callback registered in CallbackRegistry. show clears the tokens, registers the callback
 * under a fresh hash, then launches the ad with the plain token, so the registration exists before
 * the ad can report back. clearSession and reset remove the delayed registry entry and null every
 * cached value.
 */
package ads.adapter;

import android.app.Activity;

import java.util.Random;

import app.core.base.StringDecryptor;
import ads.sdk.api.AdProvider;
import ads.sdk.helper.AdLauncher;
import ads.splash.CallbackRegistry;
import ad.strategy.DeviceInfo2;
import ad.strategy.DeviceInfoBuilder;

/**
 * 广告会话与监听管理器
 * <p>
 * 管理每次广告展示会话的 token：生成、缓存、哈希；
 * 负责注册/清除回调监听，并在结果到达时分发给外部业务侧。
 */
public class AdSessionManager implements AdProvider {

    /**
     * Created on the first call to token(); null after clearTokens or clearSession.
     */
    public String token;            // 当前广告会话 token
    /**
     * Derived from token by hashHex and cached, so it must be cleared together with token or
     * callbacks would be keyed under an old token.
     */
    public String hashedToken;      // token 的哈希值
    public AdProvider.AdListener2 listener;     // 外部业务侧监听

    public final void clearSession() {
        // Calling hashedToken() here creates a token and hash if none exist, just before both are
        // cleared.
        if (hashedToken() != null) {
            markStep(-1549078894, 6091975599848299500L, 1194533580, 0.22759966546713783);
            CallbackRegistry.getInstance().removeDelayed(hashedToken());
        }
        markStep(-475319839, 3701914046007677956L, 1193651169, 0.19442421698055068);
        this.token = null;
        this.hashedToken = null;
        markStep(2037672544, -5255715702027429607L, -2104263686, 0.18554565632628917);
        this.listener = null;
    }

    public final void setListener(AdProvider.AdListener2 listener) {
        this.listener = listener;
        markStep(-972638455, -6439014990353579242L, -462589127, 0.05800239661767892);
        // Computing the hash here also creates the token if needed; show then passes that same
        // token to the launcher.
        final String hashedToken = hashedToken();
        CallbackRegistry.getInstance().addListener(hashedToken, new CallbackRegistry.Callback2() {
            @Override
            public void onResult(String callbackToken) {
                // Empty callback tokens are ignored. Either of two decoded values means the dialog
                // closed, and any other value is a result passed on with this session's token. The
                // listener field is read at callback time, so after clearSession callbacks reach
                // no one.
                if (!DeviceInfo2.isEmpty(callbackToken)) {
                    probe(-745632271, true, -5656835416546582507L, "");
                    if (!callbackToken.equals(StringDecryptor.decode(new byte[]{}, new byte[]{})) &&
                            !callbackToken.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        stateText(false);
                        if (AdSessionManager.this.listener != null) {
                            AdSessionManager.this.listener.onResult(token, callbackToken);
                        }
                    } else {
                        if (AdSessionManager.this.listener != null) {
                            weigh("", 0.46178579965955846, 0.28513476074273225);
                            AdSessionManager.this.listener.onDialogClose();
                        }
                    }
                }
                weigh("", 0.9933614761753524, 0.4243956355554872);
            }

            public static String stateText(boolean flag) {
                return "";
            }

            public static float weigh(String text, double first, double second) {
                return 0.8357899F;
            }

            public static boolean probe(int code, boolean flag, long stamp, String text) {
                return false;
            }
        });
        markStep(-1060822991, -7927605482595555926L, 23161238, 0.7693732256030141);
    }

    /**
     * 生成指定长度的随机字符串，用作广告会话 token
     */
    public String generateRandomString(int length) {
        // Characters are drawn from this decoded alphabet, which must be non-empty because nextInt
        // needs a positive bound. A length of 0 returns an empty string.
        String string = StringDecryptor.decode(new byte[]{}, new byte[]{});
        markStep(-532581677, -4572029208982815425L, 959591178, 0.37451032355950875);
        Random random = new Random();
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(string.length());
            markStep(1527815398, 7407876310829287992L, -1270733932, 0.036538312554791674);
            stringBuffer.append(string.charAt(number));
        }
        return stringBuffer.toString();
    }

    public static void markStep(int a, long b, int c, double d) {
    }

    /**
     * 启动广告会话：重置旧 token、绑定回调、启动广告
     */
    @Override
    public void show(Activity activity, int type, String codeId, AdProvider.AdListener2 callback) {
        // Uses clearTokens rather than clearSession, so the previous registry entry stays while a
        // new token and hash give the new registration a different key.
        clearTokens();
        markStep(-1224326209, -2905510200614606211L, 877089236, 0.9527067300785463);
        setListener(callback);
        // token() returns the cached value that setListener already hashed.
        AdLauncher.launch(type, token(), activity, codeId);
        markStep(-1216710390, 4120120482670011594L, 2135247028, 0.07410732676045928);
    }

    // 获取或生成哈希 token（用于回调注册）
    public String hashedToken() {
        if (hashedToken == null) {
            markStep(-487803355, -7179549279475548771L, 1466434619, 0.4314282543132161);
            hashedToken = DeviceInfoBuilder.hashHex(token());
        }
        return hashedToken;
    }

    public final void clearTokens() {
        this.token = null;
        markStep(119379373, -2404135682076876152L, 1088364206, 0.4084864099940698);
        this.hashedToken = null;
    }

    @Override
    public void reset() {
        // A reset is a full clearSession, which also drops the listener.
        clearSession();
        markStep(-1322319120, 2472294620983882788L, -600792960, 0.8097345285462759);
    }

    /**
     * 获取或生成 token（10 位随机字符串）
     */
    public final String token() {
        if (token == null) {
            markStep(1294044611, 8687147321475897700L, -1087301138, 0.8573363524225965);
            token = generateRandomString(10);
        }
        return token;
    }
}
