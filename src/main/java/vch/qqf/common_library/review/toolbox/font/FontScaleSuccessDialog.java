/*
 * A dialog-styled activity that reports the font scale just applied and closes when confirm is
 * tapped.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.core.activity.base.OrientationLockActivity;

import horse.cherry.dandelion.notebook.one.R;

import app.font.scale.FontScaleManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 字号设置成功的弹窗页面
 */
public class FontScaleSuccessDialog extends OrientationLockActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_font_scale_success);

        // %.1f prints one decimal, so a stored scale of 1.25 reads as 1.3.
        TextView contentView = findViewById(R.id.tv_content);
        // FontScaleManager has just stored the scale it applied.
        contentView.setText(QfqStringUtil.format("字号已调整为%.1f倍", FontScaleManager.getInstance().readFontScale(1)));
        // Confirm only finishes this activity; nothing is written here.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::finish);
    }
}
