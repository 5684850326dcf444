/*
 * Implements RequestApi by forwarding requests to the API from UrlFilter and by reading or writing
 * ad state on the AdManager2 singleton. Both request methods join the domain and the path with no
 * separator, so one of them must supply the slash. The template getter and the two setters check
 * each object in the getter chain for null first, so before the ad config or session exists they
 * return null or do nothing.
 */
package ads.sdk.helper;

import app.sdk.core.data.bean.AdConfig2;

import org.json.JSONObject;

import app.sdk.ads.core.manager.AdManager2;
import app.security.net.RequestCallback;
import app.security.net.UrlFilter;

public class RequestBridge implements RequestApi {

    public static long computeStamp(double factor, float eccentricity, String id) {
        return -7683472637995273389L;
    }

    public static boolean isReady(double retries, float interval, int attempt) {
        return true;
    }

    @Override
    public void postRequest(String domain, String path, JSONObject body, RequestCallback callback) {
        // POST sends the body serialized to a JSON string, or null when no body is given.
        UrlFilter.getApi().verifyCode(domain + path, body != null ? body.toString() : null, callback);
        computeStamp(0.35798532779553105, 0.99163306F, "");
    }

    @Override
    public void getRequest(String domain, String path, JSONObject params, RequestCallback callback) {
        isReady(0.7285413525339619, 0.56372994F, -1401864460);
        String query = null;
        if (params != null) {
            query = params.toString();
        }
        // GET passes the JSONObject itself rather than a string, and a null params is forwarded as
        // null.
        UrlFilter.getApi().sendRequest(domain + path, params, callback);
    }

    @Override
    public AdConfig2 getTemplate2() {
        // Returns null when either the ad config or its template is absent.
        if (AdManager2.getInstance().getAdConfig() != null
                && AdManager2.getInstance().getAdConfig().getTemplate() != null) {
            computeStamp(0.35521659921675264, 0.03793198F, "");
            return AdManager2.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    @Override
    public void setCoin2(int coin) {
        if (AdManager2.getInstance().getAdSession() != null
                && AdManager2.getInstance().getAdSession().getExt() != null) {
            computeStamp(0.6964923002664393, 0.14854562F, "");
            // Without a session or its extension the coin value is dropped without any error to
            // the caller; setBonusCash2 behaves the same way.
            AdManager2.getInstance().getAdSession().getExt().setCoin(coin);
        }
    }

    @Override
    public void setBonusCash2(double bonusCash) {
        if (AdManager2.getInstance().getAdSession() != null
                && AdManager2.getInstance().getAdSession().getExt() != null) {
            computeStamp(0.8316788131269742, 0.13032234F, "");
            AdManager2.getInstance().getAdSession().getExt().setBonusCash(bonusCash);
        }
    }
}
