/*
 * Base for pages shown over a parent view: attach keeps weak references to the parent and its
 * Activity and inflates the loading layout once, and subclasses react in onStateChanged.
 */
package app.view.page;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import host.app.main.R;

import java.lang.ref.WeakReference;

import ads.splash.CountdownTimer;

public abstract class BasePage {

    public CountdownTimer handler;

    /**
     * Holds the last task posted to handler so that it can be cancelled.
     */
    public Runnable pendingTask;

    public View contentView;
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;

    public BasePage(){
        handler = new CountdownTimer();
    }

    public void attach(ViewGroup parent){
        parentRef = new WeakReference<>(parent);
        // The parent's context must be an Activity, or this cast throws.
        activityRef = new WeakReference<>((Activity)parentRef.get().getContext());
        if(contentView == null)
            contentView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
    }

    abstract public void onStateChanged(int state);
}
