/*
 * Handler registered by name in WebBridge that receives a decoded payload and a reply callback,
 * and may throw.
 */
package app.webbridge;

import java.util.Map;

public interface MessageHandler {
    void handle(Map<String, Object> data, Callback2 callback) throws Throwable;
}
