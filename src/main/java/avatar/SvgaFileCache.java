package avatar;

import app.common.CryptoUtil;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.demo.base.R;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.opensource.svgaplayer.proto.MovieEntity;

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
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.zip.Inflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

public class SvgaFileCache {
    /**
     * Boxed Integer used only as a monitor: saveBytes and loadCachedEntity lock on it so a cache
     * entry is not read while it is being written. The pending map is guarded separately by the
     * instance monitor.
     */
    public Object lock = 1;

    public LinkedHashMap pending = new LinkedHashMap<String, LinkedList<Callback2>>();//key is url, value is the queue of pending callbacks.

    public String rootPath;

    public Context context;

    /**
     * volatile so the double-checked locking in getInstance never hands another thread a reference
     * to a partly constructed instance.
     */
    public static volatile SvgaFileCache instance = null;

    public static final SvgaFileCache getInstance() {
        if (instance == null) {
            synchronized (SvgaFileCache.class) {
                if (instance == null) {
                    instance = new SvgaFileCache();
                }
            }
        }
        return instance;
    }

    /**
     * Only a WeakReference reaches the callback, so a pending load does not keep the view alive.
     * The key tag is compared on delivery: a view bound first to A and then to B ignores A's late
     * result, because its tag now holds B.
     */
    public void bindView(String key, SVGAImageView view) {
        if(view == null || key == null){
            return;
        }
        WeakReference<SVGAImageView> viewRef = new WeakReference<SVGAImageView>(view);
        view.setTag(R.id.id_key_tag,key);
        view.setTag(R.id.id_key_state,STATE_LOADING);
        loadSafe(key, new Callback2() {
            @Override
            public void onLoaded(SVGAVideoEntity entity, String keyCb) {
                SVGAImageView view;
                if (viewRef != null && (view = viewRef.get()) != null && keyCb != null &&
                        keyCb.equals(view.getTag(R.id.id_key_tag))) {
                    // A null entity is the failure result built by notifyFailed; the view is
                    // cleared to a transparent drawable rather than keeping its previous
                    // animation.
                    if (entity == null) {
                        Drawable empty = new ColorDrawable(Color.TRANSPARENT);
                        view.setTag(R.id.id_key_state, STATE_FAIL);
                        view.setImageDrawable(empty);
                    } else {
                        SVGADrawable drawable = new SVGADrawable(entity);
                        view.setTag(R.id.id_key_state, STATE_COMPLETED);
                        view.setImageDrawable(drawable);
                        view.startAnimation();
                    }
                }
            }


            @Override
            public void onError(String key) {
                SVGAImageView view;
                if (viewRef != null && (view = viewRef.get()) != null && key != null &&
                        key.equals(view.getTag(R.id.id_key_tag))) {
                    // A parse failure is passed on by ending the view's own animation callback, if
                    // one is set.
                    if(view.getCallback() != null){
                        view.getCallback().onFinished();
                    }
                }
            }
        });
    }


    /**
     * Must be called before any load: rootPath is prefixed to every cache path, and context
     * supplies the assets for copyAsset.
     */
    public void setup(Context con, String cacheDir) {
        rootPath = cacheDir;
        context = con;
    }

    public void saveBytes(byte[] fileBytes, String key) {
        // ZIP archives start with the "PK\3\4" signature
        if (fileBytes.length > 4 && (fileBytes[0] == 80 && fileBytes[1] == 75 && fileBytes[2] == 3 && fileBytes[3] == 4)) {
            // The exists check and the write share one lock, so two threads saving the same key
            // write it once, and an existing entry is never overwritten. The length must exceed 4,
            // so a four-byte array is never treated as a ZIP.
            synchronized (lock) {
                if (!getCacheDir(key).exists()) {
                    unzipTo(fileBytes, key);
                }
            }
        } else {
            // Non-ZIP bytes become one file whose path is the cache entry name itself;
            // loadCachedEntity recognises this case through isFile and inflates it.
            synchronized (lock) {
                if (!getCacheDir(key).exists()) {
                    writeFile(fileBytes, key);
                }
            }
        }
    }


    /**
     * Takes the raw key and hashes it, while getCacheDir takes a name that is already hashed.
     * Because load passes dirNameFor(key) to saveBytes, both resolve to the same
     * rootPath/hashKey(key) path.
     */
    public File getHashedDir(final String key) {
        return new File(rootPath + File.separator + hashKey(key) + File.separator);
    }

