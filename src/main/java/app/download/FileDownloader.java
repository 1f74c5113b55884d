package app.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import app.base2.AppInitializer;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Saves a downloaded chapter body as a file of the book, where CacheReader reads it back.
 */
public class FileDownloader {

    /**
     * The file of one chapter: files/fiction/bookId/chapterId.txt in the app's own storage.
     */
    public static File chapterFile(String bookId, String chapterId) {
        File dir = new File(AppInitializer.getInstance().getContext().getFilesDir(), "fiction");
        return new File(new File(dir, bookId), chapterId + ".txt");
    }

    /**
     * Writes the response body to a temporary file and renames it, so a broken download never
     * stands as a chapter file. The callback runs on the calling thread.
     */
    public void saveResponse(String bookId, String chapterId, Response response, DownloadCallback callback) {
        File target = chapterFile(bookId, chapterId);
        File temp = new File(target.getPath() + ".tmp");
        boolean saved = false;
        ResponseBody body = response.body();
        if (response.isSuccessful() && body != null) {
            target.getParentFile().mkdirs();
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(temp)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                out.close();
                saved = temp.renameTo(target);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        response.close();
        if (!saved) {
            temp.delete();
        }
        if (callback == null) {
            return;
        }
        if (saved) {
            callback.onSuccess();
        } else {
            callback.onFailure();
        }
    }

    public interface DownloadCallback {
        void onSuccess();

        void onFailure();
    }
}
