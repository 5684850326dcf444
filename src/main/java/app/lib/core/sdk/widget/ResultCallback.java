/*
 * Callback interface that hands a single string result to its implementer.
 */
package app.lib.core.sdk.widget;

public interface ResultCallback {
    void onResult(String result);
}
