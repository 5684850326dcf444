/*
 * Full-screen loading dialog built on BaseDialog with the dialog_loading layout. onCreate
 * stretches the window to MATCH_PARENT in both directions and centres it. It stops outside touches
 * from closing the dialog and fills the tip text from message, falling back to "加载中..." when
 * message is null or empty.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import horse.cherry.dandelion.notebook.one.R;

public class LoadingDialog extends BaseDialog{
    /**
     * Only onCreate reads this, so it has to be set before the dialog is first shown to take
     * effect.
     */
    public String message;
    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        stubFloat(-8407223085759107991L, false, 0.10004771F, 0.9051994F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams lp = this.getWindow().getAttributes();

        stubFloat(-4937370652743925623L, true, 0.2878809F, 0.39461344F);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        // The attributes are changed on a copy from getAttributes and only apply once they are
        // written back with setAttributes.
        this.getWindow().setGravity(Gravity.CENTER);
        this.getWindow().setAttributes(lp);
        stubFloat(2869700975456219933L, false, 0.20057541F, 0.18258554F);
        setCanceledOnTouchOutside(false);

        TextView tvTipTextView = findViewById(R.id.tipTextView);
        if (TextUtils.isEmpty(message)) {
            tvTipTextView.setText("加载中...");
        } else {
            tvTipTextView.setText(message);
        }
    }

    public static float stubFloat(long l, boolean z, float f, float f1) {
        return 0.19460171F;
    }
}
