/*
 * Holds one process-wide CacheDirectories, built lazily on a cache root chosen from the stored
 * context, plus static helpers that size images for display. withContext must be called before the
 * first getCacheDirs, because the root is read from that context. fitSize and getSampleSize share
 * one rule: an image more than three times wider than tall, or about three times taller than wide,
 * counts as extreme.
 */
package app.common;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Environment;

import java.io.File;

public class CacheManager {

    public static volatile CacheManager instance;

    public Context context;
    public CacheDirectories cacheDirs;


    /**
     * @param maxWidth  最大宽度
     * @param maxHeight 最大高度
     * @param w         图片原始宽度
     * @param h         图片原始高度
     * @return 适配结果 int[0] 适配宽度、int[1] 适配高度、int[2] 是否需要裁剪
     */
    public static int[] fitSize(int maxWidth, int maxHeight, int w, int h) {
        // With maxWidth 900 and maxHeight 600, w=1000 and h=200 give r=5, so the result is {900,
        // 300, 1}. w=100 and h=400 give r=0.25, so the result is {300, 600, 1}. w=900 and h=450
        // give r=2 with w>h, so the result is {900, 450, 0}. A non-positive w or h returns the
        // maxima with flag 0.
        boolean reSize = false;
        if (w > 0 && h > 0) {
            int reH;
            int reW;
            float r = ((float) w) / h;
            int minHeight = maxWidth / 3;
            if (r > 3) {
                reSize = true;
                reH = minHeight;
                reW = maxWidth;
            } else if (r < 0.3333f) {
                reSize = true;
                reH = maxHeight;
                reW = minHeight;
            } else {
                if (w > h) {//图片宽大于高
                    reW = maxWidth;
                    reH = (int) (reW / r);
                } else {
                    reH = maxHeight;
                    reW = (int) (reH * r);
                }
            }
            return new int[]{reW, reH, reSize ? 1 : 0};
        }
        return new int[]{maxWidth, maxHeight, reSize ? 1 : 0};
    }

    /**
     * Returns 2 for the same extreme ratios that make fitSize set its crop flag, and 1 otherwise,
     * including for non-positive sizes.
     */
    public static int getSampleSize(int w, int h) {
        if (w > 0 && h > 0) {
            float r = ((float) w) / h;
            if (r > 3 || r < 0.3333f) {
                return 2;
            } else {
                return 1;
            }
        } else {
            return 1;
        }
    }

    public static int[] getImageSize(String picFile) {
        BitmapFactory.Options opt = new BitmapFactory.Options();
        // Decodes only the header, so no pixel memory is allocated. A file that cannot be decoded
        // yields non-positive sizes, which fitSize and getSampleSize treat as unknown.
        opt.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(picFile, opt);
        return new int[]{
                opt.outWidth,
                opt.outHeight
        };
    }

    /**
     * Double-checked locking; the volatile field keeps another thread from seeing a partly built
     * instance.
     */
    public static final CacheManager getInstance() {
        if (instance == null) {
            synchronized (CacheManager.class) {
                if (instance == null) {
                    instance = new CacheManager();
                }
            }
        }
        return instance;
    }

    public CacheDirectories getCacheDirs() {
        if (cacheDirs == null) {
            this.cacheDirs = new CacheDirectories();
            // Uses the app's external cache dir when shared storage is mounted, otherwise the
            // internal cache dir.
            File root = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) ? context.getExternalCacheDir() : context.getCacheDir();
            // The leading slash does no harm, because File(parent, child) still resolves the child
            // under root.
            String rootDir = new File(root, "/apollo_sherry").getAbsolutePath();
            this.cacheDirs.initDirs(rootDir);
        }
        return cacheDirs;
    }

    public CacheManager withContext(Context context) {
        this.context = context;
        return this;
    }
}
