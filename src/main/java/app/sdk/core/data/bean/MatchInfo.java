/*
 * Response type whose body is a MatchModel with a single match flag; status, message and ext are
 * parsed by BaseResponse. jsonObjToJavaBean returns null here, so the model is filled only through
 * setModel.
 */
package app.sdk.core.data.bean;

import org.json.JSONObject;

public class MatchInfo extends BaseResponse {
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        updateMatchRatio(0.04109943F, 0.11755657F);
    }

    /**
     * Inner class, so a MatchModel is created from an existing MatchInfo, as in info.new
     * MatchModel(); isMatch is false until setMatch is called.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            computeMatchRatio(0.8924059492409272, "rrggsub", 1418477425, "");
        }

        public static float computeMatchRatio(double matchFactor, String matchLabel, int matchCount, String matchName) {
            return 0.71253484F;
        }

        public static long computeMatchStamp(double timestamp, long matchFactor) {
            return -6055906778200678279L;
        }

        public static long defaultMatchTime() {
            return 7371509811816975529L;
        }

        public static float defaultMatchWeight() {
            return 0.32734996F;
        }

        public static String matchLabel() {
            return "";
        }
    }

    /**
     * The static helpers here and in MatchModel return constants and read neither their arguments
     * nor any instance.
     */
    public static int computeMatchScore(float matchWeight, String matchType, float matchFactor) {
        return -2068243201;
    }

    public static int updateMatchRatio(float matchRate, float matchThreshold) {
        return 136232771;
    }
}
