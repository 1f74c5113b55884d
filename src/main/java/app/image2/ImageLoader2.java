package app.image2;

import app.common.RichText;
import app.common.CryptoUtil;
import app.common.LogHelper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.demo.base.R;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Loads images from http, assets or local files, with a disk cache and an in-memory bitmap cache.
 */
public class ImageLoader2 {
    public static String TAG = "a";
    /**
     * Monitor for loadDrawable and cacheBytes, so a decode never runs while cacheBytes is writing
     * a file; pendingRequests uses the instance monitor instead.
     */
    public Object lock = 1;
    public String cacheDir;
    /**
     * Keyed by the original image key, not its hash, and sized in init.
     */
    public com.demo.base.loader.BitmapLruCache memoryCache;
    /**
     * A non-empty queue for a key means a worker is running for it; the worker drains the queue
     * and removes the entry, which makes the key idle again.
     */
    public LinkedHashMap<String, LinkedList<LoadCallback>> pendingRequests = new LinkedHashMap<>();
    public Context context;


    public void init(Context context, String cacheDir) {
        this.cacheDir = cacheDir;
        this.context = context;
        int maxMemory = (int) Runtime.getRuntime().maxMemory();
        // Capacity is a sixteenth of the heap limit: a maxMemory of 268435456 gives 16777216.
        int cacheSize = maxMemory / 16;
        memoryCache = new com.demo.base.loader.BitmapLruCache(cacheSize);
    }

    /**
     * Volatile so that the unlocked check in getInstance sees a fully constructed object.
     */
    public volatile static ImageLoader2 instance;

    /**
     * Double-checked locking creates a single shared loader, but getInstance does not call init.
     */
    public static final ImageLoader2 getInstance() {
        if (instance == null) {
            synchronized (ImageLoader2.class) {
                if (instance == null) {
                    instance = new ImageLoader2();
                }
            }
        }
        return instance;
    }


    /**
     * loadImage calls this once on the caller's thread with a null drawable and cache false, then
     * on the main thread with each decoded drawable and cache true.
     */
    public interface LoadCallback {
        void onResult(Drawable drawable, String key, boolean cache);
    }

    public interface ViewLoadCallback {
        void onViewLoaded(View view, Drawable drawable, String key, boolean cache);
    }


    /**
     * Carries a decoded drawable from the io thread to the main thread.
     */
    public class LoadResult {

        public String key;
        public Drawable drawable;
        public LoadCallback callback;

        public void deliver() {
            // Any missing part skips delivery; the cache flag is always true here.
            if (callback != null && drawable != null && key != null) {
                callback.onResult(drawable, key, true);
            }
        }

    }

    public final File getRawFile(String key) {
        // The key is used unchanged as the file name, so callers pass an already hashed name.
        // java.io.File drops the trailing separator, so this names the file itself.
        return new File(cacheDir + File.separator + key + File.separator);
    }

    public File getHashedFile(String key) {
        // Names the same file as getRawFile(hashKey(key)), which is where cacheBytes stores
        // downloads and assets.
        return new File(cacheDir + File.separator + hashKey(key) + File.separator);
    }

    /**
     * Not synchronized itself; loadImage calls it while holding the instance monitor.
     */
    public final boolean isIdle(String key) {
        LinkedList<LoadCallback> pendings = pendingRequests.get(key);
        if (pendings == null) {
            return true;
        }
        return pendings.size() == 0;
    }

