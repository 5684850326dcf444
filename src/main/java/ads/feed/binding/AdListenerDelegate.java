package ads.feed.binding;

import ads.sdk.api.AdEventSource;

/**
 * Delegation pattern ad listener adapter
 * Forwards ad events to a BaseAdListener when one is set
 */
public class AdListenerDelegate implements AdEventSource.AdEventListener {

    public final BaseAdListener delegate;

    public AdListenerDelegate(BaseAdListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        if (delegate != null){
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null){
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            delegate.onError(code, msg);
        }
    }

}
