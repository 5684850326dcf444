// Stand-in for AnyThink (not served; not rebuilt): whether a stand-in ad is loaded and not yet shown.
package com.anythink.core.api;

public class ATAdStatusInfo {

    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
