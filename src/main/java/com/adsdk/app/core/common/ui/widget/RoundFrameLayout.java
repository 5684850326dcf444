/*
 * A FrameLayout that hands corner rounding to a ViewProxy helper. Every constructor builds the
 * helper, each layout pass gives it the view's bounds, and drawing hands it the canvas before and
 * after the children.
 */
package com.adsdk.app.core.common.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.adsdk.app.R;

import app.lib.core.sdk.widget.clip.proxy.ViewProxy;

public class RoundFrameLayout extends FrameLayout {

	public ViewProxy helper;

	public RoundFrameLayout(Context context) {
		this(context, null);
	}

	public RoundFrameLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		initHelper(this, context, attrs);
	}

	public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initHelper(this, context, attrs);
	}

	@Override
	public void dispatchDraw(Canvas canvas) {
		// Whatever the helper draws in onDraw lands on top of the children, because super draws
		// them between the two helper calls.
		helper.drawOn(canvas);
		super.dispatchDraw(canvas);
		helper.onDraw(canvas);
	}

	@Override
	public void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		helper.setBounds(changed, left, top, right, bottom);
	}

	public void setCornerRadius(float radius) {
		helper.setRadius(radius);
	}

    /**
     * This method is final, so a subclass cannot override it while the constructors call it. It
     * passes the GeneralRoundFrameLayout attribute set and its corner_radius entry along with
     * attrs.
     */
    public final void initHelper(View view, Context context, AttributeSet attrs) {
		helper = new ViewProxy(view, context, attrs,
				R.styleable.GeneralRoundFrameLayout,
				R.styleable.GeneralRoundFrameLayout_corner_radius);
	}
}
