/*
 * Announces one product chip won in a draw, showing the product name and the chip count. Accepting
 * is the only way out. It dismisses the dialog and calls onClose on the ChipsListener held by
 * ActivityHelper, which ends the chip flow begun in ChipsDialog. The picture URL is stored but not
 * drawn.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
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
 * 抽到一个商品碎片的结果弹窗，收下后通知红包豆的监听
 */
public class OneChipDialog extends Dialog {

    public String productName;
    public String productPic;
    public int chip;
    public TextView nameView;
    public TextView chipView;
    public TextView positiveView;

    public OneChipDialog(@NonNull Activity activity, String productName, String productPic, int chip) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.productName = productName;
        this.productPic = productPic;
        this.chip = chip;
        // Back and outside touch are blocked, so the chip flow always ends through
        // onPositiveClick.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * The context must be an Activity.
     */
    public static void showChip(Context context, String productName, String productPic, int chip) {
        // The context is cast to Activity; any other context throws ClassCastException.
        new OneChipDialog((Activity) context, productName, productPic, chip).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = QfqViewUtil.newRoot(getContext(), R.mipmap.ic_one_chip_rectangle);
        QfqViewUtil.addText(root, R.id.tv_title, "恭喜获得");
        nameView = QfqViewUtil.addText(root, R.id.tv_name, productName);
        // With chip 2 the line reads "碎片 x2".
        chipView = QfqViewUtil.addText(root, R.id.tv_content, QfqStringUtil.format("碎片 x%d", chip));
        positiveView = QfqViewUtil.addText(root, R.id.tv_positive, "开心收下");
        setContentView(root);

        QfqFunctionUtil.setClickEvent(positiveView, this::onPositiveClick);
    }

    private void onPositiveClick() {
        dismiss();
        // The listener is fetched when the button is clicked; when none is registered the dialog
        // just closes.
        ChipsDialog.ChipsListener listener = ActivityHelper.getChipsListener();
        if (listener != null) {
            listener.onClose();
        }
    }
}
