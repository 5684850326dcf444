// Stand-in for the Noah ad SDK (not served; not rebuilt; compile-only): the frame a video creative plays in.
package com.elravo.api;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
    }
}
