/*
 * beforeDraw and draw must come in pairs around the view's own drawing: beforeDraw saves a layer
 * bounded by rect, and draw paints the mask and restores, which merges that layer back. A
 * beforeDraw without its draw leaves the save unmatched. The path follows rect and radius and is
 * rebuilt on each layout and on each radius change.
 */
package app.view.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds corners by clearing what the view drew outside the rounded path, in the layer that
 * beforeDraw saves.
 */
public class RoundMaskDelegate extends ShapeDelegate {

    public RectF rect;
    public Path clipPath;
    public Paint maskPaint;

    public RoundMaskDelegate(View view, Context context,AttributeSet attrs, int[] attrIds, int attrIndex) {
        super(view, context,attrs, attrIds, attrIndex);

        // This runs after the super constructor has read the radius; rect stays empty until the
        // first onLayout sizes it.
        initPaints();
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {
        rect.set(0,0,view.getWidth(),view.getHeight());
        updatePath();
    }

    public final void initPaints() {
        rect = new RectF();

        // keeps only the parts of the layer that lie under the rounded path
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

        clipPath = new Path();
        // The inverse fill makes the path cover everything outside the rounded rectangle, which
        // the DST_OUT paint then clears.
        clipPath.setFillType(Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void beforeDraw(Canvas canvas) {
        canvas.saveLayer(rect, null, Canvas.ALL_SAVE_FLAG);
    }

    @Override
    public void setRadius(float radius) {
        super.setRadius(radius);
        updatePath();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(clipPath, maskPaint);
        canvas.restore();
    }

    public final void updatePath() {
        clipPath.reset();
        clipPath.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }
}
