/*
 * Serializable reward entry that pairs a coin count with an id; the helpers called by the setters
 * have empty bodies and change no state.
 */
package app.sdk.core.data.bean;

import java.io.Serializable;

public class RewardItem implements Serializable {

    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        recordCoinWeight(0.15802979297938957);
    }

    public void setId(String id) {
        this.id = id;
        markIdDirty(true);
    }

    public static void markIdDirty(boolean dirty) {
    }

    public static void recordCoinWeight(double weight) {
    }
}
