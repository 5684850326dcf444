/*
 * Response type whose body describes the current user: an id, a time string and whether the user
 * is new. Status, message and ext come from BaseResponse. UserInfo declares no setter for model,
 * and its jsonObjToJavaBean returns null without assigning it.
 */
package app.sdk.core.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfo extends BaseResponse {

    private QfqUserInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * Serializable inner class; serializing a model also writes the enclosing UserInfo it refers
     * to.
     */
    public class QfqUserInfoModel implements Serializable {
        //用户id
        private String id;
        /**
         * Kept as the raw string supplied; nothing here parses or checks its format.
         */
        private String time;
        //是否新人
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        // 是否新人
        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            checkUserState(-5780180788254886948L, -1290005261, 0.7363924350016797, 0.6160411735307324);
        }

        public void setTime(String time) {
            this.time = time;
            checkUserState(215748472223855783L, -721663572, 0.612632880877754, 0.25174489642077247);
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            checkUserState(-7554353822092495590L, 859843919, 0.7066395467953789, 0.803263813986676);
        }

        /**
         * Returns false without reading its arguments; the setters ignore the result.
         */
        public static boolean checkUserState(long key, int value, double threshold, double factor) {
            return false;
        }
    }

    public static String formatUserText(double baseValue, boolean isValid, boolean isHighValue, float multiplier) {
        return "";
    }

    /**
     * Returns the same value whether isNewMember is true or false.
     */
    public static double computeMemberScore(boolean isNewMember) {
        return 0.9774020941157359;
    }
}
