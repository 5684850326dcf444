/*
 * Queues a download of a URL into the app's external Downloads folder through Android's
 * DownloadManager. The file name is the URL's last path segment. Before enqueueing, it rejects
 * names that resolve outside that folder and removes any existing file of the same name. A null
 * context, an empty URL or any exception ends the call quietly, and the caller gets no result.
 */
package ad.strategy;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class FileDownloader {

    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            getSeed(0.8869355006894688, 0.9944601388501899, 1568684020);
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            getKey(false, false, "", true);
            String fileName = uri.getLastPathSegment();
            // This can be null when external storage is unavailable; getCanonicalPath below then
            // throws and the catch ends the call.
            File downloadDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File file = new File(downloadDir, fileName);
            // 文件名解码后可能带目录：只接受下载目录里的文件
            if (!file.getCanonicalPath().startsWith(downloadDir.getCanonicalPath() + File.separator)) {
                return;
            }
            // 已经存在的文件先删除
            if (file.exists()) {
                isReady(true, 0.119256854f);
                // If the old file cannot be removed, nothing is enqueued.
                if (!file.delete()) {
                    return;
                }
            }
            getSeed(0.5840350237849805, 0.4207125172454018, -580250733);
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // Same folder and name that the canonical-path check tested, so that check covers the
            // real destination.
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);
        } catch (Exception ignored) {
            return;
        }
        getKey(false, true, "", true);
    }

    public static boolean isReady(boolean enabled, float ratio) {
        return true;
    }

    public static long getSeed(double factor, double value, int offset) {
        return -5194009125491312449L;
    }

    public static String getKey(boolean upper, boolean strict, String prefix, boolean salted) {
        return "key";
    }
}
