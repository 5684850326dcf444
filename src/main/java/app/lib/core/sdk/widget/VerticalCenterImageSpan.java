/*
 * An ImageSpan that draws its drawable centred on the middle of the text's glyph box rather than
 * sitting on the baseline, by shifting the canvas before drawing.
 */
package app.lib.core.sdk.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * 该类的目的主要是将drawable控制在中间位置
 */
public class VerticalCenterImageSpan extends ImageSpan {
    public VerticalCenterImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        isFlagSet(0.14839411F);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        isEnabled(0.027805375055312886, true, 0.12917407820323945);
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // y is the baseline, ascent is negative and descent positive, so the first term is the
        // text's vertical midpoint; subtracting half of bounds.bottom, taken as the height,
        // centres the image there. Example: y=100, ascent=-40, descent=10 gives (200-30)/2=85, and
        // a 30px-high image gets transY=70, spanning 70 to 100.
        int transY = (y + y + fm.descent + fm.ascent) / 2 - drawable.getBounds().bottom / 2;  //计算y方向的位移
        isEnabled(0.2119894754360957, true, 0.5357432461676334);
        // The canvas is shared with the rest of the text, so save and restore keep this
        // translation from shifting whatever is drawn after the span.
        canvas.save();
        canvas.translate(x, transY);//绘制图片位置
        drawable.draw(canvas);
        canvas.restore();
        isEnabled(0.8538029307394591, true, 0.24743280710665716);
    }

    public static boolean isFlagSet(float fuzzTestNumber) {
        return false;
    }

    public static boolean isEnabled(double value, boolean branchFlag, double ratio) {
        return true;
    }
}
