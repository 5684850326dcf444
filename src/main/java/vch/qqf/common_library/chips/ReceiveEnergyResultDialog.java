package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.chips.ActivityHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import horse.cherry.dandelion.notebook.one.R;

/**
 * 领取能量的结果弹窗，收下后把能量交给 ActivityHelper 保存的监听（网页的 DRQFQ.showTotalEnergy）
 */
public class ReceiveEnergyResultDialog extends Dialog {

    public int energy;
    public TextView energyView;
    public TextView positiveView;

    public ReceiveEnergyResultDialog(@NonNull Activity activity, int energy) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.energy = energy;
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public static void show(Activity activity, int energy) {
        new ReceiveEnergyResultDialog(activity, energy).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
        addText(root, R.id.tv_title, "恭喜获得");
        energyView = addText(root, R.id.tv_reward, QfqStringUtil.format("+%d能量", energy));
        positiveView = addText(root, R.id.tv_positive, "开心收下");
        setContentView(root);

        QfqFunctionUtil.setClickEvent(positiveView, this::onPositiveClick);
    }

    private void onPositiveClick() {
        dismiss();
        EnergyResultListener listener = ActivityHelper.getEnergyResultListener();
        if (listener != null) {
            listener.onResult(energy);
        }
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

    /**
     * 领取到的能量
     */
    public interface EnergyResultListener {
        void onResult(int energy);
    }
}
