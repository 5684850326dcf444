// Stand-in for AnyThink (not served; not rebuilt): extra info passed with a splash dismissal.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
