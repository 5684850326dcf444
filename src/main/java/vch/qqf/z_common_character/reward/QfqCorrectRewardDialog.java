/*
 * Shows the correct-answer reward with up to three buttons and reports the choice as an Integer
 * operate code through close. The video button exists only when model.adCode is non-empty. After a
 * video, only success counts, so an unfinished video reports the same code as 继续答题. Back and
 * outside taps are blocked, so the buttons are the only way out.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.resources.ads.facade.AdFacade;
import app.reward.RewardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.QfqViewUtil;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * 答对奖励弹窗。The button taken is handed as an Integer operate to the callbacks registered under
 * this class's simple name: 1 继续答题, 2 看完视频翻倍, 3 去提现.
 */
public class QfqCorrectRewardDialog extends Dialog {

    public Activity activity;
    public CorrectRewardModel model;
    public TextView coinView;
    public TextView videoView;
    public TextView withdrawView;
    public TextView continueView;

    public QfqCorrectRewardDialog(@NonNull Activity activity, CorrectRewardModel model) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        // 网页给的 JSON 解析失败时按 0 金币展示
        this.model = model != null ? model : new CorrectRewardModel();
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        new QfqCorrectRewardDialog(activity, model).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = QfqViewUtil.newRoot(getContext(), R.mipmap.ic_correct_bg);
        QfqViewUtil.addText(root, R.id.tv_title, "回答正确");
        coinView = QfqViewUtil.addText(root, R.id.tv_reward, QfqStringUtil.format("+%d%s", model.coin,
                DecodeTextView.decodeString(getContext(), R.string.common_coin)));
        videoView = QfqViewUtil.addText(root, R.id.tv_positive, "看视频翻倍");
        // 没有广告位时不能翻倍
        videoView.setVisibility(TextUtils.isEmpty(model.adCode) ? View.GONE : View.VISIBLE);
        // The label is "去" followed by the decoded withdraw string.
        withdrawView = QfqViewUtil.addText(root, R.id.withdrawBtn, "去" + DecodeTextView.decodeString(getContext(), R.string.common_withdraw));
        continueView = QfqViewUtil.addText(root, R.id.tv_negative, "继续答题");
        setContentView(root);

        QfqFunctionUtil.setClickEvent(videoView, this::onVideoClick);
        // Withdraw reports 3 and continue reports 1. Code 2 is reachable only through a finished
        // video.
        QfqFunctionUtil.setClickEvent(withdrawView, () -> close(3));
        QfqFunctionUtil.setClickEvent(continueView, () -> close(1));
    }

    private void onVideoClick() {
        // The message is ignored: success gives 2, and anything else falls back to 1, exactly as
        // if 继续答题 were tapped.
        AdFacade.loadVideoAdByCode(activity, model.adCode, (success, msg) -> close(success ? 2 : 1));
    }

    /**
     * Dismisses first, then dispatches the code, so a listener that opens the next screen does so
     * with this dialog already gone.
     */
    public final void close(int operate) {
        dismiss();
        RewardManager.dispatchCallbacks(QfqCorrectRewardDialog.class.getSimpleName(), operate);
    }
}
