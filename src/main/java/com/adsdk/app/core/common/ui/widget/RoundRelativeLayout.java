/*
 * A RelativeLayout that hands corner rounding to a ViewProxy helper. Every constructor path ends
 * in initHelper, layout forwards the bounds to the helper, and drawing wraps the children between
 * two helper calls.
 */
package com.adsdk.app.core.common.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.adsdk.app.R;

import app.lib.core.sdk.widget.clip.proxy.ViewProxy;

public class RoundRelativeLayout extends RelativeLayout {

	public ViewProxy helper;

	public RoundRelativeLayout(Context context) {
		// Passes null attrs through, so the helper is still created, just without XML attributes.
		this(context, null);
	}

	public RoundRelativeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		initHelper(this, context, attrs);
	}

	public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initHelper(this, context, attrs);
	}

	@Override
	public void dispatchDraw(Canvas canvas) {
		helper.drawOn(canvas);
		// Drawing order matters here: drawOn comes first, then the children, then onDraw, whose
		// output ends up above the children.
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
     * This method is final so constructors never call a subclass override. It passes the
     * GeneralRoundRelativeLayout attribute set and its corner_radius entry.
     */
    public final void initHelper(View view, Context context, AttributeSet attrs) {
		helper = new ViewProxy(view, context, attrs,
				R.styleable.GeneralRoundRelativeLayout,
				R.styleable.GeneralRoundRelativeLayout_corner_radius);
	}
}
