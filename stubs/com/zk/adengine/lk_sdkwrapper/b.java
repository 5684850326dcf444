// Stand-in for the ZK ad engine (not served; not rebuilt; compile-only): the ad view AdViewManager pauses, resumes, mutes and destroys.
package com.zk.adengine.lk_sdkwrapper;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.UUID;

public class b extends FrameLayout {

    private final String viewId = UUID.randomUUID().toString();

    public b(Context context) {
        super(context);
    }

    public String getViewId() {
        return viewId;
    }

    public void setVideoMute(boolean muted) {
    }

    /** Pause. */
    public void ᙆ() {
    }

    /** Resume. */
    public void ຄ() {
    }

    /** Destroy. */
    public void ত() {
    }

    /** Position. */
    public void ޙ(int x, int y) {
    }
}
