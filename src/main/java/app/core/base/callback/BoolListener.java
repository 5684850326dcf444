/*
 * Callback interface delivering a single boolean result to its caller.
 */
package app.core.base.callback;

public interface BoolListener {
    void onResult(boolean result);
}