    public final void loadImage(final String key, final int w, final int h, final LoadCallback callback) {
        // Report an empty result before loading starts.
        callback.onResult(null, key, false);

        // The idle check and the enqueue are atomic, so two callers for one key cannot both start
        // a worker.
        synchronized (this) {
            if (!isIdle(key)) {
                // A worker is already running for this key and will take this callback from the
                // same queue.
                updatePending(key, callback, false, false);
                return;
            }
            updatePending(key, callback, false, false);
        }
        // Fetch and decode on an io thread, deliver results on the main thread.
        Observable.create(new ObservableOnSubscribe() {
            @Override
            public void subscribe(ObservableEmitter emitter) {
                try {
                    // Fetches only when no cache file exists. The "http" prefix also matches https
                    // URLs.
                    if (!getHashedFile(key).exists()) {
                        if (key.startsWith("http")) {
                            Request request = new Request.Builder().url(new URL(key)).get().build();
                            Response response = new OkHttpClient().newCall(request).execute();
                            byte[] data = response.body().bytes();
                            // getKey resolves to the same hashed name that getHashedFile checks
                            // above.
                            cacheBytes(data, getKey(key));
                        } else if (key.startsWith("file:///assets/")) {
                            cacheAssetFile(key.replace("file:///assets/", ""));
                        }
                    }
                    String decodePath;
                    if (key.startsWith("file:///assets/")) {
                        decodePath = cacheDir + File.separator + keyOf(key) + File.separator;
                    } else if (key.startsWith("file:///")) {
                        // Local files are decoded in place from the text after the prefix and
                        // never copied into the cache.
                        decodePath = key.replace("file:///", "");
                    } else {
                        decodePath = cacheDir + File.separator + keyOf(key) + File.separator;
                    }
                    LinkedList<LoadCallback> pendings;
                    // Only the list reference is taken here; the loop below polls that same list
                    // under the lock, so callbacks queued while it runs are served too.
                    synchronized (ImageLoader2.this) {
                        pendings = pendingRequests.get(key);
                    }
                    if (pendings != null) {
                        // Each queued callback gets its own drawable; after the first decode the
                        // memory cache serves the rest. A failed decode stops the loop and drops
                        // the remaining callbacks.
                        while (true) {
                            LoadCallback callback;
                            synchronized (ImageLoader2.this) {
                                if (pendings.size() == 0) {
                                    // Dropped under the lock, so the next loadImage starts a new load.
                                    pendingRequests.remove(key);
                                    break;
                                }
                                callback = pendings.removeFirst();
                            }
                            if (callback != null) {
                                Drawable drawable = loadDrawable(key, decodePath, w, h);
                                if (drawable != null) {
                                    LoadResult result = new LoadResult();
                                    result.drawable = drawable;
                                    result.key = key;
                                    result.callback = callback;
                                    emitter.onNext(result);
                                } else {
                                    // Removing the entry makes the key idle, so a later loadImage
                                    // retries the fetch and decode.
                                    updatePending(key, null, true, false);
                                    break;
                                }
                            }
                        }
                    }
                    emitter.onComplete();
                } catch (Exception e) {
                    e.printStackTrace();
                    updatePending(key, null, true, false);
                    emitter.onError(e);
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Object o) {
                        // Runs on the main thread because of observeOn.
                        deliver((LoadResult) o);
                    }

                    private void deliver(LoadResult result) {
                        result.deliver();
                    }

                    // Errors are already handled on the io thread, so nothing is done here.
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                        // The io thread drops the key's queue once it is drained, so the next
                        // loadImage for this key starts a new load.

                    }
                });


    }

    public final Drawable loadDrawable(String key, String absoluteFile, int w, int h) {
        // The single lock means only one decode runs at a time across all keys.
        synchronized (lock) {
            Drawable drawable;
            File decodeFile = new File(absoluteFile);
            // On a memory hit, w and h are ignored, and the bitmap is returned at whatever size it
            // was cached with.
            Bitmap bitmap = memoryCache.get(key);
            if (bitmap != null) {
                LogHelper.error(TAG, "use cache Bitmap:" + key);
                drawable = new BitmapDrawable(bitmap);
                drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
                return drawable;
            }
            if (decodeFile.isFile()) {
                try {
                    // BitmapFactory.decodeFile returns null for data it cannot decode, so getWidth
                    // then throws and the catch below handles the bad file.
                    bitmap = BitmapFactory.decodeFile(decodeFile.getAbsolutePath());
                    int bw = bitmap.getWidth();
                    int bh = bitmap.getHeight();
                    // Width goes into the slots named p_h and b_h, and height into p_w and b_w, so
                    // each requested side is still compared with the matching bitmap side.
                    // Example: w 200, h 0, bitmap 800x600 gives 800/200 = 4, so the bitmap is
                    // scaled to 200x150.
                    float ratioSize = computeRatio(w, h, bw, bh);
                    int aw = bitmap.getWidth();
                    int ah = bitmap.getHeight();
                    if (ratioSize > 1) {
                        aw = (int) (bw / ratioSize);
                        ah = (int) (bh / ratioSize);
                        bitmap = Bitmap.createScaledBitmap(bitmap, aw, ah, true);
                    }
                    // The scaled bitmap is cached under the key, so later requests for this key
                    // reuse this size.
                    memoryCache.put(key, bitmap);//放入内存缓存
                    drawable = new BitmapDrawable(bitmap);
                    LogHelper.error(TAG,
                            " ratioSize:" + ratioSize + "\n"
                                    + " w:" + w + "\n"
                                    + " h:" + h + "\n"
                                    + " bw:" + bw + "\n"
                                    + " bh:" + bh + "\n"
                                    + " bw / ratioSize:" + bw / ratioSize + "\n"
                                    + " bh / ratioSize:" + bh / ratioSize + "\n"
                                    + " aw:" + bitmap.getWidth() + "\n"
                                    + " ah:" + bitmap.getHeight() + "\n"
                                    + " dw:" + drawable.getIntrinsicWidth() + "\n"
                                    + " dh:" + drawable.getIntrinsicHeight());
                    // Bounds use the final size: the scaled size, or the decoded size when
                    // ratioSize is 1.
                    drawable.setBounds(0, 0, aw, ah);
                    return drawable;
                } catch (Exception e) {
                    e.printStackTrace();
                    // Deletes a cached file that fails to decode, so the next load fetches it
                    // again. Local files are kept.
                    if (!key.startsWith("file:///") || key.startsWith("file:///assets/")) {
                        decodeFile.delete();
                    }
                }
            }
        }
        // Reached when the file is missing or could not be decoded.
        return null;

    }

