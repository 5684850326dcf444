/*
 * Path-based resource lookup: subclasses report whether a resource exists and load it as a Bitmap
 * or Typeface.
 */
package app.resource.loader;

import android.graphics.Bitmap;
import android.graphics.Typeface;

public abstract class ResourceLoader {

    public abstract boolean hasResource(String path);

    public abstract Bitmap loadBitmap(String path);

    public abstract Typeface loadTypeface(String path, int tStyle, String tag);
}
