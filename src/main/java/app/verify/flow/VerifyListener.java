/*
 * Receives the fusion-auth outcome and answers the retry and cancel questions asked after a
 * template finishes.
 */
package app.verify.flow;

public interface VerifyListener {
    boolean shouldRetry();
    boolean onCancel();
    void onCompleted(String tokenKey);
    void onError(String errorTokenKey);
    void onVerified(String tokenKey);
}
