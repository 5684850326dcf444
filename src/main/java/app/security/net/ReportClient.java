/*
 * Declares sending forms and JSON to a path asynchronously with a callback, and signing either
 * payload for a path.
 */
package app.security.net;

import org.json.JSONObject;

public interface ReportClient {
    void sendFormAsync(String path, String formMessage, RequestCallback back);
    void sendJsonAsync(String path, JSONObject jsonMessage, RequestCallback back);
    String signForm(String path, String form);
    String signJson(String path, JSONObject json);
}
