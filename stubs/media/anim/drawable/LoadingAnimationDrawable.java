package media.anim.drawable;

import android.content.res.Resources;

import java.io.IOException;

import pl.droidsonroids.gif.GifDrawable;

/** Stand-in for a relocated copy of the GIF drawable: the same still-image stand-in as {@link GifDrawable}. */
public class LoadingAnimationDrawable extends GifDrawable {

    public LoadingAnimationDrawable(Resources res, int id) throws IOException {
        super(res, id);
    }
}
