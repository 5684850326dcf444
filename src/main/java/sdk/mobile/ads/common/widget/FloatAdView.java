/*
 * A FrameLayout holding one image at a fixed 80 dp square, with the size in pixels exposed so the
 * caller can place it.
 */
package sdk.mobile.ads.common.widget;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import horse.cherry.dandelion.notebook.one.R;

/**
 * 悬浮在广告页面上的红包挂件，大小固定，调用方据 getCalWidth / getCalHeight 摆放位置
 */
public class FloatAdView extends FrameLayout {

    public final int calWidth;
    public final int calHeight;

    public FloatAdView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel: 80 × 1.3325 = 106.6, plus
        // 0.5 is 107.1, which casts to 107.
        calWidth = (int) (80 * density + 0.5F);
        calHeight = (int) (80 * density + 0.5F);
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(R.mipmap.qfq_page_ad_get_redpack);
        addView(imageView, new LayoutParams(calWidth, calHeight));
    }

    public int getCalWidth() {
        return calWidth;
    }

    public int getCalHeight() {
        return calHeight;
    }
}
