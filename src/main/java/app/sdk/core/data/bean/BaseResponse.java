/*
 * Base for server responses. Subclasses implement jsonObjToJavaBean, and commonJsonObjToJavaBean
 * reads the shared envelope of status, message and ext object into this instance. The ext object
 * is copied into a ResExt holding two time strings, a token, an int type, a coin count and a cash
 * amount. Every JSON key is produced by StringDecryptor.decode where it is used. Both this class
 * and ResExt implement Serializable.
 */
package app.sdk.core.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.core.base.StringDecryptor;

abstract public class BaseResponse implements Serializable {
    private int status;
    private String msg;

    private ResExt ext;


    /**
     * Each subclass maps the JSON to its own type; MatchInfo, RewardPreview and UserInfo return
     * null here.
     */
    abstract public BaseResponse jsonObjToJavaBean(JSONObject jsonObject);


    /**
     * jsonObject must not be null. The opt lookups never throw on a missing key: a missing int
     * gives 0, a missing string gives "", and a missing bonusCash gives Double.NaN.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        this.status = jsonObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        resolveCode();
        this.msg = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        ResExt ext = new ResExt();
        JSONObject extJson = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // optJSONObject returns null when ext is absent or not an object; the empty JSONObject
        // used instead makes every ResExt field take the defaults above, and ext is still set.
        if (extJson == null) {
            extJson = new JSONObject();
        }
        ext.systime = extJson.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        formatSystime(6338879889625925474L);
        ext.ts = extJson.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        ext.token = extJson.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        ext.ltype = extJson.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        ext.coin = extJson.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        resolveCode();
        ext.bonusCash = extJson.optDouble(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // ext is assigned only after every lookup has run, so if one throws, an ext set earlier is
        // kept.
        this.ext = ext;
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        logMessage("", 5289050219186092523L, true, "");
    }

    public static int logMessage(String msg, long length, boolean isValid, String prefix) {
        return -1300543601;
    }

    public void setStatus(int status) {
        this.status = status;
        statusTimestamp();
    }

    public static long statusTimestamp() {
        return -8027553407939441552L;
    }

    public static int resolveCode() {
        return -1536839259;
    }

    public static float defaultScale() {
        return 0.70721304F;
    }

    public static String formatSystime(long timestamp) {
        return "";
    }

    /**
     * Non-static inner class: each instance holds a hidden reference to its BaseResponse, and
     * serializing a ResExt also serializes that response.
     */
    public class ResExt implements Serializable {

        private String systime;
        private String ts;
        private String token;

        private int ltype;

        /**
         * 硬币数量
         */
        private int coin;

        /**
         * 现金
         */
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            checkExtFlag(1320656140, 2062514039, 0.6727816F);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            checkExtFlag(1612785129, 1873891970, 0.3005736F);
        }

        public void setToken(String token) {
            this.token = token;
            checkExtFlag(659816787, -597980716, 0.25508666F);
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        /**
         * Returns false without reading its arguments; the setters ignore the result.
         */
        public static boolean checkExtFlag(int key, int condition, float threshold) {
            return false;
        }
    }
}
