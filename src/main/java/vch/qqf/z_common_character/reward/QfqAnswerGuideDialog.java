package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.reward.RewardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;
import vch.qqf.common_library.view.QfqViewUtil;

/**
 * 答题引导：倒数 time 秒后自动关闭，也可点开始答题关闭。
 * However it closes, the callbacks registered under this class's simple name run once.
 */
public class QfqAnswerGuideDialog extends Dialog {

    public int time;
    public TextView startView;
    public Handler handler;

    public QfqAnswerGuideDialog(@NonNull Activity activity, int time) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.time = time;
        handler = new Handler(Looper.getMainLooper());
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setOnDismissListener(dialog -> onGuideDismissed());
    }

    public static void show(Activity activity, int time) {
        new QfqAnswerGuideDialog(activity, time).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = QfqViewUtil.newRoot(getContext(), R.mipmap.ic_answer_guide_bg);
        QfqViewUtil.addText(root, R.id.tv_title, "答对题目 领取奖励");
        startView = QfqViewUtil.addText(root, R.id.tv_positive, "开始答题");
        setContentView(root);

        QfqFunctionUtil.setClickEvent(startView, this::dismiss);
        countdown(time);
    }

    /**
     * A time of zero or less leaves the guide open until the button is clicked.
     */
    public final void countdown(int seconds) {
        if (seconds <= 0) {
            return;
        }
        startView.setText(QfqStringUtil.format("开始答题(%ds)", seconds));
        if (seconds == 1) {
            handler.postDelayed(this::dismiss, 1000);
        } else {
            handler.postDelayed(() -> countdown(seconds - 1), 1000);
        }
    }

    private void onGuideDismissed() {
        handler.removeCallbacksAndMessages(null);
        RewardManager.dispatchCallbacks(QfqAnswerGuideDialog.class.getSimpleName(), null);
    }
}
