/*
 * Static helpers for files on external storage. They build, and create on first use, the pcm and
 * wav recording folders and list what those folders hold. They also split names and extensions out
 * of path strings, create files and folders on demand, append text or bytes to a file, render a
 * view to a bitmap and save it as JPEG, and trim a file down to its tail. No state is kept between
 * calls apart from the fixed base-path constants. Most failures are printed or logged and turned
 * into false or null, while the two path getters throw on a bad name or unmounted storage.
 */
package com.obneno.app.lib_base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;

/**
 * 文件辅助类
 */
public class FileUtils {
    private static final String TAG = "FileUtils";
    /**
     * Root folder name under external storage. The two base paths below read it once, when the
     * class is initialized, so a later change to this field does not change them.
     */
    private static String rootPath = "audiorecord";
    /**
     * Relative folder with a leading and trailing slash, appended to the external storage root.
     * For example, root /sdcard gives /sdcard/audiorecord/pcm/.
     */
    private final static String AUDIO_PCM_BASEPATH = "/" + rootPath + "/pcm/";
    private final static String AUDIO_WAV_BASEPATH = "/" + rootPath + "/wav/";

    /**
     * 获取 pcm 文件存储路径
     *
     * @param fileName 文件名称
     * @return pcm 文件名称
     */
    public static String getPcmFileAbsolutePath(String fileName) {
        // An empty or null name is rejected first, then unmounted storage, so callers never
        // receive a path for a missing card.
        if (TextUtils.isEmpty(fileName))
            throw new NullPointerException("fileName isEmpty");
        if (!isSdcardExit())
            throw new IllegalStateException("sd card no found");
        String mAudioPCMFilePath = "";
        if (isSdcardExit()) {
            // The extension is added only when missing: "take1" becomes "take1.pcm" and
            // "take1.pcm" stays as it is. endsWith is case-sensitive, so "take1.PCM" becomes
            // "take1.PCM.pcm".
            if (!fileName.endsWith(".pcm"))
                fileName += ".pcm";
            String fileBasePath = Environment.getExternalStorageDirectory().getAbsolutePath() + AUDIO_PCM_BASEPATH;
            File file = new File(fileBasePath);
            // The folder chain is created on first use so the returned path can be opened for
            // writing directly. The mkdirs result is not checked.
            if (!file.exists()) {
                file.mkdirs();
            }
            mAudioPCMFilePath = fileBasePath + fileName;
        }
        return mAudioPCMFilePath;
    }

    /**
     * 获取 wav 文件存储路径
     *
     * @param fileName 文件名
     * @return
     */
    public static String getWavFileAbsolutePath(String fileName) {
        // Unlike the pcm getter, only null is rejected here. An empty name passes and becomes
        // ".wav".
        if (fileName == null)
            throw new NullPointerException("fileName can't be null");
        if (!isSdcardExit())
            throw new IllegalStateException("sd card no found");
        String mAudioWavFilePath = "";
        if (isSdcardExit()) {
            if (!fileName.endsWith(".wav"))
                fileName += ".wav";
            String fileBasePath = Environment.getExternalStorageDirectory().getAbsolutePath() + AUDIO_WAV_BASEPATH;
            File file = new File(fileBasePath);
            if (!file.exists())
                file.mkdirs();
            mAudioWavFilePath = fileBasePath + fileName;
        }
        return mAudioWavFilePath;
    }

    /**
     * 判断SD卡是否可用
     *
     * @return
     */
    public static boolean isSdcardExit() {
        // True only for the mounted read-write state. A read-only mount counts as unavailable.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * 可用于存储的空间目录
     *
     * @param context context
     * @return path
     */
    public static String getSDPath(Context context) {
        String sdDir = "";
        boolean sdCardExist = Environment.getExternalStorageState().equals(android.os.Environment.MEDIA_MOUNTED);   // 判断sd卡是否存在

        if (sdCardExist) {
            // From Android 10 (Q) the app-specific external folder is used instead of the shared
            // root. With no mounted storage the system root directory is returned.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                sdDir = context.getExternalFilesDir(null).toString();
            } else {
                sdDir = Environment.getExternalStorageDirectory().toString();
            }
        } else {
            sdDir = Environment.getRootDirectory().toString();
        }
        return sdDir;
    }

    /**
     * 获取pcm文件列表
     *
     * @return 文件列表
     */
    public static List<File> getPcmFiles() {
        List<File> list = new ArrayList<>();
        // Returns every entry of the pcm folder, with no filtering by extension, in listFiles
        // order, which is unspecified. A missing folder gives an empty list.
        String fileBasePath = Environment.getExternalStorageDirectory().getAbsolutePath() + AUDIO_PCM_BASEPATH;
        File file = new File(fileBasePath);
        if (file.exists()) {
            File[] files = file.listFiles();
            for (File f : files) {
                list.add(f);
            }
        }

        return list;
    }