    /**
     * Downscale factor for a bitmap of b_h x b_w to fit the requested size; never below 1.
     */
    public final float computeRatio(float p_h, float p_w, int b_h, int b_w) {
        float value = 1;
        // For a non-square bitmap, only the longer side is checked against its requested size, and
        // a requested size of 0 puts no limit on it.
        if (b_h > b_w) {
            if (p_h != 0 && b_h > p_h) {
                value = (float) b_h / p_h;
            }
        } else if (b_w > b_h) {
            if (p_w != 0 && b_w > p_w) {
                value = (float) b_w / p_w;
            }
        } else {
            // For a square bitmap, the smaller positive requested side is used. Example: bitmap
            // 1000x1000 with p_h 300 and p_w 500 gives p_w 300, so the ratio is 1000/300 ≈ 3.33;
            // with p_h 0 and p_w 500 it is 2.
            if (p_h > 0 || p_w > 0) {
                if (b_w > p_w) {
                    if (p_w > p_h) {
                        if (p_h > 0) {
                            p_w = p_h;
                        }
                    } else if (p_h > p_w) {
                        if (p_w > 0) {
                            p_h = p_w;
                        }
                        p_w = p_h;
                    } else if (p_h != p_w) {
                        p_h = p_w = 0;
                    }

                    if (p_w != 0) {
                        value = (float) b_w / p_w;
                    }
                }
            }
        }
        // Clamping to 1 means callers only ever shrink a bitmap and never enlarge it.
        if (value <= 1) {
            value = 1;
        }
        return value;
    }


    /**
     * Uses the same instance monitor as the synchronized blocks in loadImage. Every call shown
     * passes success false, so it either appends the callback or, when clear is set, removes the
     * key's entry.
     */
    public final synchronized LinkedList<LoadCallback> updatePending(String key,
                                                                     LoadCallback callback,
                                                                     boolean clear,
                                                                     boolean success) {
        LinkedList<LoadCallback> pendings = pendingRequests.get(key);
        boolean firstPending = false;
        if (pendings == null) {
            firstPending = true;
            pendings = new LinkedList<>();
            pendingRequests.put(key, pendings);
        }
        // On success with a callback, the head of the queue is removed.
        if (success) {
            if (callback != null) {
                pendings.remove();
            }
        }
        if (clear) {
            pendingRequests.remove(key);
        } else {
            if (callback != null) {
                if (!success) {
                    pendings.add(callback);
                }
            }
            pendingRequests.put(key, pendings);
        }
        // Returns null when this call created the queue and did not clear it; otherwise it returns
        // the list, which is detached from the map when clear is set.
        if (firstPending && !clear) {
            return null;
        } else {
            return pendings;
        }
    }

    public final void loadSafely(final String key, final int w, final int h, final LoadCallback callback) {
        // A null key is ignored without calling the callback.
        if (key == null) {
            return;
        }
        // Catches only what loadImage throws on the caller's thread: the first callback, the
        // queueing and the subscription setup. Worker failures are handled on the io thread.
        try {
            loadImage(key, w, h, callback);
        } catch (Exception ex) {
            ex.printStackTrace();
        } catch (OutOfMemoryError ex2) {
            ex2.printStackTrace();
        }
    }

