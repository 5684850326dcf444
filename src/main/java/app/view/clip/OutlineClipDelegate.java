/*
 * Rounds a view's corners through the platform outline instead of painting a mask: beforeDraw
 * turns on clipping to the outline, and draw installs a provider whose outline is a rounded
 * rectangle of the view's size with the current radius. Both calls need API 21, as the TargetApi
 * annotations mark.
 */
package app.view.clip;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineClipDelegate extends ShapeDelegate {

    public OutlineClipDelegate(View view, Context context,AttributeSet attrs, int[] attrIds, int attrIndex){
        super(view, context,attrs, attrIds, attrIndex);
    }
    @Override
    public void onLayout(int left, int top, int right, int bottom) {
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void beforeDraw(Canvas canvas) {
        this.view.setClipToOutline(true);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void draw(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, OutlineClipDelegate.this.view.getWidth(),OutlineClipDelegate.this.view.getHeight(), radius);
            }
        });
    }
}
