/*
 * Reports that an operation ended, either as success or as an error with a numeric code and a
 * message.
 */
package app.net;

public interface ResultCallback {
    void onSuccess();
    void onError(int code, String message);
}
