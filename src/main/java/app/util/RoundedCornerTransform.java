/*
 * A Glide CenterCrop transformation that first center-crops through the parent class and then
 * redraws the result with rounded corners of a fixed pixel radius. The radius is the only state,
 * and it feeds the disk cache key, equals and hashCode, so Glide treats instances with the same
 * radius as one transformation and shares their cached output.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import app.util.ScreenMetrics;

/**
 * 在父类变换结果上给图片加圆角
 */
public class RoundedCornerTransform extends CenterCrop {
    public final float cornerRadius;

    public RoundedCornerTransform(Context context, int radiusDp) {
        // Converted once with ScreenMetrics.dip2px, so the pixel radius depends on the density of
        // the context passed here.
        this.cornerRadius = ScreenMetrics.dip2px(context, radiusDp);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap transformed = super.transform(pool, toTransform, outWidth, outHeight);
        return roundBitmap(pool, transformed);
    }

    public final Bitmap roundBitmap(BitmapPool pool, Bitmap toTransform) {
        if (toTransform == null) {
            return null;
        }

        // Reuses a pooled ARGB_8888 bitmap of the cropped size when the pool has one, and
        // otherwise allocates a new bitmap.
        Bitmap result = pool.get(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // CLAMP shaders map source pixels one-to-one, because the rounded rect matches the source
        // size exactly.
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, toTransform.getWidth(), toTransform.getHeight());
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update((RoundedCornerTransform.class.getName() + cornerRadius).getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerTransform && ((RoundedCornerTransform) o).cornerRadius == cornerRadius;
    }

    @Override
    public int hashCode() {
        return RoundedCornerTransform.class.getName().hashCode() * 31 + Float.hashCode(cornerRadius);
    }
}
