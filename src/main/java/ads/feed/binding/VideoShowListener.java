package ads.feed.binding;

/**
 * Video Show Callback Interface
 * <p>Function: Listens for the video show event.</p>
 */
public interface VideoShowListener extends VideoCallback {
    /**
     * Video Show Callback
     */
    public void onVideoShow();
}