    public final File getCacheDir(final String key) {
        return new File(rootPath + File.separator + key + File.separator);
    }

    /**
     * True both when the key has no entry and when its list is empty.
     */
    public final boolean isQueueEmpty(String key) {
        LinkedList<Callback2> queue = (LinkedList<Callback2>) pending.get(key);
        if (queue == null) {
            return true;
        } else {
            return queue.size() == 0;
        }
    }

    /**
     * Callbacks for one key are served in arrival order. Any exception in the background task ends
     * in the observer's onError, which fails every callback still queued.
     */
    public final void load(final String key, final Callback2 callback) {
        // A non-null return means a task for this key is already running and has taken this
        // callback into its queue, so no second download starts. Example: load(k, a) creates the
        // list and starts work; load(k, b) before the drain ends only appends b.
        if (queue(key, callback, false, false) != null) {
            return;
        }
        Observable.create(new ObservableOnSubscribe() {
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                String dir;
                try {
                    if (!getHashedDir(key).exists()) {
                        if (key.startsWith("http")) {
                            OkHttpClient client = new OkHttpClient();
                            Request request = new Request.Builder()
                                    .url(new URL(key))
                                    .get()
                                    .build();
                            Response response = client.newCall(request).execute();
                            saveBytes(response.body().bytes(), dirNameFor(key));
                        } else if (key.startsWith("file:///assets/")) {
                            copyAsset(key.replace("file:///assets/",""));
                        }
                    }
                    if (key.startsWith("file:///assets/")) {
                        dir = rootPath + File.separator + hashKey(key) + File.separator;
                    } else if (key.startsWith("file:///")) {
                        dir = key.replace("file:///", "");
                    } else {
                        dir = rootPath + File.separator + hashKey(key) + File.separator;
                    }
                    LinkedList<Callback2> queue;
                    // Only the list reference is taken here. The loop below re-checks its size
                    // under the same monitor that queue() uses, so callbacks appended during the
                    // drain are still served. Once the entry is removed, the next load starts a
                    // fresh task.
                    synchronized (SvgaFileCache.this) {
                        queue = (LinkedList<Callback2>) pending.get(key);
                    }
                    if (queue != null) {
                        // Each callback is removed before its entity loads. The key's entry is
                        // dropped once the queue is empty or at the first failure, along with any
                        // callbacks still queued.
                        while (true) {
                            Callback2 callback;
                            synchronized (SvgaFileCache.this) {
                                if (queue.size() == 0) {
                                    pending.remove(key);
                                    break;
                                }
                                callback = queue.removeFirst();
                            }
                            if (callback != null) {
                                // The cache is parsed again for each callback, so every callback
                                // receives its own entity.
                                SVGAVideoEntity entity = loadCachedEntity(dir, callback, key);
                                if (entity == null) {
                                    callback.onError(key);
                                    synchronized (SvgaFileCache.this) {
                                        pending.remove(key);
                                    }
                                    break;
                                } else {
                                    LoadResult result = new LoadResult();
                                    result.entity = entity;
                                    result.key = key;
                                    result.callback = callback;
                                    // Handed to the main thread, where the observer calls deliver
                                    // and thus onLoaded.
                                    emitter.onNext(result);
                                }
                            }
                        }
                    }
                    emitter.onComplete();
                } catch (Exception e) {
                    e.printStackTrace();
                    // Reached on fetch failures, for example an IOException while reading the
                    // response; the observer then fails the remaining callbacks.
                    emitter.onError(e);
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Object o) {
                LoadResult result = (LoadResult)o;
                result.deliver();
            }

            @Override
            public void onError(Throwable e) {
                // Callbacks still queued receive onLoaded with a null entity. The entry is then
                // removed so the next load for this key starts over.
                notifyFailed(key);
                queue(key, null, true, false);
            }

            @Override
            public void onComplete() {
                // The background thread has already dropped the key's entry.
            }
        });
    }

    /**
     * Ignores a null key and swallows exceptions and OutOfMemoryError thrown while queueing and
     * subscribing; failures inside the background task go to the observer instead.
     */
    public final void loadSafe(String url, Callback2 callback) {
        if (url == null) {
            return;
        }
        try {
            load(url, callback);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }
    }

