/*
 * Shows the outcome of a check-in quiz answer as a dialog, styled by whether the answer was right,
 * and shows a reward amount only when it is positive. onCreate binds the views first because the
 * click handlers and the content builder read those fields. It then attaches the handlers, fills
 * the text and logs a display event. Either button logs its own label under the same statistics
 * event and closes the dialog. Only the confirm button also opens the character page at the web
 * URL from ApiUrls.
 */
package app.checkin.quiz;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.character.CharacterModuleManager;
import app.config.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {

    /**
     * Zero or negative leaves the amount out of the message.
     */
    public int reward;
    public boolean correct;
    public ImageView background;
    public TextView contentView;
    public TextView confirmButton;
    public TextView cancelButton;

    public AnswerResultDialog(@NonNull Context context, int reward, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCanceledOnTouchOutside(false);
        this.reward = reward;
        this.correct = correct;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        bindViews();
        bindActions();
        bindResultContent();
        trackClick("页面展示");
    }

    public final void bindResultContent() {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // Correct and wrong results differ in background, both button labels and the leading
        // phrase; the labels later become the tracked action names.
        if (correct) {
            background.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            ssb.append("恭喜获得");
        } else {
            background.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            ssb.append("学习知识获得");
        }
        // Reward is given in units of 1/10000 yuan
        if (reward > 0)
            ssb.append(QfqStringUtil.format("%.1f%s", reward / 10000F, DecodeTextView.decodeString(getContext(), R.string.common_yuan)), new ForegroundColorSpan(Color.parseColor("#f2530a")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The amount appended above is reward divided by 10000 with one decimal, so 12345 becomes
        // 1.2345 and shows as 1.2. Only that segment gets the orange span, since this append form
        // puts the span on the appended text alone.
        ssb.append(DecodeTextView.decodeString(getContext(), R.string.common_hongbao));
        contentView.setText(ssb);
    }

    public final void bindActions() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClick);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClick);
    }

    public final void bindViews() {
        background = findViewById(R.id.iv_bg);
        contentView = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    private void onConfirmClick() {
        CharacterModuleManager.getInstance().openCharacterPage(getContext(), ApiUrls.getWeb3Url());
        // The label depends on the correct flag, so the tracked action tells which variant was
        // confirmed.
        trackClick(confirmButton.getText().toString());
        dismiss();
    }

    private void onCancelClick() {
        trackClick(cancelButton.getText().toString());
        dismiss();
    }

    public final void trackClick(String action){
        QfqStatistics.create("answersteer_popup")
                .params("answer_event", action)
                .send();
    }
}
