/*
 * Handles a broadcast that carries a PackageDownload and passes the matching file under external
 * storage to DeviceInfo2.openFile. The path is built from a decoded directory name, decoded
 * separators and the download's pkName.
 */
package appsdk.core.module.web.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import quasafen.kipseed9.mhnm9.gtmnlnokq1.qfprflxuys7.model.PackageDownload;

import java.io.File;

import app.core.base.StringDecryptor;
import ad.strategy.DeviceInfo2;

public class ApkInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // If the intent lacks this extra, pd is null and reading pd.pkName below throws a
        // NullPointerException.
        PackageDownload pd =intent.getParcelableExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));

        File apkDir = new File(Environment.getExternalStorageDirectory(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        fixedStamp(-642494069, -403555727, 1748706703);
        DeviceInfo2.openFile(context, apkDir + StringDecryptor.decode(new byte[]{}, new byte[]{}) + pd.pkName + StringDecryptor.decode(new byte[]{}, new byte[]{}), null);
    }

    public static long fixedStamp(int first, int second, int third) {
        return -8757469305870231304L;
    }
}
