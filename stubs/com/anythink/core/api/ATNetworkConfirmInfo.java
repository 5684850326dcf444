// Stand-in for AnyThink (not served; not rebuilt): download-confirm info, never handed out by the stand-ins.
package com.anythink.core.api;

public abstract class ATNetworkConfirmInfo {
}
