/*
 * Callback reporting a success flag; onError is optional and does nothing unless overridden.
 */
package app.sdk;

public interface ResultCallback {
    void onResult(boolean success);

    default void onError(String msg) {
    }
}
