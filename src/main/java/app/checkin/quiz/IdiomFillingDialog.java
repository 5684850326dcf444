/*
 * Loads an idiom question from the data API and shows it with one right and one wrong option in
 * random order. A tap marks the choice, then asks for the check-in setting to learn the reward.
 * That reward and the correctness flag go to AnswerResultDialog, which opens on the weakly held
 * activity after this dialog closes. A failed or empty question load closes the dialog without a
 * result. A failed reward request still shows the result, with a reward of 0.
 */
package app.checkin.quiz;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.network.request.HttpRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.config.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class IdiomFillingDialog extends Dialog {

    public TextView questionView;
    public TextView optionOne;
    public TextView optionTwo;
    /**
     * Text of the right option; it stays null until a question loads, so an earlier tap compares
     * against null and counts as wrong.
     */
    public String answer;
    /**
     * A weak reference lets a pending request callback run without keeping a finished activity
     * alive.
     */
    public WeakReference<Activity> activityRef;

    public IdiomFillingDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);
        bindViews();
        bindListeners();
        loadQuestion();
    }

    public final void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(optionOne, this::onOptionOneClick);
        QfqFunctionUtil.setClickEvent(optionTwo, this::onOptionTwoClick);
    }

    public final void loadQuestion() {
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getDataApiUrl(), "api/chinese-audit/idiom-filling");
        request.addParam("wordsquestiontypeenum", 5);
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(String errMsg) {
                super.onError(errMsg);
                dismiss();
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                if (result == null)
                    dismiss();
                else {
                    try {
                        JSONArray wordsQuestions = result.optJSONArray("wordsQuestion");
                        // A missing or empty list leaves nothing to ask, so the dialog closes.
                        if (wordsQuestions == null || wordsQuestions.length() == 0) {
                            dismiss();
                            return;
                        }
                        Random random = new Random();
                        // nextInt(length) picks an index from 0 to length-1, for example 0 to 3
                        // for four questions.
                        JSONObject wordQuestion = wordsQuestions.optJSONObject(random.nextInt(wordsQuestions.length()));
                        // The question and answer fields hold JSON text that is parsed a second
                        // time. Text that does not parse raises JSONException, which is only
                        // printed, and the dialog stays open.
                        JSONObject question = new JSONObject(wordQuestion.optString("question"));
                        JSONObject answerObj = new JSONObject(wordQuestion.optString("answer"));
                        questionView.setText(question.optString("text"));
                        // Randomly choose which option shows the correct answer
                        int index = random.nextInt(2);
                        // Read under the key "rigth"; this text is later matched against the
                        // tapped option.
                        answer = answerObj.optString("rigth");
                        String error = answerObj.optString("error");
                        if (index == 0) {
                            optionOne.setText(answer);
                            optionTwo.setText(error);
                        } else {
                            optionOne.setText(error);
                            optionTwo.setText(answer);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    public final void bindViews() {
        questionView = findViewById(R.id.tv_question);
        optionOne = findViewById(R.id.tv_answer_1);
        optionTwo = findViewById(R.id.tv_answer_2);
    }

    private void onOptionOneClick() {
        checkAnswer(optionOne);
    }

    private void onOptionTwoClick() {
        checkAnswer(optionTwo);
    }

    public final void showResult(int reward, boolean correct) {
        // This dialog closes first, and the result shows only if the activity is still reachable.
        dismiss();
        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), reward, correct).show();
        }
        // Cleared afterwards, so any later call only dismisses and opens no further result dialog.
        activityRef = null;
    }

    public final void checkAnswer(TextView view) {
        view.setSelected(true);
        // Level 1 marks a right choice and level 2 a wrong one; the cast requires the option
        // background to be a LevelListDrawable.
        LevelListDrawable drawable = (LevelListDrawable) view.getBackground();
        boolean correct = TextUtils.equals(answer, view.getText().toString());
        drawable.setLevel(correct ? 1 : 2);
        // The 300 ms delay keeps the marked option visible before the reward request and
        // dismissal.
        view.postDelayed(() -> onAnswerFinished(correct), 300);
    }

    private void onAnswerFinished(boolean correct){
        requestCheckinSetting(correct);
    }

    public final void requestCheckinSetting(boolean correct) {
        HttpRequest.getRequest(ApiUrls.getDataV2Url(), "Home/GetCheckinSetting").execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errMsg) {
                super.onError(errMsg);

                showResult(0, correct);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // firstReward becomes the result reward. A null body or a missing key gives 0,
                // which makes the result dialog leave out the amount.
                showResult(data == null ? 0 : data.optInt("firstReward"), correct);
            }
        });
    }

}
