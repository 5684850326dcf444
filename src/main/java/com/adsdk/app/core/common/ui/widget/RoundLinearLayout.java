/*
 * A LinearLayout that hands corner rounding to a ViewProxy helper. All three constructors create
 * the helper, each layout pass gives it the bounds, and drawing hands it the canvas around the
 * children.
 */
package com.adsdk.app.core.common.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.adsdk.app.R;

import app.lib.core.sdk.widget.clip.proxy.ViewProxy;

public class RoundLinearLayout extends LinearLayout {

	public ViewProxy helper;

	public RoundLinearLayout(Context context) {
		this(context, null);
	}

	public RoundLinearLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		initHelper(this, context, attrs);
	}

	public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initHelper(this, context, attrs);
	}

	@Override
	public void dispatchDraw(Canvas canvas) {
		helper.drawOn(canvas);
		// The helper is called before and after super draws the children, so anything it draws in
		// onDraw appears above them.
		super.dispatchDraw(canvas);
		helper.onDraw(canvas);
	}

	@Override
	public void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		// The bounds reach the helper only after super has laid out the children, using the same
		// coordinates this view received.
		helper.setBounds(changed, left, top, right, bottom);
	}

	public void setCornerRadius(float radius) {
		helper.setRadius(radius);
	}

    /**
     * This method is final, so constructors cannot reach a subclass override. It passes the
     * GeneralRoundLinearLayout attribute set and its corner_radius entry.
     */
    public final void initHelper(View view, Context context, AttributeSet attrs) {
		helper = new ViewProxy(view, context, attrs,
				R.styleable.GeneralRoundLinearLayout,
				R.styleable.GeneralRoundLinearLayout_corner_radius);
	}
}
