/*
 * Draws a vertical bar that fills the view from the bottom up. The fill height is the fraction
 * percent of the view height, in a fixed green anti-aliased colour. setPercent clamps the value
 * and requests a redraw, and onDraw reads the stored percent.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 本类实现了一个绘制矩形的自定义View
 */
public class ColumnView extends View {
    /**
     * Fill fraction; setPercent keeps it within [0,1], but a direct write to this public field is
     * not clamped.
     */
    public float percent;
    public Paint paint;


    public ColumnView(Context context) {
        super(context);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }
    /**
     * 设置进度条百分比，若超过[0,1]范围，则修改为超出范围的最近临界值
     */
    public void setPercent(float percent){
        // Clamps the value, e.g. 1.3 becomes 1 and -0.2 becomes 0; invalidate then schedules
        // onDraw with the new value.
        this.percent = Math.min(1, percent);
        this.percent = Math.max(0, this.percent);
        invalidate();
    }




    public final void initPaint(){
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }



    /**
     * The bar's top edge is height*(1-percent), e.g. height 200 and percent 0.25 put the top at
     * 150, filling the bottom 50 pixels.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //绘制进度条
        canvas.drawRect(0, getHeight()*(1-percent), getWidth(), getHeight(), paint);

    }
}
