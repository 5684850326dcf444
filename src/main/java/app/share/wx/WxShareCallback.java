/*
 * Receives a share outcome as a success flag, a message and a code.
 */
package app.share.wx;

public interface WxShareCallback {
    void onResult(boolean success, String message, String code);
}
