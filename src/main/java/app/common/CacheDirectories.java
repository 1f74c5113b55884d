/*
 * Holds the absolute paths of a cache tree under one root, plus an IdWorker that names new files.
 * The tree has temp, media (with video, audio and pic below it), svga, skin and spine2D folders.
 * initDirs or initPaths must run first. They create each folder, fill the path fields, delete
 * leftover recording data files in temp and create the id generator. Until then the path fields
 * are null and nextId fails. Folders are made through makeDir; files are only named here, never
 * created.
 */
package app.common;

import java.io.File;

public class CacheDirectories {
    /**
     * 根路径
     */
    public String rootDir;
    /**
     * 临时数据路径
     */
    public String tempDir;
    /**
     * 媒体路径
     */
    public String mediaDir;
    /**
     * 视频路径
     */
    public String videoDir;
    /**
     * 音频路径
     */
    public String audioDir;
    /**
     * 图片路径
     */
    public String picDir;
    /**
     * svga动画路径
     */
    public String svgaDir;
    /**
     * 皮肤表情路径
     */
    public String skinDir;
    /**
     * spine动画路径
     */
    public String spineDir;

    /**
     * Assigned last in initPaths; nextId throws NullPointerException if called before then.
     */
    public IdWorker idWorker;

    /**
     * Fixed defaults that initPaths does not change.
     */
    public int videoWidth = 960, videoHeight = 540;
    public String videoRecordAudioDataPath;

    public String audioRecordDataPath;


    /**
     * Renders the 64-bit id as decimal text, giving a distinct name on each call.
     */
    public String nextId() {
        return "" + idWorker.nextId();
    }

    /**
     * Deletes whatever exists at the path so the caller starts empty; with a null fileName the dir
     * path itself is cleared. File.delete does not remove a non-empty directory, and the path is
     * returned either way.
     */
    public final String prepareFile(String dir, String fileName) {
        File f = fileName != null ? new File(dir, fileName) : new File(dir);
        if (f.exists())
            f.delete();
        return f.getAbsolutePath();
    }

    public String getPicPath(String nameWithExtension) {
        return new File(picDir, nameWithExtension).getAbsolutePath();
    }

    /**
     * Only builds the path under pic/wall; unlike createWallFile, nothing is created on disk.
     */
    public String getWallPath(String imageName) {
        File wallFile = new File(picDir, "wall");
        wallFile = imageName != null ? new File(wallFile, imageName) : wallFile;
        return wallFile.getAbsolutePath();
    }

    /**
     * Makes pic/wall/<wallName> if it is missing, then returns a path inside it named by a new id.
     * The file itself is not created.
     */
    public String createWallFile(String wallName) {
        File wallDir = new File(picDir, "wall");
        wallDir = wallName != null ? new File(wallDir, wallName) : wallDir;
        if (!wallDir.exists()) {
            wallDir.mkdirs();
        }
        wallDir = new File(wallDir, nextId());
        return wallDir.getAbsolutePath();
    }

    /**
     * svga文件夹
     */

    public String getSvgaDir() {
        return svgaDir;
    }

    /**
     * 下载文件夹 (theme packages and other downloads), made under the root on first use
     */
    public String getDownloadDir() {
        // makeDir runs on every call but only creates the folder when it is missing.
        return makeDir(rootDir, DOWNLOAD_DIR);
    }

    /**
     * These names are public and not final, so reassigning them before initDirs changes the tree
     * that initDirs builds.
     */
    public static String SVGA_DIR = "svga";// svga动画文件夹
    public static String SKIN_DIR = "skin";// 皮肤表情文件夹
    public static String SPINE_DIR = "spine2D";// spine 文件夹
    public static String TEMP_DIR = "temp";// 临时
    public static String MEDIA_DIR = "media";// media文件夹
    public static String VIDEO_DIR = "video";
    public static String AUDIO_DIR = "audio";
    public static String PIC_DIR = "pic";
    public static String DOWNLOAD_DIR = "download";
    public static String VIDEO_DATA_FILE = "data.h264";
    public static String AUDIO_DATA_FILE = "data.aac";

    /** The root of the app's cache directories. */
    public String getDirPath() {
        return rootDir;
    }

    /** The directory for temporary files (compressed uploads and the like). */
    public String getCacheDir() {
        return tempDir;
    }

    /** A fresh path for a temporary file in dir, under a new id; any file there is removed first. */
    public String createTempPath(String dir) {
        // For example, createTempPath(getCacheDir()) yields tempDir/<id>, with any existing file
        // of that name deleted first.
        return prepareFile(dir, nextId());
    }

    /** The absolute path of dir, made if missing. */
    public String getFilePath(String dir) {
        return makeDir(dir, null);
    }

    public String getSkinDir() {
        return skinDir;
    }

    public String getSpineDir() {
        return spineDir;
    }

    public void initDirs(String rootDir) {
        initPaths(rootDir, TEMP_DIR, MEDIA_DIR, VIDEO_DIR, AUDIO_DIR, PIC_DIR, VIDEO_DATA_FILE, AUDIO_DATA_FILE, SVGA_DIR, SKIN_DIR, SPINE_DIR);
    }

    public void initPaths(String rootDir, String tempDir, String mediaDir, String videoDir, String audioDir, String picDir, String videoDataFile, String audioDataFile, String svgaDir, String skinDir, String spineDir) {
        // The root is made first. temp, media, svga, skin and spine2D are joined to the rootDir
        // argument, while video, audio and pic hang off the resolved media path.
        this.rootDir = makeDir(rootDir, null);
        this.tempDir = makeDir(rootDir, tempDir);
        this.mediaDir = makeDir(rootDir, mediaDir);
        this.svgaDir = makeDir(rootDir, svgaDir);
        this.skinDir = makeDir(rootDir, skinDir);
        this.spineDir = makeDir(rootDir, spineDir);
        this.videoDir = makeDir(this.mediaDir, videoDir);
        this.audioDir = makeDir(this.mediaDir, audioDir);
        this.picDir = makeDir(this.mediaDir, picDir);
        // Removes stale recording data from earlier runs; the files are not created here.
        videoRecordAudioDataPath = prepareFile(this.tempDir, videoDataFile);
        audioRecordDataPath = prepareFile(this.tempDir, audioDataFile);
        // Created last, so nextId only works after a full init.
        this.idWorker = new IdWorker();
    }

    /**
     * With a null cdir, dir itself is made. mkdirs also creates missing parents, and its result is
     * not checked, so the returned path may not exist.
     */
    public final String makeDir(String dir, String cdir) {
        File f = cdir != null ? new File(dir, cdir) : new File(dir);
        if (!f.exists())
            f.mkdirs();
        return f.getAbsolutePath();
    }


}
