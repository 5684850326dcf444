/*
 * Resizes an activity's content view so it stays above the soft keyboard. The constructor reads
 * the status bar height, takes the first child of android.R.id.content and registers a global
 * layout listener. On each layout pass where the visible window height has changed,
 * computeKeyboardHeight picks a new height, and setLayoutHeight applies it only when it differs
 * from the current one. unregister removes the listener again.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.core.base.StringDecryptor;

public class SoftKeyboardObserver {

    /**
     * Name, resource type and package used by getDimensionByName to look up the status bar
     * dimension. stringKey is public, so other classes can pass it too.
     */
    public final static String stringKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private final static String stringType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private final static String resourcePackage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public FrameLayout.LayoutParams contentParams;
    public View contentView;

    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public int statusBarHeight = 0;

    /**
     * Visible height seen on the last layout pass. It starts at 0, so the first nonzero visible
     * height triggers a computation.
     */
    public int lastVisibleHeight = 0;

    public static SoftKeyboardObserver create(Activity activity) {
        return new SoftKeyboardObserver(activity);
    }

    public SoftKeyboardObserver(Activity activity) {
        statusBarHeight = 0;
        lastVisibleHeight = 0;
        statusBarHeight = getStatusBarHeight(activity);

        //获取内容视图（R.id.content）和布局参数
         FrameLayout contentFl = activity.findViewById(android.R.id.content);
         contentView = contentFl.getChildAt(0);
        // With no child in the content frame the observer stays inert: no listener is registered,
        // and unregister does nothing.
        if (contentView == null) {
            return;
        }
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        //使用 OnGlobalLayoutListener 监听布局变化（键盘弹出 / 收起时触发）
         layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                computeKeyboardHeight(contentFl, activity);
            }
        };

        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private void computeKeyboardHeight(FrameLayout contentFl, Activity activity) {
         int height = contentFl.getHeight();
         int visibleHeight = getVisibleFrameHeight();
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            // Height of the part of the content frame hidden below the visible area. For example,
            // 2000 tall with 1200 visible gives 800.
            int visibleBottom = height - visibleHeight;
            //多窗口模式
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    && activity.isInMultiWindowMode()) {
                // In multi-window mode any hidden part shrinks the view to exactly the visible
                // height, with no status bar adjustment.
                if (visibleBottom > 0) {
                    int resultHeight = height - visibleBottom;
                    setLayoutHeight(resultHeight);
                }
                else {
                    setLayoutHeight(FrameLayout.LayoutParams.MATCH_PARENT);
                }
            }
            //普通窗口模式
            else {
                // With a height of 2000, the keyboard counts as shown only when more than 500
                // pixels are hidden. Smaller hidden parts reset the view to MATCH_PARENT.
                boolean isTop = false;
                //被遮挡高度超过内容高度的 1/4 认为键盘弹出
                if (visibleBottom > height / 4) {
                    isTop = true;
                }
                if (isTop) {
                    int resultHeight = 0;
                    //Android 系统 4.4 及以上，加上状态栏高度
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        // On KITKAT and up the status bar height is added back, so 2000 - 800 + 60
                        // gives 1260.
                        resultHeight = height - visibleBottom + statusBarHeight;
                    }
                    else {
                        resultHeight = height - visibleBottom;
                    }
                    setLayoutHeight(resultHeight);
                }
                else {
                    setLayoutHeight(FrameLayout.LayoutParams.MATCH_PARENT);
                }
            }
        }
    }

    public static int getStatusBarHeight(Activity activity) {
        int statusBarHeightValue1 = getDimensionByName(activity, stringKey);
        return statusBarHeightValue1;
    }

    public static int getDimensionByName(Context context, String statusBarHeightKey) {
        int statusId = context.getResources()
                .getIdentifier(statusBarHeightKey, stringType, resourcePackage);
        // The lookup is by name at runtime. A failed lookup yields id 0, and getDimensionPixelSize
        // then throws instead of returning 0.
        return context.getResources().getDimensionPixelSize(statusId);
    }

    /**
     * 获取当前窗口可视区域高度
     * @return 可视区域高度
     */
    public final int getVisibleFrameHeight() {
        Rect r = new Rect();
        // The visible display frame excludes areas covered by system windows such as the keyboard,
        // so its height shrinks when the keyboard opens.
        contentView.getWindowVisibleDisplayFrame(r);
        return (r.bottom - r.top);
    }

    public void unregister() {
        try {
            // Any exception from the view tree observer is swallowed, so teardown continues.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignored) {
        }
    }

    public final void setLayoutHeight(int resultHeight) {
        // Skipping an unchanged height avoids a requestLayout that would start another global
        // layout pass for nothing.
        if (contentParams.height != resultHeight) {
            contentParams.height = resultHeight;
            contentView.requestLayout();
        }
    }

}
