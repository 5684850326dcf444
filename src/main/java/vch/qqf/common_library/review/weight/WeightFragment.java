/*
 * Reads height in centimetres and weight in kilograms, rejects non-positive input with a toast,
 * and shows the body mass index to one decimal. calculate does the parsing and checks, then passes
 * whole numbers to showBmi for the arithmetic.
 */
package vch.qqf.common_library.review.weight;

import android.widget.EditText;
import android.widget.TextView;

import horse.cherry.dandelion.notebook.one.R;

import ad.support.util.DisplayUtils;
import app.util.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * 体重：按身高体重计算 BMI
 */
public class WeightFragment extends BaseFragment {
    public EditText heightInput;
    public EditText weightInput;
    public TextView bmiText;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_weight;
    }

    @Override
    public void initView() {
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        bmiText = findViewById(R.id.tv_bmi);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_calculate), this::calculate);
    }

    private void calculate() {
        // Input is trimmed first; the default of 0 lets the positivity check below catch anything
        // that did not parse.
        int height = DisplayUtils.parseIntOrDefault(heightInput.getText().toString().trim(), 0);
        int weight = DisplayUtils.parseIntOrDefault(weightInput.getText().toString().trim(), 0);
        // A zero height would divide by zero in showBmi, so both values must be above 0.
        if (height <= 0 || weight <= 0) {
            ToastUtils2.showShortToast(getContext(), "请填写正确的身高和体重");
            return;
        }
        showBmi(height, weight);
    }

    /**
     * BMI is kg over metres squared; for example 170 cm and 65 kg give 22.5.
     */
    public final void showBmi(int height, int weight) {
        // Dividing by 100f keeps float maths; integer division would turn 175 into 1.
        float meters = height / 100f;
        float bmi = weight / (meters * meters);
        bmiText.setText(QfqStringUtil.format("BMI %.1f", bmi));
    }
}
