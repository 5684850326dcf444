/*
 * Base for the clip delegates: it holds the view and a corner radius read once from styled
 * attributes, which setRadius can later replace.
 */
package app.view.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import ad.support.util.DisplayUtils;

public abstract class ShapeDelegate implements ClipStrategy {

    /**
     * This is not final, so changing it affects the default of delegates built afterwards.
     */
    public static float DEFAULT_RADIUS = 4;

    public float radius = 0;

    public View view;

    public ShapeDelegate(View view, Context context,AttributeSet attrs, int[] attrIds, int attrIndex){
        this.view = view;
        readAttributes(context, attrs, attrIds, attrIndex);
    }

    public final void readAttributes(Context context, AttributeSet attrs, int[] attrIds, int attrIndex) {
        TypedArray a = context.obtainStyledAttributes(attrs, attrIds);

        // attrIndex indexes into attrIds, and getDimension returns pixels.
        radius = a.getDimension(attrIndex, DisplayUtils.dpToPx(context,DEFAULT_RADIUS));

        a.recycle();
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
    }
}