    /**
     * Delivers a null entity to each queued callback in order. queue() only adds non-null
     * callbacks, so the head is always removed and the loop ends.
     */
    public final void notifyFailed(String key) {
        LinkedList<Callback2> queue = (LinkedList<Callback2>) pending.get(key);
        if (queue != null) {
            while (!queue.isEmpty()) {
                Callback2 callback = queue.getFirst();
                if (callback != null) {
                    queue.removeFirst();
                    LoadResult result = new LoadResult();
                    result.entity = null;
                    result.key = key;
                    result.callback = callback;
                    result.deliver();
                }
            }
        }
    }

    /**
     * Returns null only when this call created the key's list and isEmpty is false, and the caller
     * must then start the load. With isEmpty the entry is removed and the list is returned, so no
     * work starts. isCancel removes the head of the list and throws NoSuchElementException when
     * the list is empty.
     */
    public final synchronized LinkedList queue(String key, Callback2 callback, boolean isEmpty, boolean isCancel) {
        LinkedList<Callback2> queue = (LinkedList<Callback2>) pending.get(key);
        boolean pendingRequest = false;
        if (queue == null) {
            queue = new LinkedList<Callback2>();
            pending.put(key, queue);
            pendingRequest = true;
        }
        if (isCancel && callback != null) {
            queue.remove();
        }
        if (isEmpty) {
            pending.remove(key);
        } else {
            if (callback != null && !isCancel) {
                queue.add(callback);
            }
            pending.put(key, queue);//don't remove this.
        }

        if (pendingRequest && !isEmpty) {
            return null;
        } else {
            return queue;
        }
    }


    /**
     * Tries three layouts in turn: dir itself as a single file of zlib-compressed MovieEntity
     * bytes, then dir/movie.binary with raw MovieEntity bytes, then dir/movie.spec with JSON. A
     * layout that fails to parse is deleted, so the next load finds the cache missing and fetches
     * again. Null means nothing usable was found.
     */
    public final SVGAVideoEntity loadCachedEntity(String dir, Callback2 callback, String key) {
        synchronized (lock) {
            File file = new File(dir);
            if (file.isFile()) {
                try {
                    FileInputStream fileInputStream = new FileInputStream(file);
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    byte[] buff = new byte[2048];
                    int len = 0;
                    while ((len = fileInputStream.read(buff, 0, 2048)) != -1) {
                        byteArrayOutputStream.write(buff, 0, len);
                    }
                    fileInputStream.close();
                    byte[] someArray = inflate(byteArrayOutputStream.toByteArray());
                    MovieEntity movieItem = MovieEntity.ADAPTER.decode(someArray);
                    byteArrayOutputStream.close();
                    return new SVGAVideoEntity(movieItem, file);
                } catch (Exception e) {
                    e.printStackTrace();
                    file.delete();
                    return null;
                }
            }
            File binaryFile = new File(file, "movie.binary");
            if (binaryFile.isFile()) {
                try {
                    FileInputStream fileInputStream = new FileInputStream(binaryFile);
                    MovieEntity movieItem = MovieEntity.ADAPTER.decode(fileInputStream);
                    fileInputStream.close();
                    return new SVGAVideoEntity(movieItem, file);
                } catch (Exception e) {
                    e.printStackTrace();
                    binaryFile.delete();
                    deleteDir(file);
                    return null;
                }
            }
            File specFile = new File(file, "movie.spec");
            if (specFile.isFile()) {
                try {
                    FileInputStream fileInputStream = new FileInputStream(specFile);
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    byte[] buff = new byte[2048];
                    int len = 0;
                    while ((len = fileInputStream.read(buff, 0, 2048)) != -1) {
                        byteArrayOutputStream.write(buff, 0, len);
                    }
                    fileInputStream.close();
                    byte[] someArray = byteArrayOutputStream.toByteArray();
                    JSONObject jsonObject = new JSONObject(new String(someArray));
                    return new SVGAVideoEntity(jsonObject, file);
                } catch (Exception e) {
                    e.printStackTrace();
                    specFile.delete();
                    deleteDir(file);
                    return null;
                }
            }
            return null;
        }
    }

