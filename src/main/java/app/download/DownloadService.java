package app.download;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import ad.strategy.DeviceInfo2;
import app.core.base.StringDecryptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 下载新版本安装包，完成后通过应用的 FileProvider 打开安装
 */
public class DownloadService extends Service {

    public final OkHttpClient client = new OkHttpClient();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The URL is read under the same hidden extra key UpdateDialog writes it with.
        String url = intent == null ? null : intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Nothing to download, so this start request is stopped at once.
        if (TextUtils.isEmpty(url)) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        // onStartCommand runs on the main thread, so the network I/O is moved to its own thread.
        new Thread(() -> download(url, startId)).start();
        // Not sticky: if the process dies, the download is not restarted.
        return START_NOT_STICKY;
    }

    /**
     * Saves the file under the app's own download folder, named after the URL's last path segment,
     * then hands it to the installer. A failed download installs nothing.
     */
    public final void download(String url, int startId) {
        // A file already saved under the same name is overwritten.
        File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), Uri.parse(url).getLastPathSegment());
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return;
            }
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
            DeviceInfo2.openFile(getApplicationContext(), file.getPath(), null);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Stops only for this startId, so a newer start request keeps the service running.
            stopSelf(startId);
        }
    }
}
