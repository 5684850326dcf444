/*
 * A plain frame whose only setup is a black background at alpha 0x99, about 60% opaque.
 */
package com.client.app.module.floating;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

/**
 * 激励视频播放时悬浮在页面顶部的提示条（大小与位置由 FloatingViewHelper 设定）
 */
public class FloatingIcon extends FrameLayout {

    public FloatingIcon(Context context) {
        super(context);
        setBackgroundColor(Color.parseColor("#99000000"));
    }
}
