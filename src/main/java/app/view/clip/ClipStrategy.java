/*
 * Callbacks a view forwards to a delegate that rounds its drawn corners.
 */
package app.view.clip;

import android.graphics.Canvas;

public interface ClipStrategy {
    void onLayout(int left, int top, int right, int bottom);
    void beforeDraw(Canvas canvas);
    void setRadius(float radius);
    void draw(Canvas canvas);
}