    /**
     * 获取wav文件列表
     *
     * @return 文件列表
     */
    public static List<File> getWavFiles() {
        List<File> list = new ArrayList<>();
        // Same as getPcmFiles, but for the wav folder.
        String fileBasePath = Environment.getExternalStorageDirectory().getAbsolutePath() + AUDIO_WAV_BASEPATH;
        File file = new File(fileBasePath);
        if (file.exists()) {
            File[] files = file.listFiles();
            for (File f : files) {
                list.add(f);
            }
        }

        return list;
    }

    /**
     * 设置保存路径
     *
     * @param rootPath 文件路径
     */
    private static void setRootPath(String rootPath) {
        FileUtils.rootPath = rootPath;
    }

    /**
     * 获取文件扩展名
     *
     * @param path
     * @return
     */
    public static String getExtensionName(String path) {
        String ext = "";
        // Returns the text after the last dot, or "" when there is no dot or the dot is the last
        // character: "a/b.wav" gives "wav" and "a.b." gives "". A dot in a folder name also
        // counts, so "dir.v2/file" gives "v2/file".
        if ((path != null) && (path.length() > 0)) {
            int i = path.lastIndexOf('.');

            if ((i > -1) && (i < (path.length() - 1))) {
                ext = path.substring(i + 1);
            }
        }
        return ext;
    }

    /**
     * 如果filename包含路径名，则去掉路径。
     * <p>
     * 可靠的java实现
     *
     * @param path
     * @return
     */
    public static String getFileNameFromPath(String path) {
        String tmp = path;
        if ((path != null) && (path.length() > 0)) {
            // Only '/' is treated as a separator. "x/y.pcm" gives "y.pcm", but a path ending in
            // '/' or with no slash comes back unchanged, and null is returned as null.
            int i = path.lastIndexOf('/');

            if ((i > -1) && (i < (path.length() - 1))) {
                tmp = path.substring(i + 1);
            }
        }
        return tmp;
    }

    public static String getExternalPackageDirectory(Context context) {
        // Builds the external root plus the package name as a path string, without creating the
        // folder.
        return Environment.getExternalStorageDirectory().getPath() + File.separator + context.getPackageName();
    }

    /**
     * file存在就直接返回，否则创建后返回
     *
     * @param path
     * @return
     */
    public static File getFile(String path) {
        File result = null;
        try {
            File file = new File(path);
            // A bare name such as "a.txt" has no parent, so it gets null instead of a file in the
            // working directory.
            File parent = file.getParentFile();
            if (parent == null) {
                Log.e(TAG, "file's parent dir is null, path=" + file.getCanonicalPath());
                return null;
            } else {
                // A missing parent is created as one level when the grandparent exists, otherwise
                // as the whole chain. The results are not checked, so a failure shows up at
                // createNewFile as false or an exception, and both lead to null.
                if (!parent.exists()) {
                    File parentForparent = parent.getParentFile();
                    if (parentForparent.exists()) {
                        parent.mkdir();
                    } else {
                        parent.mkdirs();
                    }
                }
            }
            // An existing file is returned as it is, without being truncated.
            if (!file.exists()) {
                boolean created = file.createNewFile();//创建文件
                if (!created) {
                    Log.e(TAG, "can not create dest file, path=" + path);
                    return null;
                }
            }
            result = file;
        } catch (Throwable e) {
            Log.e(TAG, "create dest file error, path=" + path, e);
            return null;
        }
        return result;
    }

    /**
     * 获取不带扩展名的文件名
     *
     * @param filename
     * @return
     */
    public static String getFileNameNoEx(String filename) {
        if ((filename != null) && (filename.length() > 0)) {
            // Cuts at the last dot, so "rec.take.wav" gives "rec.take". A name with no dot is
            // returned unchanged. A dot in a folder part also cuts there.
            int dot = filename.lastIndexOf('.');
            if ((dot > -1) && (dot < (filename.length()))) {
                return filename.substring(0, dot);
            }
        }
        return filename;
    }

    /**
     * @param directory
     * @param fileName
     * @return
     */
    public static String getFilePath(String directory, String fileName) {
        // Makes sure the directory exists, then returns directory + separator + fileName. The file
        // itself is not created.
        File file = new File(directory);
        if (!file.exists()) {
            File parentForparent = file.getParentFile();
            if (parentForparent.exists()) {
                file.mkdir();
            } else {
                file.mkdirs();
            }
        }

        String fspec = directory + File.separator + fileName;
        return fspec;
    }

