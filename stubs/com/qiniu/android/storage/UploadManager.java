// Qiniu storage SDK stand-in: there is no storage host here; an upload of an existing file (or data) with a
// token answers as the storage server would (200 with key and hash), on the main thread; the data stay
// on this machine, kept under their key in the storage's folder (-Dupload.store, else upload-standin in the temp
// folder), where the API stand-in serves them back.
package com.qiniu.android.storage;

import android.os.Handler;
import android.os.Looper;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;

public final class UploadManager {
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Kept but never read, so zone, chunk size and put threshold don't shape the upload here,
     * though Qiniu's manager uses them to pick the host and to split large files.
     */
    private final Configuration config;

    public UploadManager() {
        this(new Configuration.Builder().build());
    }

    public UploadManager(Configuration config) {
        this.config = config;
    }

    public void put(String filePath, String key, String token, UpCompletionHandler handler,
                    UploadOptions options) {
        put(filePath == null ? null : new File(filePath), key, token, handler, options);
    }

    public void put(File file, String key, String token, UpCompletionHandler handler, UploadOptions options) {
        if (file == null || !file.isFile()) {
            answer(handler, key, new ResponseInfo(-6, key, "file not found: " + file), null);
            return;
        }
        try (InputStream in = new FileInputStream(file)) {
            done(in, key, token, handler, options);
        } catch (IOException e) {
            answer(handler, key, new ResponseInfo(-3, key, String.valueOf(e.getMessage())), null);
        }
    }

    public void put(byte[] data, String key, String token, UpCompletionHandler handler, UploadOptions options) {
        if (data == null) {
            answer(handler, key, new ResponseInfo(-4, key, "no data"), null);
            return;
        }
        try {
            done(new java.io.ByteArrayInputStream(data), key, token, handler, options);
        } catch (IOException e) {
            answer(handler, key, new ResponseInfo(-3, key, String.valueOf(e.getMessage())), null);
        }
    }

    private void done(InputStream in, String key, String token, UpCompletionHandler handler,
                      UploadOptions options) throws IOException {
        if (token == null || token.isEmpty()) {
            answer(handler, key, new ResponseInfo(401, key, "bad token"), null);
            return;
        }
        String hash;
        java.io.ByteArrayOutputStream data = new java.io.ByteArrayOutputStream();
        try {
            MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
            byte[] b = new byte[8192];
            for (int n; (n = in.read(b)) > 0; ) {
                sha1.update(b, 0, n);
                data.write(b, 0, n);
            }
            StringBuilder sb = new StringBuilder();
            for (byte x : sha1.digest()) {
                sb.append(String.format("%02x", x));
            }
            hash = sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
        // The hash is plain hex SHA-1 here, not the Base64 etag that Qiniu's server returns.
        String k = key != null ? key : hash;
        File stored = new File(System.getProperty("upload.store", System.getProperty("java.io.tmpdir") + "/upload-standin"), k);
        stored.getParentFile().mkdirs();
        java.nio.file.Files.write(stored.toPath(), data.toByteArray());
        JSONObject body = new JSONObject();
        try {
            body.put("key", k);
            body.put("hash", hash);
        } catch (JSONException ignored) {
        }
        // Progress is reported once, at 1.0, after the data are stored, whereas Qiniu reports it
        // as the bytes go up.
        if (options != null && options.progressHandler != null) {
            UpProgressHandler p = options.progressHandler;
            main.post(() -> p.progress(k, 1.0));
        }
        answer(handler, k, new ResponseInfo(200, k, null), body);
    }

    private void answer(UpCompletionHandler handler, String key, ResponseInfo info, JSONObject body) {
        if (handler != null) {
            main.post(() -> handler.complete(key, info, body));
        }
    }
}
