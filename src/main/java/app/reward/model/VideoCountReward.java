/*
 * Describes the extra reward earned by watching videos: view counts and targets, login-day counts
 * and targets, flags and a message. It can be passed through an Android Parcel. writeToParcel and
 * the Parcel constructor must handle the ten values in the same order and with the same types. The
 * static helpers called between those steps read and write nothing, so they do not change the
 * layout.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * @desc 看视频获得额外收益
 */

public class VideoCountReward implements Parcelable {

    /**
     * Boxed Boolean so that "not provided" (null) can be told apart from false. The parcel code
     * keeps all three states.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("viewcount")
    public int viewCount;
    /**
     * Has no SerializedName annotation, so Gson uses the field name itself as the JSON key.
     */
    public int todayViewCount;

    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;

    @SerializedName("needlogindays")
    public int needLoginDays;
    @SerializedName("loginday")
    public int loginDay;

    public String message;
    public String flag;

    public static void resetViewCounter() {
    }

    /**
     * Reads in this exact order: todayViewCount, isCheck, isMultiple, isMeetViewCount, message,
     * flag, viewCount, needViewCount, loginDay, needLoginDays. This must match writeToParcel.
     * Swapping two int reads would silently exchange the values, for example viewCount and
     * needViewCount.
     */
    public VideoCountReward(Parcel in) {
        todayViewCount = in.readInt();
        resetViewCounter();

        // 0 = null, 1 = true, other = false
        byte isCheckVal = in.readByte();
        isCheck = isCheckVal == 0x00 ? null : isCheckVal == 0x01;

        // Any non-zero byte reads as true, which matches the 1 or 0 written for these flags.
        isMultiple = in.readByte() != 0x00;
        isMeetViewCount = in.readByte() != 0x00;
        scheduleViewUpdate(0.3505450154124309, -7133791307939111984L, false);
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        resetViewCounter();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    /**
     * Each int takes its own slot in the parcel and each boolean takes one byte. Adding a field
     * means inserting the same write and read call at the same position in both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        scheduleViewUpdate(0.8713404666284315, -5359240906824538425L, true);
        // Encodes the three states as null → 0, true → 1 and false → 2. Writing 0 for false would
        // make it read back as null.
        dest.writeByte((byte) (isCheck == null ? 0x00 : isCheck ? 0x01 : 0x02));
        dest.writeByte((byte) (isMultiple ? 0x01 : 0x00));
        dest.writeByte((byte) (isMeetViewCount ? 0x01 : 0x00));
        dest.writeString(message);
        trackViewEvent("nujgbbwcj");
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        scheduleViewUpdate(0.04886291954891708, -4254399703928685674L, false);
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this field, which must be named CREATOR, to rebuild instances from a
     * parcel. The static helpers inside it are not part of the Parcelable contract.
     */
    public static final Creator<VideoCountReward> CREATOR = new Creator<VideoCountReward>() {
        @Override
        public VideoCountReward createFromParcel(Parcel in) {
            return new VideoCountReward(in);
        }

        @Override
        public VideoCountReward[] newArray(int size) {
            return new VideoCountReward[size];
        }

        public static float computeViewBonus(long id, double ratio, float factor) {
            return 0.17871761F;
        }

        public static long generateCreatorId(int seed, long base, int offset, String prefix) {
            return -6737567735997594921L;
        }

        public static long getCreatorTimestamp() {
            return 4100952023246631442L;
        }

        public static float computeCreatorRatio(double value, int count, float f, int extra) {
            return 0.9483564F;
        }
    };

    public static float trackViewEvent(String label) {
        return 0.5742625F;
    }

    public static double scheduleViewUpdate(double value, long time, boolean flag) {
        return 0.8162396523939829;
    }
}