    public static boolean hasExtension(String filePath) {
        // Uses the same dot rule as getExtensionName: true only when a dot exists and is not the
        // last character, so "a." gives false.
        int dot = filePath.lastIndexOf('.');
        if ((dot > -1) && (dot < (filePath.length() - 1))) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @Description: bitmap view 保存图片
     * @Param: bitmap
     * @Param: dir
     * @return: String
     */
    public static String saveBitmap(Bitmap bitmap, String dir) {
        // The target file is deleted first, then rewritten as JPEG at quality 90. The absolute
        // path is returned whatever compress reports, and null comes back only on an IOException,
        // such as a missing folder.
        File file = new File(dir);
        if (file.exists()) {
            file.delete();
        }
        try {
            FileOutputStream out = new FileOutputStream(file);
            if (bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                out.flush();
                out.close();
            }
            String filePath = file.getAbsolutePath();
            return filePath;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 关闭流
     */
    public static void close(Closeable closeable) {
        // Null is ignored and close errors are only printed, so this can be called in finally
        // blocks on streams that may never have opened.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * @Description: 输出到文件 如果input为null,或内容为空，不会删除文件
     * @Param:file
     * @Param: input
     * @return: bool
     */
    public static boolean appendFile(String input, String file) {
        boolean result = false;
        // Returns false without touching the file when the text or the path is empty, so an empty
        // write never truncates or deletes an existing file.
        if (TextUtils.isEmpty(input)) {
            return result;
        }
        if (TextUtils.isEmpty(file)) {
            return result;
        }
        BufferedWriter writer = null;
        try {
            // Opens in append mode, creating the file if it is absent. The writer uses the default
            // charset.
            writer = new BufferedWriter(new FileWriter(file, true));
            writer.write(input);
            writer.flush();
            writer.close();
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * @Description: 输出到文件 如果input为null,或内容为空不会删除文件
     * @Param: file
     * @Param: input
     * @return: bool
     */
    public static boolean appendFile(byte[] input, String file) {
        boolean result = false;
        // Same contract as the text overload: null or empty bytes, or an empty path, give false.
        if (input != null && input.length > 0) {
            if (TextUtils.isEmpty(file)) {
                return result;
            }
            FileOutputStream outputStream = null;
            try {
                outputStream = new FileOutputStream(file, true);
                outputStream.write(input);
                outputStream.close();
                result = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * view转Bitmap
     *
     * @param view
     * @return
     */
    public static Bitmap getBitmapByView(View view) {
        // Uses the view's current size, so the view must already be laid out. A width or height of
        // zero makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        //利用bitmap生成画布
        Canvas canvas = new Canvas(bitmap);
        //把view中的内容绘制在画布上
        view.draw(canvas);
        return bitmap;
    }

    /**
     * 将文件按长度截取，主要保留结尾部分；慎用!!!
     *
     * @param filePath 需要压缩的文件路径
     * @param minSize
     * @param shrinkSize 保留的大小
     */
    public static synchronized void shrink(String filePath, int minSize, int shrinkSize) {
        // Once a file reaches minSize, only its last shrinkSize bytes are kept: that tail is
        // copied to filePath_tmp, which then replaces the original. Example: a 5000-byte file with
        // minSize 4096 and shrinkSize 1024 copies bytes 3976 to 4999. Being synchronized on the
        // class stops two shrinks from sharing the tmp file.
        File srcFile = new File(filePath);
        if (srcFile.length() < minSize) {
            return;
        }
        // A file larger than the int range is deleted outright instead of being trimmed.
        if (srcFile.length() > Integer.MAX_VALUE) {
            srcFile.delete();
            return;
        }
        File destFile = new File(filePath + "_tmp");
        FileInputStream inputStream = null;
        FileOutputStream outputStream = null;
        try {
            inputStream = new FileInputStream(srcFile);
            outputStream = new FileOutputStream(destFile);
            FileChannel channel = inputStream.getChannel();
            // Reading starts at this offset. transferFrom writes from position 0 of the new file,
            // so the tail lands at its start.
            long position = srcFile.length() - shrinkSize; //偏移量，从此处读到文件末尾
            channel.position(position);
            outputStream.getChannel().transferFrom(inputStream.getChannel(), 0, shrinkSize); //shrinkSize == count
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            FileUtils.close(inputStream);
            FileUtils.close(outputStream);
        }
        // The original is replaced only when its deletion succeeds. If the delete fails, the tmp
        // file is left beside it.
        if (destFile.exists()) {
            boolean deleted = srcFile.delete();
            if (deleted) {
                destFile.renameTo(srcFile);
            }
        }
    }

}
