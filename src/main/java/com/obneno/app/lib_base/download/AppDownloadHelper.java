/*
 * Downloads one URL into a file. The Builder gathers the url, path, tag and listener. execute()
 * registers the helper with AppDownLoadManager and enqueues an OkHttp call, and save() streams the
 * response body to disk while it reports progress. Every listener callback is posted to the main
 * looper, and none is posted when no listener was set. The volatile canceled flag is set by
 * cancel() through the manager; it stops the copy loop and keeps an error from being reported.
 */
package com.obneno.app.lib_base.download;

import android.os.Handler;
import android.os.Looper;

import com.zalranor.detective.model.net.download.AppProgressListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Fetches one URL through OkHttp into a file and reports start, progress, completion or error to
 * its listener on the main thread. While it runs, AppDownLoadManager holds it under its tag.
 */
public class AppDownloadHelper {

  /**
   * One client is shared by every download.
   */
  private static final OkHttpClient CLIENT = new OkHttpClient();

  private final String url;
  private final String path;
  private final String tag;
  private final AppProgressListener listener;
  private final Handler handler = new Handler(Looper.getMainLooper());
  /**
   * Both fields are volatile because cancel() may run on a different thread from the one that sets
   * the call and reads the flag in the copy loop.
   */
  private volatile Call call;
  private volatile boolean canceled;

  private AppDownloadHelper(Builder builder) {
    this.url = builder.url;
    this.path = builder.path;
    this.tag = builder.tag;
    this.listener = builder.listener;
  }

  public String getTag() {
    return tag;
  }

  public void execute() {
    // The helper is registered before anything can fail, so the removals in fail() and save() find
    // it.
    AppDownLoadManager.getInstance().add(this);
    post(() -> listener.onStart());
    Request request;
    try {
      request = new Request.Builder().url(url).build();
    } catch (IllegalArgumentException | NullPointerException e) {
      fail(String.valueOf(e.getMessage()));
      return;
    }
    call = CLIENT.newCall(request);
    call.enqueue(new Callback() {
      @Override
      public void onFailure(Call c, IOException e) {
        fail(String.valueOf(e.getMessage()));
      }

      @Override
      public void onResponse(Call c, Response response) {
        // try-with-resources closes the body after save() returns or throws.
        try (ResponseBody body = response.body()) {
          // A non-2xx status or a missing body is reported as "HTTP " plus the code, for example
          // "HTTP 404".
          if (!response.isSuccessful() || body == null) {
            fail("HTTP " + response.code());
            return;
          }
          save(body);
        } catch (IOException e) {
          fail(String.valueOf(e.getMessage()));
        }
      }
    });
  }

  private void save(ResponseBody body) throws IOException {
    File file = new File(path);
    File parent = file.getParentFile();
    if (parent != null && !parent.exists()) {
      parent.mkdirs();
    }
    // contentLength() is -1 when the server sends no length. Progress then reports a total of -1,
    // and the final update uses the bytes read instead: 5000 bytes read gives update(5000, 5000,
    // true).
    long total = body.contentLength();
    long read = 0;
    byte[] buffer = new byte[8192];
    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
      int n;
      while ((n = in.read(buffer)) != -1) {
        // The flag is checked after each read, so a cancelled download writes nothing more. It
        // returns with no completion callback, because cancelHelperByTag has already taken the
        // helper out of the manager.
        if (canceled) {
          return;
        }
        out.write(buffer, 0, n);
        read += n;
        // Copied into a final local because the lambda runs later on the main thread while read
        // keeps growing.
        final long soFar = read;
        post(() -> listener.update(soFar, total, false));
      }
    }
    final long length = read;
    // Unregistered before completion is posted, so a lookup by tag no longer returns a finished
    // download.
    AppDownLoadManager.getInstance().remove(this);
    post(() -> {
      listener.update(length, total > 0 ? total : length, true);
      listener.onComplated();
    });
  }

  private void fail(String msg) {
    AppDownLoadManager.getInstance().remove(this);
    // Cancelling the call makes OkHttp fail it with an IOException, and the flag keeps that from
    // reaching the listener as an error.
    if (!canceled) {
      post(() -> listener.onError(msg));
    }
  }

  /**
   * A single main-looper handler keeps the callbacks on the UI thread and in the order they were
   * posted.
   */
  private void post(Runnable r) {
    if (listener != null) {
      handler.post(r);
    }
  }

  /**
   * Reached through AppDownLoadManager.cancelHelperByTag. If execute() has not yet created the
   * call, only the flag is set, and it still stops a later copy loop.
   */
  void cancel() {
    canceled = true;
    if (call != null) {
      call.cancel();
    }
  }

  public static class Builder {
    private String url;
    private String path;
    private String tag;
    private AppProgressListener listener;

    public Builder setUrl(String url) {
      this.url = url;
      return this;
    }

    public Builder setPath(String path) {
      this.path = path;
      return this;
    }

    public Builder setTag(String tag) {
      this.tag = tag;
      return this;
    }

    public Builder setDownLoadListener(AppProgressListener listener) {
      this.listener = listener;
      return this;
    }

    /**
     * No setting is checked here; a bad or missing url shows up as onError from execute().
     */
    public AppDownloadHelper create() {
      return new AppDownloadHelper(this);
    }
  }
}
