/*
 * Reports free space in bytes for the app's external Downloads directory and for the internal data
 * partition, in each case multiplying block size by the available block count.
 */
package app.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.core.base.StringDecryptor;

public class StorageUtils {

    // 获取外部存储 /sdcard/Android/data/packageName/files/Download 剩余空间
    public static long getExternalAvailableBytes(Context context) {
        // Returns -1 when external storage is not in the expected decrypted state, so callers can
        // tell an unavailable volume from a real byte count.
        if (!isExternalStorageMounted())
            return -1;

        File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        StatFs stat = new StatFs(externalFilesDir.getPath());
        // Casting to long before multiplying keeps large volumes from overflowing int.
        return (long) stat.getBlockSize() * stat.getAvailableBlocks();
    }

    // 获取内部存储剩余空间
    public static long getInternalAvailableBytes() {
        File dataDir = Environment.getDataDirectory();
        StatFs stat = new StatFs(dataDir.getPath());
        return (long) stat.getBlockSize() * stat.getAvailableBlocks();
    }

    // 检查外部存储状态
    public static boolean isExternalStorageMounted() {
      return Environment.getExternalStorageState().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
}
