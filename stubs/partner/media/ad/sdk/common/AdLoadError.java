// Stand-in for the vivo-like ad SDK (not served; not rebuilt): the error a stand-in load answers while AdStandIn.failWith is set.
package partner.media.ad.sdk.common;

public class AdLoadError {

    private final int code;
    private final String message;

    public AdLoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
