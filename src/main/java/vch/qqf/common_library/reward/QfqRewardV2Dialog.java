/*
 * A non-cancellable reward dialog with a title, the amount in yuan, a confirm button and a feed ad
 * slot. The constructor stores the inputs and blocks back presses and outside taps. onCreate
 * builds the views and asks AdFacade to load an ad into the container. Confirm dismisses the
 * dialog and, when requested, launches QfqCheckInRewardV2Dialog through
 * RewardManager.startActivitySafely.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ads.feed.binding.BaseAdListener;
import app.resources.ads.facade.AdFacade;
import app.reward.RewardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import horse.cherry.dandelion.notebook.one.R;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.QfqViewUtil;

/**
 * 领取奖励弹窗：展示金额和一条信息流广告，收下后按需打开签到弹窗
 */
public class QfqRewardV2Dialog extends Dialog {

    /**
     * Kept as an Activity because it is passed to the ad loader and used to launch the check-in
     * page.
     */
    public Activity activity;
    public int reward;
    public String feedAdCode;
    public boolean needOpenSignInDialog;
    public boolean isFromNewcomer;
    public TextView titleView;
    public TextView rewardView;
    public TextView positiveView;
    public FrameLayout adContainer;

    public QfqRewardV2Dialog(@NonNull Activity activity, int reward, String feedAdCode, boolean needOpenSignInDialog, boolean isFromNewcomer) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        this.reward = reward;
        this.feedAdCode = feedAdCode;
        this.needOpenSignInDialog = needOpenSignInDialog;
        this.isFromNewcomer = isFromNewcomer;
        // With back and outside taps disabled, the positive button is the only exit.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public static void show(Activity activity, int reward, String feedAdCode, boolean needOpenSignInDialog, boolean isFromNewcomer) {
        new QfqRewardV2Dialog(activity, reward, feedAdCode, needOpenSignInDialog, isFromNewcomer).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The amount line is reward / 10000 with two decimals, e.g. 5000 shows "+0.50" followed by
        // the decoded yuan string.
        LinearLayout root = QfqViewUtil.newRoot(getContext(), R.drawable.qfq_shape_dialog_white_bg);
        // isFromNewcomer changes only the title; the amount line is the same either way.
        titleView = QfqViewUtil.addText(root, R.id.tv_title, isFromNewcomer
                ? DecodeTextView.decodeString(getContext(), R.string.common_newcomer_reward) : "恭喜获得");
        // 奖励以 1/10000 元计
        rewardView = QfqViewUtil.addText(root, R.id.tv_reward, QfqStringUtil.format("+%.2f%s", reward / 10000f,
                DecodeTextView.decodeString(getContext(), R.string.common_yuan)));
        positiveView = QfqViewUtil.addText(root, R.id.tv_positive, "开心收下");
        adContainer = new FrameLayout(getContext());
        adContainer.setId(R.id.ad_container);
        root.addView(adContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);

        QfqFunctionUtil.setClickEvent(positiveView, this::onPositiveClick);
        // The listener is an empty anonymous subclass, so load results are not acted on here; the
        // ad takes the container's full width.
        AdFacade.loadBannerAd(activity, adContainer, feedAdCode, new BaseAdListener() {
        });
    }

    private void onPositiveClick() {
        // The dialog closes before any check-in page is started.
        dismiss();
        // 新人红包收下后接着提示签到
        if (needOpenSignInDialog) {
            // Started from the stored activity, so the check-in page opens on the screen that
            // showed this dialog.
            RewardManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
        }
    }
}
