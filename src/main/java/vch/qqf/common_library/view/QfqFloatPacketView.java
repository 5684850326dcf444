package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.core.base.user.UserManager;

/**
 * 主页面上的悬浮红包：线上配置打开 showFloatPacket 时显示，否则隐藏；绑定页面生命周期后每次回到页面时刷新。
 */
public class QfqFloatPacketView extends FrameLayout {

    public QfqFloatPacketView(Context context) {
        super(context);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_RESUME) {
                    refreshView();
                }
            }
        });
    }

    public void refreshView() {
        UserManager.requestUser(user -> setVisibility(user != null && user.isShowFloatPacket() ? VISIBLE : GONE));
    }
}
