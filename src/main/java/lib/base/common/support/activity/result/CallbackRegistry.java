/*
 * Shared table that maps int request codes to result callbacks.
 */
package lib.base.common.support.activity.result;

import android.util.SparseArray;

/**
 * 按请求码保存等待页面返回结果的回调
 */
public class CallbackRegistry {
    public static final SparseArray<ResultCallback> callbacks = new SparseArray<>();
}
