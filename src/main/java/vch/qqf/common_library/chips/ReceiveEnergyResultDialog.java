/*
 * Shows the energy just received and, when it is accepted, passes that amount to the
 * EnergyResultListener held by ActivityHelper. The dialog can be left only through its button, so
 * accepting is the one point where the amount is handed on.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.chips.ActivityHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import horse.cherry.dandelion.notebook.one.R;
import vch.qqf.common_library.view.QfqViewUtil;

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
        // Back and outside touch are blocked, so the energy is handed on only through the button.
        setCanceledOnTouchOutside(false);
    }

    public static void show(Activity activity, int energy) {
        new ReceiveEnergyResultDialog(activity, energy).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = QfqViewUtil.newRoot(getContext(), R.drawable.qfq_shape_dialog_white_bg);
        QfqViewUtil.addText(root, R.id.tv_title, "恭喜获得");
        // An energy of 20 shows "+20能量".
        energyView = QfqViewUtil.addText(root, R.id.tv_reward, QfqStringUtil.format("+%d能量", energy));
        positiveView = QfqViewUtil.addText(root, R.id.tv_positive, "开心收下");
        setContentView(root);

        QfqFunctionUtil.setClickEvent(positiveView, this::onPositiveClick);
    }

    private void onPositiveClick() {
        dismiss();
        // With no listener registered, the energy is only shown and then dropped.
        EnergyResultListener listener = ActivityHelper.getEnergyResultListener();
        if (listener != null) {
            listener.onResult(energy);
        }
    }

    /**
     * 领取到的能量
     */
    public interface EnergyResultListener {
        void onResult(int energy);
    }
}
