package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import horse.cherry.dandelion.notebook.one.R;

/**
 * 通用弹窗：内容布局由子类或调用方给出，布局中的 positiveButton / negativeButton 点击后回调 ButtonListener
 */
public class BaseDialog extends Dialog {

    public final int layoutId;

    /**
     * When true a button click dismisses the dialog before the listener runs; false leaves the
     * dismissing to the listener.
     */
    public final boolean dismissOnClick;

    public TextView positiveButton;
    public TextView negativeButton;
    public ButtonListener buttonListener;

    public BaseDialog(@NonNull Context context, int layoutId) {
        this(context, layoutId, true);
    }

    public BaseDialog(@NonNull Context context, int layoutId, boolean dismissOnClick) {
        super(context, R.style.dialog_transparent_style);
        this.layoutId = layoutId;
        this.dismissOnClick = dismissOnClick;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, or findViewById returns null.
        setContentView(layoutId);
        // Either button may be missing from a layout; a missing one is left null.
        positiveButton = findViewById(R.id.positiveButton);
        negativeButton = findViewById(R.id.negativeButton);
        if (positiveButton != null) {
            positiveButton.setOnClickListener(this::onPositiveButtonClick);
        }
        if (negativeButton != null) {
            negativeButton.setOnClickListener(this::onNegativeButtonClick);
        }
    }

    private void onPositiveButtonClick(View view) {
        if (dismissOnClick) {
            dismiss();
        }
        // With no listener, a click only dismisses the dialog, or does nothing when dismissOnClick
        // is false.
        if (buttonListener != null) {
            buttonListener.onPositiveClick(view);
        }
    }

    private void onNegativeButtonClick(View view) {
        if (dismissOnClick) {
            dismiss();
        }
        if (buttonListener != null) {
            buttonListener.onNegativeClick(view);
        }
    }

    /**
     * Returns this for chaining. The listener can be set before or after show, since a click reads
     * the field when it happens.
     */
    public BaseDialog setButtonListener(ButtonListener buttonListener) {
        this.buttonListener = buttonListener;
        return this;
    }

    /**
     * The Activity the dialog was built with, unwrapped from the dialog's themed context; null when
     * it was not built on an Activity.
     */
    public Activity getActivity() {
        Context context = getContext();
        // Stops at the first Activity found. Reaching a context that is not a ContextWrapper ends
        // the walk and returns null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public interface ButtonListener {

        void onPositiveClick(View view);

        void onNegativeClick(View view);
    }
}
