// Stand-in for the splash preload SDK (not served; not rebuilt): a splash preload request.
package media.splash.ad.request;

public class SplashRequest {

    private final String mediaId;
    private final boolean cache;

    private SplashRequest(String mediaId, boolean cache) {
        this.mediaId = mediaId;
        this.cache = cache;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isCache() {
        return cache;
    }

    public static class Builder {
        private String mediaId;
        private boolean cache;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setCache(boolean cache) {
            this.cache = cache;
            return this;
        }

        public SplashRequest build() {
            return new SplashRequest(mediaId, cache);
        }
    }
}
