// Stand-in for the vivo ad SDK (not served; not rebuilt): the back-link an ad request carries (the stand-in ads open no page).
package com.vivo.mobilead.model;

public class BackUrlInfo {

    public BackUrlInfo(String backUrl, String buttonName) {
    }
}
