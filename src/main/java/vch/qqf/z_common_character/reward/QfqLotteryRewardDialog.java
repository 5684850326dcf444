/*
 * Shows a lottery win with the coin amount and, when applicable, a multiplier line. The values
 * come from the constructor, onCreate builds the view in code, and the single button only
 * dismisses without dispatching anything.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.QfqViewUtil;
import vch.qqf.z_common_character.R;

/**
 * 抽奖奖励提示：展示抽到的金币，doubleType 大于 1 时标出翻倍倍数
 */
public class QfqLotteryRewardDialog extends Dialog {

    public int coinCount;
    public int doubleType;
    public TextView coinView;
    public TextView multiView;
    public TextView positiveView;

    public QfqLotteryRewardDialog(@NonNull Activity activity, int coinCount, int doubleType) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.coinCount = coinCount;
        this.doubleType = doubleType;
        // Outside taps are ignored, but back still closes the dialog.
        setCanceledOnTouchOutside(false);
    }

    public static void show(Activity activity, int coinCount, int doubleType) {
        new QfqLotteryRewardDialog(activity, coinCount, doubleType).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = QfqViewUtil.newRoot(getContext(), R.mipmap.ic_lottery_reward_bg);
        QfqViewUtil.addText(root, R.id.tv_title, "恭喜获得");
        // The amount is shown as given, for example coinCount 120 reads "+120" plus the coin word.
        // It is not multiplied here, even when doubleType is above 1.
        coinView = QfqViewUtil.addText(root, R.id.tv_reward, QfqStringUtil.format("+%d%s", coinCount,
                DecodeTextView.decodeString(getContext(), R.string.common_coin)));
        // The multiplier text is always built, for example doubleType 3 gives "已翻3倍". The next
        // line decides whether it is seen.
        multiView = QfqViewUtil.addText(root, R.id.tv_multi, QfqStringUtil.format("已翻%d倍", doubleType));
        // A value of 1, 0 or a negative hides the line, so "已翻1倍" is never displayed.
        multiView.setVisibility(doubleType > 1 ? View.VISIBLE : View.GONE);
        positiveView = QfqViewUtil.addText(root, R.id.tv_positive, "开心收下");
        setContentView(root);

        // Dismiss only; RewardManager hears nothing from this dialog.
        QfqFunctionUtil.setClickEvent(positiveView, this::dismiss);
    }
}
