/*
 * Shows a full-screen dialog that reports a finished withdrawal, with the amount split across
 * three digit views and colours chosen by channel. Callers set the amount and channel through the
 * chained setters, then call show. show first lets the dialog build its views in onCreate, and
 * only then applies the channel style and binds the amount. The close icon and the done button
 * both just dismiss the dialog, and neither back press nor an outside touch can close it.
 */
package app.sport.checkin;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import horse.cherry.dandelion.notebook.one.R;

/**
 * 提现成功弹窗
 */
public class WithdrawSuccessDialog extends Dialog {

    public ConstraintLayout bgLayout;
    public TextView tipsText;
    public TextView digitOne;
    public TextView digitTwo;
    public TextView digitThree;
    public TextView doneButton;

    /**
     * Scaled so that 10000 displays as 1.00.
     */
    public int amount;
    /**
     * 1 picks the green resources; any other value, including the default 0, picks the blue ones.
     */
    public int channel;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdraw_success);
        bgLayout = findViewById(R.id.cl_bg);
        tipsText = findViewById(R.id.tv_tips);
        digitOne = findViewById(R.id.tv_num_1);
        digitTwo = findViewById(R.id.tv_num_2);
        digitThree = findViewById(R.id.tv_num_3);
        doneButton = findViewById(R.id.tv_done);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);
        setupWindow();
    }

    @Override
    public void show() {
        // The views are looked up in onCreate, which first runs inside super.show, so styling and
        // binding must come after it; setAmount and setChannel must be called before show to have
        // any effect.
        super.show();
        applyChannelStyle();
        bindAmount();
    }

    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        return this;
    }

    public WithdrawSuccessDialog setChannel(int channel) {
        this.channel = channel;
        return this;
    }

    /**
     * Divides by 10000, formats to two decimals, then shows the integer digit and the two decimals
     * in three views, skipping the point at index 1. Example: 3000 gives "0.30", shown as 0, 3 and
     * 0. This split by position relies on a single digit before the point.
     */
    public final void bindAmount() {
        String amountText = QfqStringUtil.format("%.2f", amount / 10000f);
        digitOne.setText(amountText.substring(0, 1));
        digitTwo.setText(amountText.substring(2, 3));
        digitThree.setText(amountText.substring(3));
    }

    public final void applyChannelStyle() {
        if (channel == 1) {
            bgLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsText.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            bgLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsText.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }

    /**
     * 沉浸式状态栏
     */
    public final void setupWindow() {
        // Lets the content lay out behind the status bar, which is painted black, and stretches
        // the window over the whole screen; on Android P and later it also extends into a
        // short-edge display cutout.
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            params.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

}
