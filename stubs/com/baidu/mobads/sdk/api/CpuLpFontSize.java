// Stand-in for Baidu content ads (not served; not rebuilt): the landing-page font size the app picks.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
