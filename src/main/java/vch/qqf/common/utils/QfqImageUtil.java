/*
 * Downloads on a three-thread pool and applies results on the main looper. REQUESTS records the
 * latest URL for each ImageView before any work starts, and a finished result is dropped unless it
 * still matches, so a slow earlier download cannot overwrite a newer one. Failures leave the view
 * as it was, showing the default image if one was set.
 */
package vch.qqf.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 网络图片加载：后台下载解码，回到主线程显示；同一个 ImageView 只显示最后一次请求的图片
 */
public class QfqImageUtil {

    public static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(3);
    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    // ImageView -> 最后请求的地址
    public static final Map<ImageView, String> REQUESTS = new WeakHashMap<>();

    public static void load(ImageView view, String url) {
        // Zeros mean no scaling, no rounded corners and no default image.
        load(view, url, 0, 0, 0, 0);
    }

    /**
     * @param width      大于0时缩放到的宽度（高度同理）
     * @param radius     大于0时的圆角半径（px）
     * @param defaultRes 加载前显示的默认图，0为不设置
     */
    public static void load(final ImageView view, final String url, final int width, final int height, final int radius, int defaultRes) {
        if (view == null) {
            return;
        }
        if (defaultRes != 0) {
            view.setImageResource(defaultRes);
        }
        synchronized (REQUESTS) {
            // Recorded even for an empty URL, which then stops any download still pending for this
            // view from being displayed.
            REQUESTS.put(view, url);
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        EXECUTOR.execute(() -> {
            final Bitmap bitmap = download(url, width, height);
            if (bitmap == null) {
                return;
            }
            MAIN_HANDLER.post(() -> {
                synchronized (REQUESTS) {
                    // Example: load(v, A) then load(v, B); if A finishes last, REQUESTS holds B,
                    // so A's bitmap is discarded.
                    if (!url.equals(REQUESTS.get(view))) {
                        return;
                    }
                }
                if (radius > 0) {
                    RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(view.getResources(), bitmap);
                    drawable.setCornerRadius(radius);
                    view.setImageDrawable(drawable);
                } else {
                    view.setImageBitmap(bitmap);
                }
            });
        });
    }

    public static Bitmap download(String url, int width, int height) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            Bitmap bitmap;
            try (InputStream input = connection.getInputStream()) {
                bitmap = BitmapFactory.decodeStream(input);
            }
            // Scaling needs both sizes; createScaledBitmap stretches to exactly width by height
            // without keeping the aspect ratio.
            if (bitmap != null && width > 0 && height > 0) {
                bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
            }
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
