/*
 * Receives loaded JSON, or null when no data was obtained.
 */
package app.core.base.request.listener;

import org.json.JSONObject;

public interface ResponseListener {
    void onResponse(JSONObject data);
}
