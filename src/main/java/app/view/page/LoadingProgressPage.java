/*
 * Shows the loading view over the parent's first child and, through a task posted to handler with
 * delay 250, switches the progress view to success for state 2 or failure for state 3. attach must
 * be called before onStateChanged, since both the posted task and the add step dereference
 * activityRef.
 */
package app.view.page;

import android.view.ViewGroup;

import host.app.main.R;
import host.app.main.ui.widget.loading.StatusProgressView;

public class LoadingProgressPage extends BasePage {

    public StatusProgressView progressBar;

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);

        progressBar = contentView.findViewById(R.id.progress);
    }

    @Override
    public void onStateChanged(final int state) {

        // state 1: still loading, 2: loaded, 3: load failed
        handler.post(pendingTask = new Runnable() {
            @Override
            public void run() {
                if (state == 1) {
                    // nothing to update while loading
                } else if (state == 2) {

                    // runOnUiThread runs the update at once when already on the UI thread, and
                    // otherwise queues it there.
                    activityRef.get().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The status check keeps a repeated state 2 from calling showSuccess
                            // again.
                            if (progressBar.getStatus() != StatusProgressView.Status.LoadSuccess) {
                                progressBar.showSuccess();
                            }
                        }
                    });


                } else if (state == 3) {

                    activityRef.get().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (progressBar.getStatus() != StatusProgressView.Status.LoadFail) {
                                progressBar.showFail();
                            }
                        }
                    });
                }


            }
        }, 250);

        // Adds the content view at index 1 over the parent's first child, once; a later state
        // finds it already attached.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (contentView.getParent() == null) {
                        // Index 1 requires the parent to hold at least one child already, or
                        // addView throws.
                        parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }
            });
        }
    }
}
