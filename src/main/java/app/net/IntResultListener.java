/*
 * Receives a single integer result code.
 */
package app.net;

public interface IntResultListener {
    void onCode(int code);
}
