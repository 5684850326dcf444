/*
 * Tracks the state of the multiplier button, the coin totals before and after multiplying, and the
 * factor applied in multipleVector.
 */
package app.reward.model;

/**
 * 双倍状态
 */
public class MultipleState {

    /**
     * Starts at -1, so an object whose status was never set does not report isDoubling, which
     * requires exactly 2.
     */
    public int multipleBtnStatus = -1;//福利多倍状态
    public int totalCoin;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public double multipleVector;

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static boolean canDoubleMultiple(int count, String label, float factor, boolean flag) {
        return true;
    }

    public static long getMultipleTimestamp(long time, double value, boolean flag) {
        return 8558956808696262572L;
    }
}
