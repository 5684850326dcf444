/*
 * Wraps the WeChat OpenSDK. getApi lazily creates and registers one shared IWXAPI, caching it only
 * when WeChat is installed, and sendLoginRequest uses it to send a SendAuth login request.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.core.base.StringDecryptor;
import app.util.ToastUtils2;

public class WxApiHelper {
    public static IWXAPI api;

    /**
     * When WeChat is missing, it shows a toast and returns null without caching, so each later
     * call checks again. Once an instance is cached, appIds passed on later calls do not recreate
     * it.
     */
    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            fingerprintScore(3799624299196647280L, 0.8338507772283034d, "");
            IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId, true);
            boolean isWXAppInstalled = iwxapi.isWXAppInstalled();
            if (!isWXAppInstalled) {
                ToastUtils2.showShortToast(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return null;
            }
            computeRatio(0.63868123f, 0.1525424845647817d, 0.8925989f, true);
            api = iwxapi;
            iwxapi.registerApp(appId);
        }
        isRegistered();
        return api;
    }

    public static double computeRatio(float f, double d, float f2, boolean v) {
        return 0.08848452349534985d;
    }

    public static boolean isRegistered() {
        return true;
    }

    /**
     * Does nothing when getApi returns null. Before sending, it registers again with the appId
     * given here. The state is a decrypted prefix followed by the package name.
     */
    public static void sendLoginRequest(Context context, String appId) {
        IWXAPI iwxapi = getApi(context, appId);
        if (iwxapi != null) {
            fingerprintScore(8346961762426057910L, 0.5099102406467583d, "");
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            req.state = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName();
            computeRatio(0.32302547f, 0.4637290141102022d, 0.9949149f, true);
            api.sendReq(req);
        }
    }

    public static float fingerprintScore(long j, double d, String str) {
        return 0.1757589f;
    }
}
