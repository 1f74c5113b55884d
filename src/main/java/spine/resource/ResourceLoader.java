/*
 * Manages Spine model resources cached per model id and URL. needsDownload inspects the cache
 * directory, and downloadWithDialog fetches and unzips the archive when needed. loadExtractedFiles
 * finds the json and atlas files in the extracted folder and passes their paths to the callback.
 * Every method derives the cache entry's name through buildZipName and expects extracted content
 * in an unZip subfolder, so they must all agree on that layout.
 */
package spine.resource;

import android.text.TextUtils;

import app.common.ActivityStack;
import app.common.CacheManager;
import app.common.CryptoUtil;
import app.common.FileUtils2;
import app.common.HtmlFormatter;
import app.common.LogHelper;

import com.demo.base.ui.dialog.DownloadFileDialog;

import java.io.File;

public abstract class ResourceLoader {
    /**
     * Depth-first search that checks dir itself first, then its children in listFiles order, and
     * returns the first match whose name ends with extension; names beginning with "._" are never
     * returned, though such directories are still searched.
     */
    public static File findFileByExtension(File dir, String extension) {
        if (!dir.exists()) {
            return null;
        }
        if (dir.getName().endsWith(extension) && !dir.getName().startsWith("._")) {
            return dir;
        } else {
            if (dir.isDirectory()) {
                for (File file : dir.listFiles()) {
                    File result = findFileByExtension(file, extension);
                    if (result != null) {
                        return result;
                    }
                }
            }
            return null;
        }
    }

    /**
     * Builds modelId_<md5 of url>.zip; for example, modelId m1 gives m1_<hash>.zip, so a changed
     * URL yields a different name for the same model.
     */
    public static String buildZipName(String modelId, String url) {
        String md5 = CryptoUtil.md5(url);
        return HtmlFormatter.concat(modelId, "_", md5, ".zip");
    }

    /**
     * Returns true when the spine directory is missing (it is then created), is empty, or holds no
     * folder for modelId. It also returns true when the folder has a different hash or its archive
     * fails to extract, deleting that folder in both cases. Returns false when the matching unZip
     * folder already has content or is extracted again successfully.
     */
    public static boolean needsDownload(String modelId, String url) {
        String zipname = buildZipName(modelId, url);
        File cacheFiles = new File(CacheManager.getInstance().getCacheDirs().getSpineDir());
        if (!cacheFiles.exists()) {
            cacheFiles.mkdirs();
            return true;
        } else {
            File[] files = cacheFiles.listFiles();
            if (files == null || files.length == 0) {
                return true;
            }
            // The unZip path is built from the expected name, so it applies only once a folder
            // with exactly that name is found.
            File unZipFile = new File(cacheFiles.getAbsolutePath() + "/" + zipname + "/unZip");
            for (File file : files) {
                // Only the first directory named modelId_<md5>.zip for this modelId is checked;
                // its result is returned.
                if (file.isDirectory() && file.getName().startsWith(modelId + "_")
                        && file.getName().length() == zipname.length()) { //modelId匹配
                    if (TextUtils.equals(zipname, file.getName())) { //md5一致
                        // A matching folder with a missing or empty unZip is re-extracted from the
                        // archive stored inside it, not downloaded again.
                        if (!unZipFile.exists() || unZipFile.listFiles() == null || unZipFile.listFiles().length == 0) {
                            try {
                                FileUtils2.unzip(file.getAbsolutePath() + "/" + zipname, unZipFile.getAbsolutePath());
                            } catch (Exception e) {
                                LogHelper.logIfDebugging("资源解压错误");
                                FileUtils2.deleteFile(file);
                                return true;
                            }
                        }
                    } else {
                        //md5不一致，全部删除
                        FileUtils2.deleteFile(file);
                        return true;
                    }
                    return false;
                }
            }
        }
        return true;
    }

    public static void loadResources(String modelId, String url, ResourceCallback callback) {
        loadExtractedFiles(modelId, url, callback);
    }


    public static void download(String modelId, String url, ResourceCallback callback) {
        downloadWithDialog(modelId, url, true, callback);
    }

    /**
     * isShowDialog chooses between showing the download dialog and starting its download without
     * showing it; a cache hit skips both and reports the extracted files at once.
     */
    public static void downloadWithDialog(String modelId, String url, boolean isShowDialog, ResourceCallback
            callback) {
        if (needsDownload(modelId, url)) {
            DownloadFileDialog dialog = DownloadFileDialog.create(
                    ActivityStack.getCurrentActivity(),
                    "人物资源下载中",
                    url,
                    CacheManager.getInstance().getCacheDirs().getSpineDir() + "/" + buildZipName(modelId, url),
                    buildZipName(modelId, url),
                    new DownloadFileDialog.DownloadCallback() {

                        @Override
                        public void onError(String errorMsg) {
                            LogHelper.logIfDebugging("下载失败");
                            if (callback != null) {
                                callback.onError("下载失败");
                            }
                        }

                        @Override
                        public void onSuccess(String fileName, String filePath) {
                            // Any old unZip folder beside the downloaded archive is deleted and
                            // recreated first, so stale files cannot be found by the json or atlas
                            // search.
                            File file = new File(filePath);
                            File unzipFile = new File(file.getParentFile().getAbsoluteFile() + "/unZip");
                            FileUtils2.deleteFile(unzipFile);
                            unzipFile.mkdirs();
                            try {
                                FileUtils2.unzip(filePath, unzipFile.getAbsolutePath());
                            } catch (Exception e) {
                                e.printStackTrace();
                                LogHelper.logIfDebugging("解压失败");
                                if (callback != null) {
                                    callback.onError("解压失败");
                                }
                                return;
                            }
                            LogHelper.logIfDebugging("下载成功");
                            // After a successful extraction, the callback gets its result through
                            // the same lookup that a cache hit uses.
                            loadResources(modelId, url, callback);
                        }
                    });
            if (isShowDialog) {
                dialog.show();
            } else {
                dialog.startDownload();
            }
        } else {
            loadExtractedFiles(modelId, url, callback);
        }
    }

    public static void loadExtractedFiles(String modelId, String url, ResourceCallback callback) {
        // Without a callback nothing is looked up, because results are delivered only through it.
        if (callback == null) {
            return;
        }
        String zipname = buildZipName(modelId, url);
        File unZipFile = new File(CacheManager.getInstance().getCacheDirs().getSpineDir() + "/" + zipname + "/unZip");

        if (!unZipFile.exists()) {
            callback.onError("目录不存在");
        } else {
            File jsonFile = findFileByExtension(unZipFile, "json");
            File atlasFile = findFileByExtension(unZipFile, "atlas");
            // Both files are required; if either is absent, the callback gets an error, never a
            // partial result.
            if (jsonFile == null || atlasFile == null) {
                callback.onError("加载错误");
            } else {
                callback.onLoaded(atlasFile.getAbsolutePath(), jsonFile.getAbsolutePath());
            }
        }
    }

    public interface ResourceCallback {
        void onLoaded(String atlasPath, String jsonPath);

        void onError(String error);
    }
}
