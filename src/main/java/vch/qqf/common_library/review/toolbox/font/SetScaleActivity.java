/*
 * Screen that asks the user to pick one of three font sizes and confirms the pick with a dialog.
 * The dialog opens either on tap or automatically when a ten-second countdown ends. onCreate must
 * run initViews before bindListeners and loadFontSizes, because both use the adapter and the
 * confirm button. The selection lives in each option's matchesDefault flag, and the adapter's
 * selectedIndex points at it once drawn. Back presses are ignored.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.sdk.core.activity.base.OrientationLockActivity;

import java.util.ArrayList;
import java.util.List;

import ads.sdk.helper.AdLauncher;

import app.font.scale.FontScaleConfirmDialog;
import app.font.scale.FontScaleConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import horse.cherry.dandelion.notebook.one.R;

public class SetScaleActivity extends OrientationLockActivity {
    public TextView confirmButton;
    public TextView countdownView;
    public CountDownTimer countDownTimer;
    public FontSizeAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Removing the saved fragment state before super.onCreate stops the framework from
            // restoring fragments into the recreated screen.
            savedInstanceState.remove("android:fragments");
        }
        super.onCreate(savedInstanceState);

        AdLauncher.setStatusBar(this, true, "#FFFFFF", false);

        setContentView(R.layout.activity_set_scale);

        initViews();
        bindListeners();
        loadFontSizes();
    }

    public final void initViews() {
        confirmButton = findViewById(R.id.tv_confirm);
        RecyclerView rvScale = findViewById(R.id.rv_scale);

        // Created with no data; loadFontSizes supplies the list later through setData.
        adapter = new FontSizeAdapter(this, null);
        rvScale.setHasFixedSize(true);
        // Three columns match the adapter's margin rule, which drops the left gap on the first
        // tile of each row.
        rvScale.setLayoutManager(new GridLayoutManager(this, 3));
        rvScale.setAdapter(adapter);
    }

    public final void loadFontSizes() {
        List<FontScaleConfig> data = new ArrayList<>();
        float fontScale = getResources().getConfiguration().fontScale;
        data.add(new FontScaleConfig(1.0f, "小号", "", fontScale));
        data.add(new FontScaleConfig(1.4f, "中号", "", fontScale));
        data.add(new FontScaleConfig(1.8f, "大号", "", fontScale));

        // If no option arrives with matchesDefault set, the first option (scale 1.0) is selected,
        // so there is always a selection.
        boolean noneSelected = true;
        for (FontScaleConfig datum : data) {
            if (datum.matchesDefault) {
                noneSelected = false;
                break;
            }
        }

        if (noneSelected) {
            data.get(0).matchesDefault = true;
        }

        adapter.setData(data, true);

        // The countdown starts only after the data is set, so an automatic confirm has items to
        // read.
        startCountdown();
    }

    public final void bindListeners() {
        // 点击确定选择的尺寸
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);

        // 单个item点击事件
        adapter.setOnItemClickListener(this::onItemClicked);
    }

    @Override
    public void onBackPressed() {
        // 不可返回
    }

    @Override
    public void onDestroy() {
        // Cancelling here stops a pending onFinish from clicking confirm after the screen is gone.
        cancelCountdown();
        super.onDestroy();
    }

    /**
     * 点击后负责修改选中项
     *
     * @param view     被点击的view
     * @param position 下标
     */
    private void onItemClicked(View view, int position) {
        FontScaleConfig item = adapter.getItem(position);
        // Tapping the option that is already selected does nothing.
        if (item == null || item.matchesDefault) {
            return;
        }

        // 清除之前的选中项
        int prevIndex = adapter.getSelectedIndex();
        FontScaleConfig prevItem = adapter.getItem(prevIndex);
        if (prevItem != null) {
            prevItem.matchesDefault = false;
            adapter.notifyItemChanged(prevIndex);
        }

        // 选中当前点击的item
        item.matchesDefault = true;
        // selectedIndex is not changed here. It moves to this position when convert redraws the
        // newly flagged item.
        adapter.notifyItemChanged(position);
    }

    /**
     * 点击设置字体大小后负责弹窗提醒
     */
    private void onConfirmClicked() {
        // Relies on the selectedIndex recorded during binding, and does nothing if no item is
        // found for it.
        int selectedIndex = adapter.getSelectedIndex();
        FontScaleConfig item = adapter.getItem(selectedIndex);
        if (item == null) {
            return;
        }

        // Cancelling first stops the timer from confirming again while the dialog is open.
        cancelCountdown();
        new FontScaleConfirmDialog(this, item).show();
    }

    public final void startCountdown() {
        countdownView = findViewById(R.id.tv_countdown);
        // Any running timer is cancelled first, so a restart never leaves an older timer ticking.
        cancelCountdown();

        countdownView.setVisibility(View.VISIBLE);
        // Ten seconds with one-second ticks. The label shows the remaining whole seconds rounded
        // up, so 9500 ms left reads as 10.
        countDownTimer = new CountDownTimer(10 * DateUtils.SECOND_IN_MILLIS, DateUtils.SECOND_IN_MILLIS) {
            @Override
            public void onTick(long millisUntilFinished) {
                countdownView.setText(QfqStringUtil.format("%ds秒后确定设置", millisUntilFinished / DateUtils.SECOND_IN_MILLIS + 1));
            }

            @Override
            public void onFinish() {
                // When time runs out, the confirm button's click handling runs, so the current
                // selection is confirmed as if tapped.
                confirmButton.callOnClick();
            }
        };
        countDownTimer.start();
    }

    public final void cancelCountdown() {
        if (countDownTimer != null) {
            // countdownView is always set here, because only startCountdown creates a timer, and
            // it looks up the view first.
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
