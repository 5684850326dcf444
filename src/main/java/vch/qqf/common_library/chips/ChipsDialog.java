/*
 * Builds the chip dialog in code from QfqViewUtil pieces: one text row per collected product chip,
 * a close button, and a draw button whose label depends on the no-video flag. Both buttons dismiss
 * the dialog first. Close reports straight to the ChipsListener held by ActivityHelper. Draw
 * either calls the draw at once or waits on a reward video, and a failed video also ends at
 * onClose, so the caller hears that the flow is over.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.ArrayList;

import app.chips.ActivityHelper;
import app.resources.ads.facade.AdFacade;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import horse.cherry.dandelion.notebook.one.R;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.view.QfqViewUtil;

/**
 * 红包豆弹窗：列出各商品已集的碎片，抽取一次新的碎片。
 * Drawing is free when ActivityHelper.isNoVideoChips() (config "chipsNoVideo"); otherwise a reward
 * video has to be watched first. The draw itself is ActivityHelper.drawProductChip, which opens
 * OneChipDialog.
 */
public class ChipsDialog extends Dialog {

    public Activity activity;
    public ArrayList<LuckProductChip> chipList;
    public LinearLayout chipContainer;
    public TextView drawView;
    public TextView closeView;

    public ChipsDialog(@NonNull Activity activity, ArrayList<LuckProductChip> chipList) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        this.chipList = chipList;
        // Back presses and outside touches are both blocked, so the dialog leaves only through its
        // two buttons, and each of them reports on.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * The context must be an Activity.
     */
    public static void showChips(Context context, ArrayList<LuckProductChip> list) {
        // A context that is not an Activity throws ClassCastException here, before any dialog is
        // built.
        new ChipsDialog((Activity) context, list).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = QfqViewUtil.newRoot(getContext(), R.mipmap.ic_chips_background);
        closeView = QfqViewUtil.addText(root, R.id.iv_close, "×");
        QfqViewUtil.addText(root, R.id.tv_title, "集碎片 兑好礼");
        chipContainer = new LinearLayout(getContext());
        chipContainer.setId(R.id.ll_content_1);
        chipContainer.setOrientation(LinearLayout.VERTICAL);
        root.addView(chipContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // A null list shows no chip rows, but the title and both buttons are still built.
        if (chipList != null) {
            for (LuckProductChip chip : chipList) {
                // For a chip with productName "Pen" and chip 3, the row reads "Pen  碎片 x3".
                QfqViewUtil.addText(chipContainer, 0, QfqStringUtil.format("%s  碎片 x%d", chip.productName, chip.chip));
            }
        }
        // The flag sets only the label here; onDrawClick reads it again at click time to choose
        // the path.
        drawView = QfqViewUtil.addText(root, R.id.tv_positive, ActivityHelper.isNoVideoChips() ? "免费抽碎片" : "看视频抽碎片");
        setContentView(root);

        // The click handlers are bound after setContentView, once both buttons exist.
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(drawView, this::onDrawClick);
    }

    private void onCloseClick() {
        dismiss();
        // The listener is looked up at click time, and it is null when none has been registered,
        // in which case closing only dismisses.
        ChipsListener listener = ActivityHelper.getChipsListener();
        if (listener != null) {
            listener.onClose();
        }
    }

    private void onDrawClick() {
        // Dismissing before the draw or the video keeps this dialog from staying on screen under
        // the ad or the result dialog.
        dismiss();
        if (ActivityHelper.isNoVideoChips()) {
            ActivityHelper.drawProductChip(activity, ActivityHelper.getChipsListener());
            return;
        }
        // The video uses the same ad code the draw request reports.
        AdFacade.loadVideoAdByCode(activity, "home_fragment_pack_reward", (success, msg) -> {
            // Only a successful video leads to the draw, with the same listener the free path
            // uses.
            if (success) {
                ActivityHelper.drawProductChip(activity, ActivityHelper.getChipsListener());
            } else {
                ChipsListener listener = ActivityHelper.getChipsListener();
                if (listener != null) {
                    listener.onClose();
                }
            }
        });
    }

    /**
     * 红包豆流程结束（关闭弹窗或收下抽到的碎片）
     */
    public interface ChipsListener {
        void onClose();
    }
}
