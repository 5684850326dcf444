/*
 * Holds two prompts shown around withdrawal. show builds a dialog with a single checkbox: its
 * first change dismisses the dialog and forwards the event to the static onCheckedListener.
 * showTips builds an OK/Cancel dialog whose OK calls WithdrawManager.openWechatMiniProgram. Both
 * take their text from decoded string resources and do nothing for a null or finishing activity.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.withdraw.WithdrawManager;

import horse.cherry.dandelion.notebook.one.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 绑定微信提示弹窗：提现前要先绑定微信
 */
public class QfqBindWechatTipsDialog {

    /**
     * 静态保存，每次设置替换上一次的；网页用它在勾选后回调 JS
     */
    public static CompoundButton.OnCheckedChangeListener onCheckedListener;

    /**
     * Passing null clears the callback; show then still closes on a tick but reports nothing.
     */
    public static void setOnCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        onCheckedListener = listener;
    }

    /**
     * 网页调用：勾选框一变化就关闭弹窗并交给 onCheckedListener
     */
    public static void show(Activity activity) {
        // Skips showing a window on an activity that is absent or already going away.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        CheckBox checkBox = new CheckBox(activity);
        checkBox.setText(DecodeTextView.getDecodedString(activity, R.string.common_wechat_wallet));
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setMessage(DecodeTextView.getDecodedString(activity, R.string.auth_wechat_can_withdraw))
                .setView(checkBox)
                .create();
        // The listener is attached after create so the lambda can capture dialog; dismiss runs
        // before the callback.
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            dialog.dismiss();
            // The field is read when the box changes, not when show runs, so a listener set later
            // still gets the result.
            if (onCheckedListener != null) {
                onCheckedListener.onCheckedChanged(buttonView, isChecked);
            }
        });
        dialog.show();
    }

    /**
     * 提现时未绑定微信：确认后打开绑定微信的小程序
     */
    public static void showTips(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(DecodeTextView.getDecodedString(activity, R.string.auth_wechat_can_withdraw))
                .setPositiveButton(android.R.string.ok,
                        (dialog, which) -> WithdrawManager.getInstance().openWechatMiniProgram(activity))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
