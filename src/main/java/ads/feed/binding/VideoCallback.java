/*
 * Reports a video result; implementers override onVideoSkip only when they need it.
 */
package ads.feed.binding;

public interface VideoCallback {
    void onResponse(boolean success, String msg);

    default void onVideoSkip() {
        // 默认空实现，子类可选重写
    }
}
