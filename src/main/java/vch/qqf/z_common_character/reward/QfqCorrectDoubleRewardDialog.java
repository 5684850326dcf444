/*
 * Shows the correct-answer reward with two ways out: take model.coin at once, or watch the video
 * under model.adCode for twice as much. Both paths end in close, which dismisses and then
 * dispatches one result under the class's simple name. Back and outside taps are blocked, so
 * leaving the dialog goes through one of the two buttons.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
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
 * 答对翻倍弹窗。The callbacks registered under this class's simple name get the coins taken as an
 * Integer (doubled after a finished video), or the video's failure message as a String.
 */
public class QfqCorrectDoubleRewardDialog extends Dialog {

    public Activity activity;
    public CorrectRewardModel model;
    public TextView coinView;
    public TextView doubleView;
    public TextView receiveView;

    public QfqCorrectDoubleRewardDialog(@NonNull Activity activity, CorrectRewardModel model) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        // 网页给的 JSON 解析失败时按 0 金币展示
        this.model = model != null ? model : new CorrectRewardModel();
        // With both flags off, a listener hears about the dialog only through close.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        new QfqCorrectDoubleRewardDialog(activity, model).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String coin = DecodeTextView.decodeString(getContext(), R.string.common_coin);
        LinearLayout root = QfqViewUtil.newRoot(getContext(), R.mipmap.ic_correct_bg);
        QfqViewUtil.addText(root, R.id.tv_title, "回答正确");
        coinView = QfqViewUtil.addText(root, R.id.tv_reward, QfqStringUtil.format("+%d%s", model.coin, coin));
        // The button shows the doubled amount ahead of time. For example, model.coin 30 reads
        // "看视频领60" plus the coin word. The product is int arithmetic, so a huge coin value would
        // overflow.
        doubleView = QfqViewUtil.addText(root, R.id.tv_positive, QfqStringUtil.format("看视频领%d%s", model.coin * 2, coin));
        receiveView = QfqViewUtil.addText(root, R.id.tv_negative, "直接领取");
        setContentView(root);

        QfqFunctionUtil.setClickEvent(doubleView, this::onDoubleClick);
        QfqFunctionUtil.setClickEvent(receiveView, () -> close(model.coin));
    }

    private void onDoubleClick() {
        // The dialog stays on screen while the video loads and plays. The callback then closes it
        // with the doubled Integer on success, or with a String message on failure.
        AdFacade.loadVideoAdByCode(activity, model.adCode, (success, msg) -> {
            if (success) {
                close(model.coin * 2);
            } else {
                // A null or empty failure message is replaced by a fixed text, so listeners never
                // receive an empty String.
                close(TextUtils.isEmpty(msg) ? "视频未看完，翻倍失败" : msg);
            }
        });
    }

    /**
     * Dismisses before dispatching, so listeners run with the dialog already gone. The parameter
     * is Object because the result can be an Integer coin count or a String failure message.
     */
    public final void close(Object result) {
        dismiss();
        RewardManager.dispatchCallbacks(QfqCorrectDoubleRewardDialog.class.getSimpleName(), result);
    }
}
