/*
 * Holds the logged-in user's balances (cash and coin), login type, and session values such as
 * token, uid and time fields, each behind a getter and setter. Getters return the stored field
 * unchanged. Several setters also call buildTag, calcScale, logTrace or measureWeight. These
 * helpers read no field and their results are discarded, so each setter changes only its own
 * field.
 */
package app.reward.model;

/**
 * 用户基本信息
 */
public class UserInfo {

    //金额
    private double cash;
    //金币数量
    private int coin;
    //登录方式
    private int ltype;
    private String sc;
    private String systime;
    /**
     * Stored as a long, while systime and ts are kept as strings. Nothing here converts between
     * them.
     */
    private long today;
    private String token;
    private String ts;
    private String uid;

    /**
     * Returns the double as stored, with no rounding. Amounts such as 0.1 are not exact in binary
     * floating point, so display code should round.
     */
    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        buildTag(true, true);
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        calcScale(0.9713208408353995, -264539456, false, 0.5756794F);
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        calcScale(0.316617355347521, -1150880699, false, 0.95166427F);
    }

    public void setToday(long today) {
        this.today = today;
        buildTag(true, true);
    }

    public void setToken(String token) {
        this.token = token;
        logTrace(0.21078485F, -1203922123319149030L, -2003939947);
    }

    public void setTs(String ts) {
        this.ts = ts;
        measureWeight(true, 0.4239714395592479, 0.98633605F);
    }

    public void setUid(String uid) {
        this.uid = uid;
        measureWeight(true, 0.06050243392089005, 0.97161216F);
    }

    public static double calcScale(double value, int count, boolean flag, float factor) {
        return 0.8691215933730256;
    }

    public static void logTrace(float factor, long time, int code) {
    }

    public static float measureWeight(boolean flag, double value, float factor) {
        return 0.67715985F;
    }

    public static String buildTag(boolean first, boolean second) {
        return "ukqkxojs";
    }
}
