/*
 * Shows a full-size tip layer with a message over the Activity's content frame and removes it
 * after a delay. show finds the content frame on the UI thread and sets the text through showIn;
 * onStateChanged then places the layer and posts dismiss with a delay of 6000. dismiss or hide end
 * the tip sooner by cancelling that task and removing the view. One shared instance holds this
 * state, so a new show reuses the same layer with the new text.
 */
package app.view.page;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import host.app.main.R;

public class TipOverlay extends BasePage {


    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    public volatile static TipOverlay instance;


    public static TipOverlay getInstance() {

        if (instance == null) {
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        return instance;
    }

    public TextView tipView;

    public void show(final Activity activity, String message) {

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup layer = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                // Returns without showing when the window has no content frame.
                if (layer == null) {
                    return;
                }
                TipOverlay.getInstance().showIn(layer, message);
                TipOverlay.getInstance().onStateChanged(1);
            }
        });
    }

    public void showIn(ViewGroup parent, String content) {
        attach(parent);
        // The concatenation turns a null message into the text null.
        tipView.setText("" + content);

    }


    public void dismiss() {
        if (pendingTask != null && handler != null) {
            handler.cancel(pendingTask);
        }
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    if (contentView.getParent() != null) {
                        ViewGroup parent = (ViewGroup) contentView.getParent();
                        parent.removeView(contentView);
                    }

                }
            });
        }
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);

        tipView = contentView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onStateChanged(int state) {

        // swallow touches while the overlay is shown
        contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Returning true consumes each touch, so views under the layer receive none.
                return true;
            }
        });


        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removing first lets a repeated show move the layer to index 1, possibly in a
                    // new parent, because adding a view that already has a parent throws.
                    if (contentView.getParent() != null) {
                        ViewGroup parent = (ViewGroup) contentView.getParent();
                        parent.removeView(contentView);
                    }
                    parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });

            handler.post(pendingTask = new Runnable() {
                @Override
                public void run() {
                    TipOverlay.this.dismiss();
                }
            }, 6000);
        }
    }

    public void hide(final Activity activity) {

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay.getInstance().dismiss();
            }
        });

    }


}
