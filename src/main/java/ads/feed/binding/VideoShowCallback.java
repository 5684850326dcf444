/*
 * Adds a show event carrying a business id to VideoCallback's result callbacks.
 */
package ads.feed.binding;

public interface VideoShowCallback extends VideoCallback {
    void onVideoShow(String businessId);
}
