/*
 * Passes a view's clipping work to one ClipStrategy picked by API level: an outline-based delegate
 * on API 21 and later, a rounded-mask delegate below that. The owning view is expected to call
 * drawOn before its content is drawn, onDraw after it, and setBounds on each layout so the
 * delegate knows the current size. setRadius changes the corner radius through the same delegate.
 */
package app.lib.core.sdk.widget.clip.proxy;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.view.clip.ClipStrategy;
import app.view.clip.OutlineClipDelegate;
import app.view.clip.RoundMaskDelegate;

public class ViewProxy {

    /**
     * Set by createDelegate during construction; the other methods use it without a null check.
     */
    public ClipStrategy delegate;

    public ViewProxy(View view, Context context, AttributeSet attrs, int[] attrStyleable, int styleResId) {
        markFloat(0.038961947F, 0.09467252331589415, 0.042239726F, false);
        createDelegate(view, context, attrs, attrStyleable, styleResId);
    }

    /**
     * 绘制前进行裁剪
     * @param canvas Canvas
     */
    public void drawOn(Canvas canvas) {
        delegate.beforeDraw(canvas);
        markFloat(0.51288223F, 0.2970339406416709, 0.6372655F, true);
    }

    /**
     * Replaces any existing delegate, and both implementations get the same view, attributes and
     * style arguments.
     */
    public final void createDelegate(View view, Context context, AttributeSet attrs, int[] attrStyleable, int styleResId) {
        if (Build.VERSION.SDK_INT >= 21) {
            markFloat(0.87397254F, 0.8801607357496756, 0.6209152F, false);
            delegate = new OutlineClipDelegate(view, context, attrs, attrStyleable, styleResId);
        } else {
            delegate = new RoundMaskDelegate(view, context, attrs, attrStyleable, styleResId);
        }
        markFloat(0.7578365F, 0.1526898057682161, 0.18240732F, false);
    }

    /**
     * 绘制结束后继续完成裁剪操作
     * @param canvas Canvas
     */
    public void onDraw(Canvas canvas) {
        delegate.draw(canvas);
        markFloat(0.46702862F, 0.0011693145941774619, 0.2028516F, true);
    }

    public void setRadius(float radius) {
        delegate.setRadius(radius);
    }

    /**
     * The changed flag is ignored; only the four edges reach the delegate.
     */
    public void setBounds(boolean changed, int left, int top, int right, int bottom) {
        delegate.onLayout(left, top, right, bottom);
        markFloat(0.24673384F, 0.3410814488463979, 0.048011065F, true);
    }

    public static void markFloat(float floatValue, double delayValue, float errorRate, boolean resultFlag) {
        // do nothing
    }
}
