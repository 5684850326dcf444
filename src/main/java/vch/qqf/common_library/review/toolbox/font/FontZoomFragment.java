/*
 * Shows the current font scale to one decimal and opens SetScaleActivity to change it. The label
 * is recomputed in onResume from FontScaleManager, with the system configuration's fontScale
 * passed in.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Intent;
import android.widget.TextView;

import horse.cherry.dandelion.notebook.one.R;

import app.font.scale.FontScaleManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * 字体放大：显示当前字号，进入字号设置
 */
public class FontZoomFragment extends BaseFragment {
    public TextView currentText;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initView() {
        currentText = findViewById(R.id.tv_current);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshed on return from the setting page, which may have changed the scale.
        float scale = FontScaleManager.getInstance().readFontScale(getResources().getConfiguration().fontScale);
        // For example, a scale of 1.0 shows as "当前字号：1.0倍".
        currentText.setText(QfqStringUtil.format("当前字号：%.1f倍", scale));
    }

    @Override
    public void initListener() {
        // The change happens in a separate activity; this fragment only sees it through its next
        // onResume.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_set),
                () -> startActivity(new Intent(getContext(), SetScaleActivity.class)));
    }
}
