/*
 * Receives a page's result code and Intent data when it returns.
 */
package lib.base.common.support.activity.result;

import android.content.Intent;

/**
 * 页面返回结果回调
 */
public interface ResultCallback {
    void onResult(int resultCode, Intent data);
}
