/*
 * Shows the user's consecutive check-in days, read from the wallet state in UserCenter when the
 * dialog is created. Opening the packet dismisses the dialog and starts CheckInPacketActivity from
 * the stored Activity, and closing just dismisses. No callback runs on either path.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.checkin.UserCenter;
import app.checkin.ui.CheckInPacketActivity;
import app.reward.model.CheckinConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import horse.cherry.dandelion.notebook.one.R;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.QfqViewUtil;

/**
 * 幸运签到弹窗：展示连续签到天数，开红包进入红包签到页 CheckInPacketActivity
 */
public class QfqLuckCheckInDialog extends Dialog {

    public Activity activity;
    public TextView contentView;
    public TextView positiveView;
    public TextView closeView;

    public QfqLuckCheckInDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        // Back still cancels this dialog; only outside touches are blocked.
        setCanceledOnTouchOutside(false);
    }

    public static void show(Activity activity) {
        new QfqLuckCheckInDialog(activity).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check-in word is read once from the string resource through DecodeTextView and is
        // used in both the title and the content line.
        String checkIn = DecodeTextView.decodeString(getContext(), R.string.common_check_in);
        // Empty until the check-in status has been loaded.
        CheckinConfig config = UserCenter.getInstance().getWalletState().getValue();
        // With the decoded word W and 3 kept days, the line reads "已连续W3天"; with no config the
        // content line is empty but still added.
        String content = config == null ? "" : QfqStringUtil.format("已连续%s%d天", checkIn, config.getCheckinKeepDays());

        LinearLayout root = QfqViewUtil.newRoot(getContext(), R.mipmap.ic_luck_check_in_bg);
        closeView = QfqViewUtil.addText(root, R.id.iv_close, "×");
        QfqViewUtil.addText(root, R.id.tv_title, "幸运" + checkIn);
        contentView = QfqViewUtil.addText(root, R.id.tv_content, content);
        positiveView = QfqViewUtil.addText(root, R.id.tv_positive, "开红包");
        setContentView(root);

        QfqFunctionUtil.setClickEvent(closeView, this::dismiss);
        QfqFunctionUtil.setClickEvent(positiveView, this::openPacket);
    }

    private void openPacket() {
        dismiss();
        // The Intent is built from the stored Activity, not the dialog context, so the new page
        // starts in that Activity's task.
        activity.startActivity(new Intent(activity, CheckInPacketActivity.class));
    }
}