    public final void copyAsset(String filePath) {
        try {
            InputStream inputStream = context.getAssets().open(filePath);
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            byte[] buff = new byte[2048];
            int byteCount = 0;
            while ((byteCount = inputStream.read(buff)) > 0) {
                outputStream.write(buff, 0, byteCount);
            }
            byte[] bytes = outputStream.toByteArray();
            saveBytes(bytes, hashKey("file:///assets/"+filePath));
            inputStream.close();
            outputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the default zlib-wrapped format. The loop stops at the first call that yields no bytes,
     * which covers both the end of the stream and input that runs out early. An exception, such as
     * one for a bad header, returns null.
     */
    public final byte[] inflate(byte[] data) {
        ByteArrayOutputStream baos;
        try {
            Inflater decompresser = new Inflater();
            decompresser.setInput(data, 0, data.length);
            byte[] buff = new byte[2048];
            baos = new ByteArrayOutputStream();
            while (true) {
                int count = decompresser.inflate(buff, 0, 2048);
                if (count <= 0) {
                    break;
                }
                baos.write(buff, 0, count);
            }
            decompresser.end();
            return baos.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Writes the bytes to one file named by the cache key and creates rootPath if needed. On
     * failure the partial file is deleted, so the exists checks in saveBytes and load do not take
     * it for a cached entry.
     */
    public void writeFile(byte[] bytes, String key) {
        File target = getCacheDir(key);
        if (target.getParentFile() != null) {
            target.getParentFile().mkdirs();
        }
        try {
            FileOutputStream fos = new FileOutputStream(target);
            BufferedInputStream bis = new BufferedInputStream(new ByteArrayInputStream(bytes));
            byte[] buff = new byte[2048];
            int len = 0;
            while ((len = bis.read(buff)) > 0) {
                fos.write(buff, 0, len);
            }
            fos.close();
            bis.close();
        } catch (Exception e) {
            target.delete();
        }
    }

    /**
     * Extracts into rootPath/key. Any failure deletes the whole directory, so the key counts as
     * not cached.
     */
    public void unzipTo(byte[] zipFile, String key) {
        File cacheDir = getCacheDir(key);
        cacheDir.mkdirs();
        try {
            ZipInputStream zipInputStream = new ZipInputStream(new BufferedInputStream(new ByteArrayInputStream(zipFile)));
            ZipEntry zipEntry;
            while ((zipEntry = zipInputStream.getNextEntry()) != null) {
                // only top-level entries are extracted
                if (zipEntry.getName().contains("/") || zipEntry.getName().contains("../")) {
                    continue;
                }
                // Example: movie.binary is written, while images/a.png and directory entries,
                // whose names contain a slash, are skipped.
                File cacheFile = new File(cacheDir, zipEntry.getName());
                final FileOutputStream fileOutputStream = new FileOutputStream(cacheFile);
                try {
                    byte[] buff = new byte[2048];
                    int len = 0;
                    while ((len = zipInputStream.read(buff)) > 0) {
                        fileOutputStream.write(buff, 0, len);
                    }
                } finally {
                    fileOutputStream.close();
                }
                zipInputStream.closeEntry();
            }
        } catch (Exception e) {
            e.printStackTrace();
            deleteDir(cacheDir);
        }
    }

    /**
     * Every cache entry is named through this, directly or via dirNameFor, so load, saveBytes and
     * copyAsset agree on the directory for a key.
     */
    public final String hashKey(String key) {
        return CryptoUtil.md5(key);
    }

    public String dirNameFor(String key) {
        return hashKey(key);
    }

    /**
     * Also handles plain files: listFiles returns null for them, so only delete runs.
     */
    private static void deleteDir(File dir) {
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteDir(child);
            }
        }
        dir.delete();
    }

    /**
     * Values stored under the id_key_state view tag by bindView.
     */
    public static String STATE_LOADING = "loading";
    public static String STATE_COMPLETED = "completed";
    public static String STATE_FAIL = "fail";

    /**
     * onLoaded runs on the main thread and gets a null entity when the task failed before parsing.
     * onError is called when the cache could not be parsed.
     */
    public interface Callback2 {
        void onLoaded(SVGAVideoEntity entity, String key);
        void onError(String key);
    }

    /**
     * Carries one parsed entity, its key and its callback from the io thread to the main thread.
     */
    public class LoadResult {
        public SVGAVideoEntity entity;
        public String key;
        public Callback2 callback;

        /**
         * A null key delivers nothing. The results built by notifyFailed reach onLoaded with a null
         * entity.
         */
        public void deliver() {
            if(callback != null && key != null){
                callback.onLoaded(entity,key);
            }
        }
    }
}
