// Stand-in for AnyThink (not served; not rebuilt): click-view info for prepare(); the app passes null.
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
