/*
 * A frame holding one square icon image. The listener set through setClickListener goes on the
 * image, not on the frame.
 */
package app.resources.floating;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import horse.cherry.dandelion.notebook.one.R;

/**
 * 悬浮入口按钮：显示挂件图标，点击交给 FloatingViewManager 设入的监听
 */
public class FloatingButtonView extends FrameLayout {

    public final ImageView iconView;

    public FloatingButtonView(Context context) {
        super(context);
        // Converts 64dp to pixels, rounding half up: at density 1.33 that is 85.12 + 0.5, which
        // truncates to 85.
        int size = (int) (64 * context.getResources().getDisplayMetrics().density + 0.5F);
        iconView = new ImageView(context);
        iconView.setImageResource(R.mipmap.pendant_icon);
        addView(iconView, new LayoutParams(size, size));
    }

    /**
     * 设置点击监听
     */
    public void setClickListener(View.OnClickListener listener) {
        iconView.setOnClickListener(listener);
    }
}
