/*
 * Reports the outcome of an initialization: success, or failure with a code and message.
 */
package ads.sdk.api;

public interface InitCallback {
    void onSuccess();
    void onFail(int errorCode, String message);
}
