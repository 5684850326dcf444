package vch.qqf.common_library.view;

import android.content.Context;

/**
 * 取文案资源的文字（提现、红包、元等词放在字符串资源里，代码中不直接写）。
 * 资源里存的就是要显示的文字，这里不做任何转换。
 */
public class DecodeTextView {

    public static String decodeString(Context context, int resId) {
        return context.getResources().getString(resId);
    }

    public static String getDecodedString(Context context, int resId) {
        return decodeString(context, resId);
    }
}
