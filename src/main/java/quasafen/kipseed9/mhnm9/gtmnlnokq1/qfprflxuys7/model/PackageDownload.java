/*
 * Carries a package name, an int progress and a callback name between components as a Parcelable.
 */
package quasafen.kipseed9.mhnm9.gtmnlnokq1.qfprflxuys7.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 下载记录：包名、进度（0~100）及网页的进度回调名，随广播在进程内传递
 */
public class PackageDownload implements Parcelable {

    public String pkName;
    public int progress;
    public String pgCallback;

    public PackageDownload() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    public PackageDownload(Parcel in) {
        pkName = in.readString();
        progress = in.readInt();
        pgCallback = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order string, int, string must match the Parcel constructor, because a Parcel holds
        // values by position and has no names.
        dest.writeString(pkName);
        dest.writeInt(progress);
        dest.writeString(pgCallback);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * CREATOR is the static field Android looks up to rebuild instances, and here it does so
     * through the Parcel constructor.
     */
    public static final Creator<PackageDownload> CREATOR = new Creator<PackageDownload>() {
        @Override
        public PackageDownload createFromParcel(Parcel in) {
            return new PackageDownload(in);
        }

        @Override
        public PackageDownload[] newArray(int size) {
            return new PackageDownload[size];
        }
    };
}
