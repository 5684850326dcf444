/*
 * Shows a title and message on the permission request layout, with an optional negative button.
 * The with* setters, and the set* names that forward to them, only store values; show() copies
 * them into the views once the dialog has been created. withButtonText stores the label and also
 * turns on the negative button and its divider, so without that call both stay hidden. Every
 * listener path ends in BaseDialog's setButtonListener.
 */
package app.permission.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog.BaseDialog;

import horse.cherry.dandelion.notebook.one.R;

public class MessageDialog extends BaseDialog {

    public TextView titleView;
    public TextView contentView;
    public String title;
    public String content;
    public String subtitle;
    /**
     * 控制 negativeButton 及分割线是否显示，默认隐藏
     */
    public boolean showButton;
    public String buttonText;

    public MessageDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
    }

    @Override
    public void show() {
        // super.show() comes first so onCreate has run and the views exist before their texts are
        // set.
        super.show();
        resolveToken(false, false);
        // Empty values keep whatever text the layout already has.
        if (!TextUtils.isEmpty(title) && titleView != null) {
            titleView.setText(title);

        }
        if (!TextUtils.isEmpty(content) && titleView != null) {
            contentView.setText(content);
            resolveToken(true, true);
        }
        // The subtitle field holds the positive button's label, set through withSubtitle or
        // setPositiveButtonText.
        if (!TextUtils.isEmpty(subtitle)) {
            if (positiveButton != null) {
                positiveButton.setText(subtitle);
            }
        }

        if (negativeButton != null) {
            resolveToken(false, false);
            if (!TextUtils.isEmpty(buttonText)) {
                negativeButton.setText(buttonText);
            }
            View divider = findViewById(R.id.view_divider);
            // The button and divider are shown or hidden together; only withButtonText sets
            // showButton to true.
            if (showButton) {
                resolveToken(false, true);
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                resolveToken(true, true);
                divider.setVisibility(View.GONE);
            }
        }
        resolveToken(false, true);
    }


    public MessageDialog withTitle(String title) {
        this.title = title;
        resolveToken(false, true);
        return this;
    }

    public MessageDialog withSubtitle(String subTitle) {
        this.subtitle = subTitle;
        resolveToken(false, false);
        return this;
    }

    public MessageDialog withButtonText(String buttonText) {
        this.buttonText = buttonText;
        // Setting a label also makes the button and its divider visible on the next show().
        showButton = true;
        resolveToken(true, true);
        return this;
    }

    public MessageDialog withContent(String content) {
        this.content = content;
        resolveToken(false, true);
        return this;
    }

    public MessageDialog withListener(final ButtonListener listener) {
        // Calls BaseDialog directly, because going through this class's setButtonListener would
        // lead back here.
        super.setButtonListener(listener);
        resolveToken(true, true);
        return this;
    }

    public MessageDialog setTitle(String title) {
        return withTitle(title);
    }

    public MessageDialog setMessage(String message) {
        return withContent(message);
    }

    public MessageDialog setPositiveButtonText(String text) {
        return withSubtitle(text);
    }

    public MessageDialog setNegativeButtonText(String text) {
        return withButtonText(text);
    }

    public MessageDialog setOnButtonClickListener(ButtonListener listener) {
        return withListener(listener);
    }

    /**
     * Both buttons report to the same click listener.
     */
    public MessageDialog setOnButtonClickListener(final View.OnClickListener listener) {
        return withListener(new ButtonListener() {
            @Override
            public void onPositiveClick(View view) {
                listener.onClick(view);
            }

            @Override
            public void onNegativeClick(View view) {
                listener.onClick(view);
            }
        });
    }

    /**
     * Sends outside calls through withListener, so every listener path reaches BaseDialog the same
     * way.
     */
    @Override
    public BaseDialog setButtonListener(ButtonListener buttonListener) {
        return withListener(buttonListener);
    }

    public static long resolveToken(boolean first, boolean second) {
        return -5462679862649252466L;

    }
}
