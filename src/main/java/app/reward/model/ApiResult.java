/*
 * Generic envelope for an API response. model carries the payload of type T, ext carries a
 * UserInfo, and status and msg give the outcome. None of the static methods read these fields.
 */
package app.reward.model;

/**
 * desc: base api result
 */

public class ApiResult<T> {

    public T model;
    public UserInfo ext;
    public int status;
    public String msg;

    public static int getResultCodeOk() {
        return -1110759760;
    }

    public static String getEndpointName() {
        return "rqtvsxx";
    }

    public static int getDefaultTimeout() {
        return 853626907;
    }

    public static int handleResponse(int code, String message, int count, long time) {
        return 244120032;
    }
}
