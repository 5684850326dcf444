// Stand-in for Kuaishou ads (not served; not rebuilt): the common type of its ad objects (none is ever made here).
package com.kwad.sdk.api;

public interface BaseKSAd {
}
