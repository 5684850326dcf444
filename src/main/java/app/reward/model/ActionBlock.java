/*
 * Holds one action entry as five string fields and lets Android pass it between components as a
 * Parcel. writeToParcel writes action, title, content, item0 and item1 in that order. The Parcel
 * constructor, reached through CREATOR, reads them back in the same order. The static helpers
 * called in between touch no field and add nothing to the parcel, so the five strings are the
 * whole byte layout.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionBlock implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionBlock() {
        initItemDefaults();
    }

    public static float initItemDefaults() {
        return 0.89830583F;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        buildActionLabel(false, 0.89284676F, 5990725238106686602L);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors, which is true here because only strings
        // are written.
        return 0;
    }

    /**
     * Android uses this field, which must be named CREATOR, to rebuild an ActionBlock from a
     * parcel or to size an array of them.
     */
    public static final Creator<ActionBlock> CREATOR = new Creator<ActionBlock>() {
        @Override
        public ActionBlock createFromParcel(Parcel in) {
            return new ActionBlock(in);
        }

        @Override
        public ActionBlock[] newArray(int size) {
            return new ActionBlock[size];
        }

        public static int getParcelFlags(float scale) {
            return -896170376;
        }
    };

    /**
     * Reads must follow the write order in writeToParcel exactly. All five fields are strings, so
     * swapping two reads would silently put each value into the other's field instead of failing.
     */
    public ActionBlock(Parcel in) {
        checkActionFlag(-4601631935514527065L, true, 8289135457276773408L, 0.8852034F);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        checkActionFlag(-5950237559098057869L, true, 2538614963223273870L, 0.5791347F);
        item1 = in.readString();
    }

    public static String buildActionLabel(boolean flag, float factor, long time) {
        return "moaijcsyxn";
    }

    public static boolean checkActionFlag(long time, boolean flag, long offset, float factor) {
        return true;
    }

    public static float getItemWeight() {
        return 0.8567681F;
    }
}
