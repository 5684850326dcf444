/*
 * Groups a coin amount with the multiplier configuration in MultipleConfig and the post-multiplier
 * state in MultipleState. The fields are filled and read directly, and the static helpers do not
 * touch them.
 */
package app.reward.model;

/**
 * 福利多倍
 */
public class MultipleReward {

    public int coin;
    public MultipleConfig multiple;

    public MultipleState multipleAfterEntity;

    public static double computeMultipleValue(float factor, long time, float ratio, String label) {
        return 0.9503740418681382;
    }

    public static int getMultipleBase(boolean flag) {
        return -683115038;
    }

    public static float getMultipleRate(boolean flag) {
        return 0.13718104F;
    }

    public static void applyMultipleBonus(boolean flag, float factor, float ratio) {
    }
}
