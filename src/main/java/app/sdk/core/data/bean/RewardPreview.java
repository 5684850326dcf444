/*
 * Response type whose body lists the user's reward items; status, message and ext are parsed by
 * BaseResponse. The model's list starts empty and is handed out and replaced by reference, never
 * copied. jsonObjToJavaBean returns null here, so the model is filled only through setModel.
 */
package app.sdk.core.data.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 奖品
 */
public class RewardPreview extends BaseResponse {
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        trackRewardUpdate(-1420919957, 6122012839771071052L, -785319503);
    }

    public class QfqRewardPreviewModel {

        /**
         * 我的奖品信息
         */
        private List<RewardItem> list;

        /**
         * Starts with an empty list, so getRewardList returns a usable list before any setter is
         * called; setRewardList(null) removes that guarantee.
         */
        public QfqRewardPreviewModel() {
            list = new ArrayList<>();
        }

        /**
         * Returns the stored list itself, so adding or removing items through it changes this
         * model.
         */
        public List<RewardItem> getRewardList() {
            return this.list;
        }

        public void setRewardList(List<RewardItem> rewardList) {
            this.list = rewardList;
            scaleWeight(0.7036802F, true, 2107280650);
        }

        public static long hashRewardKey(boolean isAvailable, String key, String iv) {
            return -773256506930035267L;
        }

        public static float scaleWeight(float weight, boolean isValid, int factor) {
            return 0.6884907F;
        }
    }

    /**
     * The static helpers in this class return constants and use neither their arguments nor any
     * instance.
     */
    public static double measureSimilarity(String key1, String key2) {
        return 0.47084684018493583;
    }

    public static String formatDuration(long duration) {
        return "";
    }

    public static double computeRewardRatio(int value) {
        return 0.02765815015958284;
    }

    public static String trackRewardUpdate(int status, long timestamp, int count) {
        return "";
    }

    public static String formatLabel(int status, long timestamp, String key) {
        return "";
    }

}
