/*
 * Draws a round status indicator sized to the view: a spinning quarter arc while status is null, a
 * circle with a check after showSuccess, and a circle with a cross after showFail. The arc
 * animates by advancing its angle in each onDraw and requesting the next frame, so redrawing
 * continues only while no final status is set.
 */
package host.app.main.ui.widget.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 加载状态视图：加载中画旋转的圆弧，成功画对勾，失败画叉
 */
public class StatusProgressView extends View {

    public enum Status {
        LoadSuccess,
        LoadFail
    }

    /**
     * null while loading.
     */
    public Status status;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF bounds = new RectF();
    /**
     * Start of the loading arc in degrees; onDraw keeps it within 0 to 360.
     */
    public float startAngle;

    public StatusProgressView(Context context) {
        this(context, null);
    }

    public StatusProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // Sets a 3 dp stroke, which is 6 pixels on a density-2 screen.
        paint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        paint.setColor(Color.parseColor("#4291F4"));
    }

    public Status getStatus() {
        return status;
    }

    /**
     * Only assigns the field. It neither changes the paint color nor invalidates, so the new state
     * appears at the next draw in whatever color the paint last had.
     */
    public void setStatus(Status status) {
        this.status = status;
    }

    public void showSuccess() {
        status = Status.LoadSuccess;
        paint.setColor(Color.parseColor("#5ECD54"));
        invalidate();
    }

    public void showFail() {
        status = Status.LoadFail;
        paint.setColor(Color.parseColor("#FF5833"));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insetting by the whole stroke width keeps the centered stroke inside the view: a
        // 100-pixel view with a 6-pixel stroke gets bounds from 6 to 94.
        float inset = paint.getStrokeWidth();
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        if (status == Status.LoadSuccess) {
            canvas.drawOval(bounds, paint);
            // The check starts a quarter of the way across at mid-height, drops to 45% across and
            // 70% down, then rises to 75% across and 30% down.
            canvas.drawLine(bounds.left + bounds.width() * 0.25f, bounds.centerY(),
                    bounds.left + bounds.width() * 0.45f, bounds.top + bounds.height() * 0.7f, paint);
            canvas.drawLine(bounds.left + bounds.width() * 0.45f, bounds.top + bounds.height() * 0.7f,
                    bounds.left + bounds.width() * 0.75f, bounds.top + bounds.height() * 0.3f, paint);
        } else if (status == Status.LoadFail) {
            canvas.drawOval(bounds, paint);
            canvas.drawLine(bounds.left + bounds.width() * 0.3f, bounds.top + bounds.height() * 0.3f,
                    bounds.left + bounds.width() * 0.7f, bounds.top + bounds.height() * 0.7f, paint);
            canvas.drawLine(bounds.left + bounds.width() * 0.7f, bounds.top + bounds.height() * 0.3f,
                    bounds.left + bounds.width() * 0.3f, bounds.top + bounds.height() * 0.7f, paint);
        } else {
            // Loading: a quarter arc turning a few degrees per frame.
            canvas.drawArc(bounds, startAngle, 90f, false, paint);
            // Adds 8 degrees per frame and wraps 352 back to 0, so one full turn takes 45 frames.
            startAngle = (startAngle + 8f) % 360f;
            // Requesting the next frame from within onDraw keeps the spinner running. Once a
            // status is set, the drawn branch makes no request and the chain stops.
            postInvalidateOnAnimation();
        }
    }
}
