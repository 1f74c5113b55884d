package app.common;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * One shared downloader; a new request starts only while no other is running.
 */
public class FileDownloader {
    public static FileDownloader instance;
    public final OkHttpClient client = new OkHttpClient();
    public Call activeCall;
    public boolean downloading;
    public String taskName = "下载页面";
    public DownloadListener2 listener;

    public static FileDownloader getInstance() {
        if (instance == null) {
            instance = new FileDownloader();
        }
        return instance;
    }

    public void download(String url, String savePath, String fileName, DownloadListener2 listener) {
        // A call made during a running download is dropped: its own listener gets onError, and
        // that download's listener stays in place.
        if (downloading) {
            if (listener != null) {
                listener.onError();
            }
            return;
        }
        this.listener = listener;
        downloading = true;

        Request request = new Request.Builder().url(url).build();
        activeCall = client.newCall(request);
        // enqueue runs these callbacks on an OkHttp worker thread, so listeners must switch
        // threads for UI work.
        activeCall.enqueue(new Callback() {
            public void onFailure(Call call, IOException e) {
                // The listener is reread at every callback, so clearListener stops further
                // notifications mid-transfer.
                DownloadListener2 currentListener = FileDownloader.this.listener;
                if (currentListener != null) {
                    currentListener.onError();
                }
                // Cleared here and in finally so the next download call is accepted.
                downloading = false;
            }

            public void onResponse(Call call, Response response) {
                FileOutputStream fos = null;
                InputStream is = null;
                byte[] buffer = new byte[1024];
                try {
                    is = response.body().byteStream();
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    long total = response.body().contentLength();
                    File file = new File(savePath, fileName);
                    // Any earlier file with the same name is removed before writing.
                    if (file.exists()) {
                        file.delete();
                    }

                    File parentDir = new File(savePath);
                    if (!parentDir.exists()) {
                        parentDir.mkdirs();
                    }

                    file.createNewFile();
                    fos = new FileOutputStream(file);

                    long downloaded = 0L;
                    int bytesRead;
                    while ((bytesRead = is.read(buffer)) != -1) {
                        fos.write(buffer, 0, bytesRead);
                        downloaded += (long) bytesRead;
                        // Percentage of contentLength, e.g. 512 of 2,048 bytes gives 25.
                        int progress = (int) ((float) downloaded * 1.0F / (float) total * 100.0F);
                        DownloadListener2 currentListener = FileDownloader.this.listener;
                        if (currentListener != null && total > 0) {
                            currentListener.onProgress(progress);
                        }
                    }

                    fos.flush();
                    DownloadListener2 currentListener = FileDownloader.this.listener;
                    if (currentListener != null) {
                        currentListener.onSuccess();
                    }
                } catch (Exception ignored) {
                    DownloadListener2 currentListener = FileDownloader.this.listener;
                    if (currentListener != null) {
                        currentListener.onError();
                    }
                } finally {
                    try {
                        if (is != null) {
                            is.close();
                        }
                    } catch (IOException ignored) {
                    }

                    try {
                        if (fos != null) {
                            fos.close();
                        }
                    } catch (IOException ignored) {
                    }

                    downloading = false;
                }
            }
        });
    }

    /**
     * Detaches the listener without cancelling the transfer.
     */
    public void clearListener() {
        listener = null;
    }

    public interface DownloadListener2 {
        void onError();

        void onProgress(int percent);

        void onSuccess();
    }
}