    public void loadIntoView(final String key,
                             final int w,
                             final int h,
                             View view,
                             final ViewLoadCallback callback) {
        if (view == null || key == null) {
            return;
        }
        // Weak, so a pending load does not keep the view alive.
        final WeakReference<View> viewRef = new WeakReference<View>(view);

        // The tag records the latest key for this view; a reused view that now shows another key
        // ignores results for the old key.
        view.setTag(R.id.id_key_tag, key);
        loadSafely(key, w, h, new LoadCallback() {
            @Override
            public void onResult(Drawable drawable, String inKey, boolean cache) {
                if (viewRef != null) {
                    View view = viewRef.get();
                    if (view != null) {
                        // The synchronous null result also passes this check, so callers first get
                        // onViewLoaded with a null drawable.
                        if (inKey != null && inKey.equals(
                                view.getTag(R.id.id_key_tag))) {
                            if (callback != null) {
                                callback.onViewLoaded(view, drawable, inKey, cache);
                            }
                        }
                    }
                }
            }
        });
    }

    //===================================== 按键策略 =====================================

    public final String keyOf(String url) {
        // Every cache file name comes from hashKey, so changing it leaves files already cached
        // under the old names unused.
        return hashKey(url);
    }

    public String getKey(String url) {
        return keyOf(url);
    }

    public final String hashKey(String url) {
        // Both lookups and writes go through this digest of the full key string.
        return CryptoUtil.md5(url);
    }


    public void loadIntoTextView(final String url, final List<RichText.Segment>
            spannables, final int w, final int h, TextView textView) {
        loadIntoView(url, w, h, textView, new ImageLoader2.ViewLoadCallback() {
            @Override
            public void onViewLoaded(View view, Drawable drawable, String key, boolean noImageCache) {
                applyText((TextView) view, drawable, key, noImageCache);
            }

            public void applyText(TextView view, Drawable drawable, String key, boolean noImageCache) {
                // Null comes from the initial pre-load call. The square placeholder side is the
                // larger of w and h, for example w 40, h 24 gives 40x40, and it is 10 when both
                // are 0.
                if (drawable == null) {
                    // transparent placeholder
                    drawable = new ColorDrawable(16777215);
                    int dw = w > h ? w : h;
                    if (dw == 0) {
                        dw = 10;
                    }
                    drawable.setBounds(0, 0, dw, dw);
                }
                // With no segments the text is left unchanged.
                if (spannables != null) {
                    int size = spannables.size();
                    RichText.Builder builder = RichText.builder();
                    for (int i = 0; i < size; i++) {
                        RichText.Segment spannable = spannables.get(i);
                        // Segments for which matches(key) is true get the drawable, and the rest
                        // are appended unchanged, so each call rebuilds the whole text.
                        if (spannable.matches(key)) {
                            spannable.appendImage(builder, new RichText.ImageItem(drawable));
                        } else {
                            spannable.append(builder);
                        }
                    }
                    view.setText(builder.build());
                }
            }
        });
    }


    public final void cacheAssetFile(String fileName) {
        try {
            // A missing asset throws IOException, nothing is cached, and loadDrawable later finds
            // no file and returns null.
            InputStream inputStream = context.getAssets().open(fileName);
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            byte[] buffer = new byte[2048];
            int len;
            while ((len = inputStream.read(buffer)) > 0) {
                output.write(buffer, 0, len);
            }
            // Hashes the full asset key, giving the same name that loadImage checks with
            // getHashedFile.
            cacheBytes(output.toByteArray(), keyOf("file:///assets/" + fileName));
            inputStream.close();
            output.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 写入磁盘缓存，已存在则跳过
     */
    public void cacheBytes(byte[] data, String fileName) {
        // The existence check and the write happen under the lock that loadDrawable holds while
        // decoding.
        synchronized (lock) {
            File file = getRawFile(fileName);
            if (!file.exists()) {
                writeFile(data, fileName);
            }
        }
    }

    public void writeFile(byte[] bytes, String fileName) {
        // Not locked itself; cacheBytes calls it while holding the lock.
        File file = getRawFile(fileName);
        File dir = file.getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            InputStream is = new BufferedInputStream(new ByteArrayInputStream(bytes));
            byte[] buffer = new byte[2048];
            int len;
            while ((len = is.read(buffer)) > 0) {
                fos.write(buffer, 0, len);
            }
            is.close();
            fos.close();
        } catch (Exception e) {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ignored) {
                }
            }
            // Deletes a partly written file, so a later exists() check does not treat a truncated
            // image as cached.
            file.delete();
        }
    }

}
