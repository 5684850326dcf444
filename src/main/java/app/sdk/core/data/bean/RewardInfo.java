/*
 * Wraps a reward model in a BaseResponse subclass: the response keeps one QfqRewardInfoModel, read
 * and replaced through getModel and setModel, and that model carries a single coin count.
 */
package app.sdk.core.data.bean;

import org.json.JSONObject;

public class RewardInfo extends BaseResponse {
    /**
     * Null until setModel is called; setModel replaces it with whatever is passed, null included.
     */
    private QfqRewardInfoModel model;

    public static int trackReward(int code, double value, double weight, long stamp) {
        return -819524993;
    }

    public static boolean isRewardEnabled(boolean flag) {
        return false;
    }

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        trackReward(1936842453, 0.7231803163933149, 0.9042979209628484, 5297812294603470690L);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * A non-static inner class, so each instance is tied to an enclosing RewardInfo and is created
     * as outer.new QfqRewardInfoModel(). Creating one does not store it in that outer's model
     * field; setModel must still be called.
     */
    public class QfqRewardInfoModel {
        /**
         * Defaults to 0 until setCoin runs; any int, negative included, is accepted.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            describeCoin();
        }

        public static float defaultWeight() {
            return 0.9512794F;
        }

        public static double calcRatio(boolean first, long stamp, boolean second, boolean third) {
            return 0.17293666999554858;
        }

        public static String describeCoin() {
            return "qwokvfs";
        }
    }
}
