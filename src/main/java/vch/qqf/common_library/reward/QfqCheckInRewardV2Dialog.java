/*
 * An activity laid out in code as a dialog card with a close mark, a title, today's coin reward
 * and a check-in button. The reward text comes from UserCenter's current CheckinConfig. The button
 * opens CheckinActivity and finishes this card, and finish is overridden to drop the exit
 * animation.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import app.checkin.UserCenter;
import app.checkin.main.ui.CheckinActivity;
import app.reward.model.CheckinConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import horse.cherry.dandelion.notebook.one.R;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.QfqViewUtil;

/**
 * 弹窗样式的签到奖励页（透明主题）：展示今天可领的签到金币，去签到打开七天签到页
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {

    public TextView titleView;
    public TextView rewardView;
    public TextView positiveView;
    public TextView closeView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views are built in code through QfqViewUtil and given ids; no layout file is
        // inflated.
        LinearLayout root = QfqViewUtil.newRoot(this, R.drawable.qfq_shape_dialog_white_bg);
        closeView = QfqViewUtil.addText(root, R.id.iv_close, "×");
        titleView = QfqViewUtil.addText(root, R.id.tv_title,
                DecodeTextView.decodeString(this, R.string.common_check_in) + "奖励");
        // Computed once at creation, so a later change in check-in state is not reflected in this
        // text.
        rewardView = QfqViewUtil.addText(root, R.id.tv_reward, getTodayReward());
        positiveView = QfqViewUtil.addText(root, R.id.tv_positive,
                "立即" + DecodeTextView.decodeString(this, R.string.common_check_in));
        setContentView(root);

        QfqFunctionUtil.setClickEvent(closeView, this::finish);
        QfqFunctionUtil.setClickEvent(positiveView, this::openCheckinPage);
    }

    /**
     * 今天的签到金币：连续签到天数即是今天在七天奖励列表中的位置。Empty while the check-in status
     * has not been loaded.
     */
    public final String getTodayReward() {
        CheckinConfig config = UserCenter.getInstance().getWalletState().getValue();
        if (config == null) {
            return "";
        }
        List<Integer> coinList = config.getCheckinCoinList();
        int day = config.getCheckinKeepDays();
        // The day is a zero-based index: with 2 kept days and a list of 10, 20, 30, the text is
        // "+30" plus the coin unit. A day equal to the list size, e.g. 7 for a seven-item list, is
        // out of range and gives empty text.
        if (coinList == null || day < 0 || day >= coinList.size()) {
            return "";
        }
        return QfqStringUtil.format("+%d%s", coinList.get(day),
                DecodeTextView.decodeString(this, R.string.common_coin));
    }

    private void openCheckinPage() {
        startActivity(new Intent(this, CheckinActivity.class));
        // Finishing here keeps the card from staying under the check-in page.
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so that this exit has no transition animation.
        overridePendingTransition(0, 0);
    }
}
