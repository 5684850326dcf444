/*
 * Reads and writes whole UTF-8 text files in the public Downloads directory. The paths come only
 * from Environment, not from the held context, and both calls need storage permission to succeed.
 * Failures are printed and turn into a null read or a skipped write.
 */
package ad.strategy;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * 公共下载目录下的小文本文件读写（卸载重装后仍可读回设备 ID）
 */
public class FileStore {
    public final Context context;

    public FileStore(Context context) {
        this.context = context;
    }

    /**
     * @return 文件内容，文件不存在或读取失败时返回 null
     */
    public String readFromDownloads(String fileName) {
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), fileName);
        // A missing path or a directory returns null before any stream is opened.
        if (!file.isFile()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            // The buffer is sized to the file length. The loop keeps reading because a single read
            // may return fewer bytes, and it stops when the buffer is full or read returns -1.
            byte[] bytes = new byte[(int) file.length()];
            int read = 0;
            while (read < bytes.length) {
                int count = in.read(bytes, read, bytes.length - read);
                if (count < 0) {
                    break;
                }
                read += count;
            }
            // Only the bytes actually read are decoded, so a file that shrank during the read
            // yields the shorter text.
            return new String(bytes, 0, read, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public void saveToDownloads(String fileName, String content) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File file = new File(dir, fileName);
        try {
            // The result of mkdirs is not checked; if the directory is missing, opening the stream
            // throws and the catch below handles it.
            dir.mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                // The file is overwritten, not appended to. A null content throws
                // NullPointerException, which is caught below.
                out.write(content.getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
