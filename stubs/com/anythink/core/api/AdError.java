// Stand-in for AnyThink (not served; not rebuilt): the error a stand-in load answers while AdStandIn.failWith is set.
package com.anythink.core.api;

import standin.AdStandIn;

public class AdError {

    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getCode() {
        return String.valueOf(AdStandIn.ERROR_CODE);
    }

    public String getFullErrorInfo() {
        return message;
    }
}
