/*
 * A public-field record of one downloaded app, holding its file address, package, app id, install
 * flag, download, install and click times, channel, member and name.
 */
package ad.reward.core.model.awaken;

public class DownloadRecord {

    public int Id;
    public String File_Address;
    public String Package;
    public String DownloadTime;
    public String InstalledTime;
    public String AppId;
    public boolean IsInstalled;
    public String Date;
    public String Name;
    public String ClickTime;
    public String Channel;
    public String MemberId;

    public static boolean isEnabled(long val) {
        return true;
    }
}
