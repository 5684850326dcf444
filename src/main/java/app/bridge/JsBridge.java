/*
 * Keeps a weak host reference and share-context fields for callers to fill, and reports a share
 * result as an analytics event. dispatch takes every value from its arguments, not from those
 * fields.
 */
package app.bridge;

import org.json.JSONObject;

import java.lang.ref.WeakReference;

import ads.sdk.helper.SensorsTracker;
import oaid.host.HostView;

/**
 * 网页分享桥：记录分享所在的模块、渠道与回调地址，分享结果回来后上报
 */
public class JsBridge {

    /**
     * Held weakly so the bridge does not keep the host alive after it is gone.
     */
    public final WeakReference<HostView> hostRef;
    // 分享回调页地址
    public String baseUrl;
    // 分享渠道
    public String channelId;
    // 发起分享的模块
    public String moduleName;

    public JsBridge(HostView host) {
        this.hostRef = new WeakReference<>(host);
    }

    /**
     * 上报分享结果
     *
     * @param moduleName 模块名
     * @param event      事件名
     * @param channelId  渠道
     * @param type       分享结果
     */
    public void dispatch(String moduleName, String event, String channelId, int type) {
        JSONObject properties = new JSONObject();
        // Any exception from put is swallowed and the event is tracked anyway, possibly with fewer
        // properties.
        try {
            properties.put("moduleName", moduleName);
            properties.put("channelId", channelId);
            properties.put("type", type);
        } catch (Exception ignored) {
        }
        SensorsTracker.track(event, properties);
    }
}
