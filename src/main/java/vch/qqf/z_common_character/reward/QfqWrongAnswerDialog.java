/*
 * Offers a way to go on after a wrong answer: watch the video under adUnitId, or give up. The
 * constructor stores the values, onCreate builds the view in code with rewardCoin shown in the
 * text, and both buttons end in close with an operate code. Back and outside taps are blocked.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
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

/**
 * 答错弹窗：看完 adUnitId 的激励视频可以复活并拿到 rewardCoin。
 * The callbacks registered under this class's simple name get an Integer operate: 1 复活 (video
 * finished), 0 放弃 or video not finished.
 */
public class QfqWrongAnswerDialog extends Dialog {

    public Activity activity;
    public int rewardCoin;
    public String adUnitId;
    public String channelId;
    public TextView contentView;
    public TextView reliveView;
    public TextView giveUpView;

    public QfqWrongAnswerDialog(@NonNull Activity activity, int rewardCoin, String adUnitId, String channelId) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        this.rewardCoin = rewardCoin;
        this.adUnitId = adUnitId;
        this.channelId = channelId;
        setCancelable(false);
        // With cancelling off, the two buttons are the only exits, so a listener hears about the
        // dialog only through close.
        setCanceledOnTouchOutside(false);
    }

    public static void show(Activity activity, int rewardCoin, String adUnitId, String channelId) {
        new QfqWrongAnswerDialog(activity, rewardCoin, adUnitId, channelId).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = QfqViewUtil.newRoot(getContext(), R.mipmap.ic_wrong_bg);
        QfqViewUtil.addText(root, R.id.tv_title, "回答错误");
        // The amount is only displayed, for example rewardCoin 20 reads "复活继续领20" plus the coin
        // word. close sends the operate code, never the coins.
        contentView = QfqViewUtil.addText(root, R.id.tv_content, QfqStringUtil.format("复活继续领%d%s", rewardCoin,
                DecodeTextView.decodeString(getContext(), R.string.common_coin)));
        reliveView = QfqViewUtil.addText(root, R.id.tv_positive, "看视频复活");
        giveUpView = QfqViewUtil.addText(root, R.id.tv_negative, "放弃");
        setContentView(root);

        QfqFunctionUtil.setClickEvent(reliveView, this::onReliveClick);
        QfqFunctionUtil.setClickEvent(giveUpView, () -> close(0));
    }

    private void onReliveClick() {
        // The message is ignored, so an unfinished video reports 0, the same as 放弃.
        AdFacade.loadVideoAdByCode(activity, adUnitId, (success, msg) -> close(success ? 1 : 0));
    }

    /**
     * Dismisses before dispatching, so listeners act with the dialog gone.
     */
    public final void close(int operate) {
        dismiss();
        RewardManager.dispatchCallbacks(QfqWrongAnswerDialog.class.getSimpleName(), operate);
    }
}
