/*
 * Declares network calls that join a domain and a path and report through a RequestCallback, plus
 * reading the ad template and setting coin and bonus-cash values.
 */
package ads.sdk.helper;

import app.sdk.core.data.bean.AdConfig2;

import org.json.JSONObject;

import app.security.net.RequestCallback;

public interface RequestApi {

    void postRequest(String domain, String path, JSONObject body, RequestCallback callback);

    void getRequest(String domain, String path, JSONObject params, RequestCallback callback);

    AdConfig2 getTemplate2();

    void setCoin2(int coin);

    void setBonusCash2(double bonusCash);
}
