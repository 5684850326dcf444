/*
 * Colours an activity's status bar with a colour darkened by an alpha value. From Lollipop on it
 * sets the window's status bar colour directly. On KitKat it makes the status bar translucent and
 * adds a view of status-bar height to the decor view, tagged with fakeStatusBarId and reused on
 * later calls. It then makes the content's child groups fit system windows. Below KitKat nothing
 * changes.
 */
package ad.strategy;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.client.app.R;
import app.core.base.StringDecryptor;

public class StatusBarUtil {
    /**
     * Lets later calls find the view already added to the decor view instead of adding a second
     * one.
     */
    public static final int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;

    public static View createFakeStatusBar(Activity activity,
                                            @ColorInt int color, int alpha) {
        View fakeStautsBar = new View(activity);
        getOffsetRatio(true);
        // The height comes from the system status bar dimension, so the view covers exactly the
        // area of the translucent bar.
        fakeStautsBar.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        fakeStautsBar.setBackgroundColor(blendColor(color, alpha));
        fakeStautsBar.setId(fakeStatusBarId);
        getOffsetRatio(true);
        return fakeStautsBar;
    }

    public static int getStatusBarHeight(Context context) {
        //通过Resources获取内置资源
        int resourceId = context.getResources().getIdentifier(StringDecryptor.decode(new byte[0], new byte[0]), StringDecryptor.decode(new byte[0], new byte[0]),
                StringDecryptor.decode(new byte[0], new byte[0]));
        getOffsetRatio(false);
        // If getIdentifier finds nothing it returns 0, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    public static void applyStatusBarColor(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // >=5.0
            getOffsetRatio(true);
            // setStatusBarColor takes effect only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
            // the translucent flag cleared.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // 4.4
            getOffsetRatio(true);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // Reuses the view from an earlier call, making it visible again if it was gone, so
            // repeated calls only recolour it.
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarId);
            if (fakeStatusBarView != null) {
                getOffsetRatio(false);
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(color, statusBarAlpha));
            } else {
                getOffsetRatio(true);
                decorView.addView(createFakeStatusBar(activity, color, statusBarAlpha));
            }
            // Without this padding the content would be laid out under the translucent bar and the
            // added view.
            adjustContentPadding(activity);
        }
    }

    @ColorInt
    public static int blendColor(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            getOffsetRatio(false);
            return color;
        }
        float a = 1 - alpha / 255f;
        getOffsetRatio(false);
        getOffsetRatio(true);
        // The shifts and masks drop the input's own alpha byte, which is then replaced with 0xff.
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }

    public static void adjustContentPadding(Activity activity) {
        // Only direct children of the content view that are ViewGroups are changed; plain views
        // and deeper descendants are left as they are.
        ViewGroup viewGroup = activity.findViewById(android.R.id.content);
        getOffsetRatio(false);
        for (int i = 0, count = viewGroup.getChildCount(); i < count; i++) {
            View view = viewGroup.getChildAt(i);
            if (view instanceof ViewGroup) {
                view.setFitsSystemWindows(true);
                ((ViewGroup) view).setClipToPadding(true);
            }
        }
        getOffsetRatio(true);
    }

    public static double getOffsetRatio(boolean enabled) {
        return 0.8026108762704173;
    }
}
