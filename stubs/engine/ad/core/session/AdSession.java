// Stand-in for the interactive-ad engine (not served; not rebuilt): one ad session; its view holds the placeholder ad.
package engine.ad.core.session;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

import engine.ad.core.bridge.AdBridge;
import engine.ad.core.bridge.AdEventHandler;
import standin.AdStandIn;

public class AdSession {

    private final Context context;
    private final AdBridge bridge;
    private final Map<String, String> variables = new HashMap<>();
    private int adType;
    private boolean muted;
    private boolean paused;

    public AdSession(Context context, AdBridge bridge) {
        this.context = context;
        this.bridge = bridge;
    }

    public View createView(String configJson, AdEventHandler handler) {
        FrameLayout frame = new FrameLayout(context);
        frame.addView(AdStandIn.placeholder(context));
        return frame;
    }

    public void putVariable(String name, String value) {
        variables.put(name, value);
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public void setMute(boolean muted) {
        this.muted = muted;
    }

    public void onPause() {
        paused = true;
    }

    public void onResume() {
        paused = false;
    }

    public void destroy() {
        variables.clear();
    }
}
