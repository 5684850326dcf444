/*
 * Decides whether a window may stay capturable. If SdkInfo is not ready, the callback gets true at
 * once. If FLAG_SECURE is already set, the callback gets false. Otherwise a POST request asks the
 * server, and the reply decides. A refusal or a request error adds FLAG_SECURE to the passed
 * LayoutParams object, and the callback always fires before the flag changes.
 */
package app.util;

import android.view.View;
import android.view.WindowManager;

import app.checkin.UrlHelper;
import app.core.base.StringDecryptor;
import app.core.base.callback.BoolListener;
import app.network.request.HttpRequest;

import org.json.JSONObject;

/**
 * FLAG_SECURE 标志设置助手
 */
public class SecureFlagHelper {
    
    /**
     * 检查并设置 FLAG_SECURE 标志
     */
    public static void checkSecureFlag(WindowManager.LayoutParams lp, BoolListener callback) {
        
        if (!SdkInfo.isReady()) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        
        // 检查 FLAG_SECURE 是否已设置
        if ((lp.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            // FLAG_SECURE 未设置，发送请求确认
            String url = UrlHelper.buildFullUrl();
            
            String path = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            
            HttpRequest request = HttpRequest.createPost();
            request.setUrl(url);
            request.setPath(path);
            
            request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    
                    String code = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // A missing key reads as false, so an unclear reply leads to FLAG_SECURE being
                    // set.
                    boolean allow = data.optBoolean(code, false);
                    
                    if (callback != null) {
                        callback.onResult(allow);
                    }
                    
                    if (!allow) {
                        lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }
                
                @Override
                public void onError(int code, String status, String errData) {
                    super.onError(code, status, errData);
                    if (callback != null) {
                        callback.onResult(false);
                    }
                    // Errors fail closed: the callback gets false and the params are marked
                    // secure.
                    lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }
            });
        } else if (callback != null) {
            callback.onResult(false);
        }
    }
    
    public static void clearView(View securityMaskView) {
    }
}
