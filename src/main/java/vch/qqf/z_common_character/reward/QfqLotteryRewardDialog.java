package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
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
        setCanceledOnTouchOutside(false);
    }

    public static void show(Activity activity, int coinCount, int doubleType) {
        new QfqLotteryRewardDialog(activity, coinCount, doubleType).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setBackgroundResource(R.mipmap.ic_lottery_reward_bg);
        addText(root, R.id.tv_title, "恭喜获得");
        coinView = addText(root, R.id.tv_reward, QfqStringUtil.format("+%d%s", coinCount,
                DecodeTextView.decodeString(getContext(), R.string.common_coin)));
        multiView = addText(root, R.id.tv_multi, QfqStringUtil.format("已翻%d倍", doubleType));
        multiView.setVisibility(doubleType > 1 ? View.VISIBLE : View.GONE);
        positiveView = addText(root, R.id.tv_positive, "开心收下");
        setContentView(root);

        QfqFunctionUtil.setClickEvent(positiveView, this::dismiss);
    }

    public final TextView addText(LinearLayout root, int id, CharSequence text) {
        TextView view = new TextView(getContext());
        view.setId(id);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setPadding(32, 24, 32, 24);
        root.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }
}
