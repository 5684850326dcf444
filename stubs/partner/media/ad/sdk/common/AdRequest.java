// Stand-in for the vivo-like ad SDK (not served; not rebuilt): the ad request the banner and reward-video adapters build.
package partner.media.ad.sdk.common;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {

    private AdRequest() {
    }

    public static class AdRequestBuilder {

        public AdRequestBuilder(String posId) {
        }

        public AdRequestBuilder setTimeout(int timeout) {
            return this;
        }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public AdRequestBuilder setAdCount(int adCount) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
