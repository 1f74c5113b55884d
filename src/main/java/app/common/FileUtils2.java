package app.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;

import host.AppHolder;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public abstract class FileUtils2 {
    /**
     * Writes folderString + fileString into the archive with fileString as the entry name.
     * Directories recurse with each child's name appended to fileString, so entry names keep the
     * path relative to folderString. A null stream makes this a no-op.
     */
    public static void addToZip(String folderString, String fileString, ZipOutputStream zipOutputStream) throws IOException {
        LogUtils.i("folderString:" + folderString + "\nfileString:" + fileString + "\n==========================");

        if (zipOutputStream == null) {
            return;
        } else {
            File file = new File(folderString + fileString);
            if (file.isFile()) {
                ZipEntry zipEntry = new ZipEntry(fileString);
                FileInputStream inputStream = new FileInputStream(file);
                try {
                    zipOutputStream.putNextEntry(zipEntry);
                    byte[] buffer = new byte[4096];

                    int bytesRead;
                    while ((bytesRead = inputStream.read(buffer)) != -1) {
                        zipOutputStream.write(buffer, 0, bytesRead);
                    }
                } finally {
                    inputStream.close();
                }
                zipOutputStream.closeEntry();
            } else {
                String[] fileList = file.list();
                if (fileList.length <= 0) {
                    // An empty directory gets an entry ending in a separator so it still appears
                    // in the archive.
                    ZipEntry zipEntry = new ZipEntry(fileString + File.separator);
                    zipOutputStream.putNextEntry(zipEntry);
                    zipOutputStream.closeEntry();
                }

                for (int i = 0; i < fileList.length; ++i) {
                    addToZip(folderString, fileString + "/" + fileList[i], zipOutputStream);
                }
            }

        }
    }

    /**
     * Starts from the parent so the top entry is the source's own name, e.g. /a/b is zipped as b.
     * Any failure is rethrown unchecked.
     */
    public static void zipFolder(String srcFileString, String zipFileString) {
        try {
            ZipOutputStream outZip = new ZipOutputStream(new FileOutputStream(zipFileString));
            try {
                File file = new File(srcFileString);
                LogUtils.i("---- " + file.getParent() + "===" + file.getAbsolutePath());
                addToZip(file.getParent() + File.separator, file.getName(), outZip);
                // finish writes the archive's central directory before the stream is closed.
                outZip.finish();
            } finally {
                outZip.close();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * An ImageView holding a BitmapDrawable returns that bitmap without drawing. Other views are
     * drawn into a new ARGB_8888 bitmap. The view must be laid out, because createBitmap throws
     * for zero width or height.
     */
    public static Bitmap captureView(View view) {
        Bitmap bitmap;
        if (view instanceof ImageView) {
            Drawable drawable = ((ImageView) view).getDrawable();
            if (drawable instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                return bitmapDrawable.getBitmap();
            }
        }

        // Clearing focus first keeps the focused state out of the captured image.
        view.clearFocus();
        bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        if (bitmap != null) {
            Canvas canvas = new Canvas(bitmap);
            view.draw(canvas);
            // Detaches the canvas from the bitmap once drawing is done.
            canvas.setBitmap(null);
        }

        return bitmap;
    }

    /**
     * Deletes on the io scheduler. Each file is emitted to the observer on the main thread after
     * it is deleted.
     */
    public static void deleteFilesAsync(final Observer observer, final File... files) {
        Observable.create(new ObservableOnSubscribe() {
            public void subscribe(ObservableEmitter emitter) {
                File[] fileArray = files;
                int len = fileArray.length;

                for (int i = 0; i < len; ++i) {
                    File file = fileArray[i];
                    deleteFile(file);
                    emitter.onNext(file);
                }

            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }

    public static void deleteFiles(File... files) {
        Observer observer = new Observer() {
            public void onSubscribe(Disposable d) {
            }

            public void onNext(Object o) {
                onFileDeleted((File) o);
            }

            public void onError(Throwable e) {
            }

            public void onComplete() {
            }

            public void onFileDeleted(File file) {
            }
        };

        deleteFilesAsync(observer, files);
    }

    public static void deleteFile(File file) {
        // Missing paths are ignored. Directories are emptied first, since delete fails on a
        // non-empty directory.
        if (file.exists()) {
            if (file.isFile()) {
                file.delete();
            } else if (file.isDirectory()) {
                File[] files = file.listFiles();

                for (int i = 0; i < files.length; ++i) {
                    deleteFile(files[i]);
                }

                file.delete();
            }

        }
    }

    public static String getCacheDirPath() {
        // Prefers the external cache when storage is mounted and that directory exists; otherwise
        // uses the internal cache.
        return isExternalStorageMounted() && AppHolder.getInstance().getContext().getExternalCacheDir() != null ? AppHolder.getInstance().getContext().getExternalCacheDir().getAbsolutePath() : AppHolder.getInstance().getContext().getCacheDir().getAbsolutePath();
    }

    public static File getCacheFile(String fileName) {
        Context context = AppHolder.getInstance().getContext();

        String cachePath;
        if (Environment.getExternalStorageState().equals("mounted")) {
            File externalCacheDir = context.getExternalCacheDir();
            if (externalCacheDir != null) {
                cachePath = externalCacheDir.getPath();
            } else {
                // Falls back to the external storage root when storage is mounted but the app has
                // no external cache directory.
                cachePath = Environment.getExternalStorageDirectory().getAbsolutePath();
            }
        } else {
            cachePath = context.getCacheDir().getPath();
        }

        return new File(cachePath + File.separator + fileName);
    }

    public static File getFileDirectory() {
        File file = new File(Utils.getApp().getExternalCacheDir(), "file");
        // mkdir creates only the last level, so the parent must already exist.
        if (!file.exists()) {
            file.mkdir();
        }

        return file.getAbsoluteFile();
    }

    public static String getLogDirectory() {
        File file = new File(Utils.getApp().getExternalCacheDir(), "log");
        if (!file.exists()) {
            file.mkdir();
        }

        return file.getAbsolutePath();
    }

    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals("mounted");
    }

    public static void saveBitmap(final String fileName, final Bitmap bitmap) {
        saveBitmapAsync(fileName, bitmap);
    }

    public static void saveBitmapAsync(final String fileName, final Bitmap bitmap) {
        Observable.create(new ObservableOnSubscribe() {
            public void subscribe(ObservableEmitter emitter) {
                // Compression and writing run on the io thread; the toasts run on the main thread.
                File file = ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG);
                if (file != null) {
                    emitter.onNext(file.getPath());
                    emitter.onComplete();
                } else {
                    // A null file is routed to onError and the failure toast.
                    emitter.onError(new Throwable(""));
                }

            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer() {
            public void onSubscribe(Disposable d) {
            }

            public void onNext(Object o) {
                onSaved((String) o);
            }

            public void onError(Throwable e) {
                ToastUtils.showShort("保存失败" + e.getMessage());
            }

            public void onComplete() {
            }

            public void onSaved(String path) {
                ToastUtils.showShort("保存成功");
            }
        });
    }

    public static void saveViewAsImage(String fileName, View view) {
        Bitmap bitmap = captureView(view);
        saveBitmapAsync(fileName, bitmap);
    }

    /**
     * Existing files are overwritten. Entries that resolve outside destDirPath are skipped.
     */
    public static void unzip(String zipFilePath, String destDirPath) throws IOException {
        ZipInputStream inZip = new ZipInputStream(new FileInputStream(zipFilePath));

        try {
            while (true) {
                while (true) {
                    ZipEntry zipEntry;
                    // getNextEntry returns null after the last entry, and this is the only normal
                    // exit.
                    if ((zipEntry = inZip.getNextEntry()) == null) {
                        inZip.close();
                        return;
                    }

                    String szName = zipEntry.getName();
                    if (zipEntry.isDirectory()) {
                        // Directory entry names end with '/', which is dropped before building the
                        // path.
                        szName = szName.substring(0, szName.length() - 1);
                        File folder = new File(destDirPath + File.separator + szName);
                        if (!isInsideDirectory(destDirPath, folder)) {
                            continue;
                        }
                        folder.mkdirs();
                    } else {
                        LogHelper.infoDebug(destDirPath + File.separator + szName);
                        File file = new File(destDirPath + File.separator + szName);
                        if (!isInsideDirectory(destDirPath, file)) {
                            continue;
                        }
                        if (!file.exists()) {
                            LogHelper.infoDebug("Create the file:" + destDirPath + File.separator + szName);
                            // Parents are created because a file entry can come before, or without,
                            // its directory entry.
                            file.getParentFile().mkdirs();
                            file.createNewFile();
                        }

                        FileOutputStream out = new FileOutputStream(file);
                        try {
                            byte[] buffer = new byte[1024];

                            int len;
                            // ZipInputStream returns -1 at the end of the current entry, so this copies
                            // one entry only.
                            while ((len = inZip.read(buffer)) != -1) {
                                out.write(buffer, 0, len);
                                out.flush();
                            }
                        } finally {
                            out.close();
                        }
                    }
                }
            }
        } finally {
            inZip.close();
        }
    }

    // Rejects archive entries whose path escapes the target directory.
    private static boolean isInsideDirectory(String dirPath, File file) throws IOException {
        // Canonical paths resolve ".." and symbolic links before the comparison. Appending the
        // separator keeps a sibling such as /data/out2 from matching /data/out.
        String dirCanonical = new File(dirPath).getCanonicalPath();
        String fileCanonical = file.getCanonicalPath();
        return fileCanonical.equals(dirCanonical) || fileCanonical.startsWith(dirCanonical + File.separator);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type only lets callers write throw sneakyThrow(t). T is
        // inferred as unchecked, so no throws clause is needed.
        throw (T) thrown;
    }
}
