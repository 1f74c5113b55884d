/*
 * Uploads a batch of files to Qiniu storage one at a time, with optional image compression first,
 * and reports per-file and batch results to an UploadListener. startUpload fills the pendingFiles
 * queue and fetches an upload token first if none is cached. uploadNext takes the head file,
 * builds its key, and in the upload callback records the outcome and calls itself again. When the
 * queue is empty, notifyFinished reports successes, failures and untried files. The token,
 * retryCount and the three collections are shared state holding a single batch, and uploadImages
 * aborts the current batch through reset before starting another.
 */
package com.evroro.basedata.upload_qiniu;

import app.common.CacheManager;
import app.common.FileUtils2;
import app.common.LogHelper;

import com.lzy.imagepicker.bean.ImageItem;
import com.qiniu.android.common.AutoZone;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpProgressHandler;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.BaseReq;
import com.evroro.basedata.http.model.res.QiNiuTokenResDto;
import com.evroro.basedata.user.UserInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class QiniuUploader {
    /**
     * Files still waiting to upload. uploadNext takes from the head, and a 401 retry pushes a file
     * back onto the head.
     */
    public List pendingFiles;
    /**
     * Kept across batches and fetched only when null or after a 401. Its image URL is the prefix
     * of every success URL.
     */
    public QiNiuTokenResDto token;
    /**
     * Keys of files whose upload has started but not succeeded. Success or a 401 retry removes the
     * entry, so whatever remains is reported as the failed list.
     */
    public Map fileKeys;
    /**
     * Successful uploads by file, each with its key and public URL.
     */
    public Map<File, UploadRecord> uploadResults;
    public UploadManager uploadManager;
    public UploadListener listener;
    /**
     * Token re-requests allowed after 401 responses. The count is shared by the whole batch rather
     * than kept per file, and startUpload resets it to 2.
     */
    public int retryCount;
    //是否是私有图片
    public boolean isPrivate = false;
    public String cacheDir;
    /**
     * Compression jobs, oldest first. compressImages keeps this short by cancelling either the
     * oldest job or all of them.
     */
    public LinkedList<PictureCompressor> compressTasks;

    public interface UploadListener {
        void onUploadResult(boolean success, UploadFile file, String key, String url);

        void onAllUploaded(List<UploadRecord> success, List<UploadRecord> failed, List<UploadFile> notTry);

        void onUploadAborted(List<UploadRecord> success, List<UploadRecord> failed, List<UploadFile> notTry);

        void progress(String key, double percent);
    }

    public QiniuUploader() {
        this(false);
    }

    /**
     * The flag selects which token endpoint requestToken calls. The upload manager is built once
     * here for the instance's whole life.
     */
    public QiniuUploader(boolean isPrivate) {
        this.pendingFiles = new LinkedList();
        this.fileKeys = new HashMap();
        this.uploadResults = new HashMap();
        this.retryCount = 2;
        this.compressTasks = new LinkedList<>();
        this.isPrivate = isPrivate;
        this.cacheDir = CacheManager.getInstance().getCacheDirs().getCacheDir();
        this.initUploadManager();
    }

    /**
     * A null or empty list, or a null listener, throws IllegalArgumentException. Otherwise the
     * previous batch state is cleared, and a cached token lets the upload start without a token
     * request.
     */
    public void startUpload(List<UploadFile> fileList, QiniuUploader.UploadListener listener) {
        if (fileList != null && fileList.size() != 0 && listener != null) {
            this.retryCount = 2;
            this.pendingFiles.clear();
            this.pendingFiles.addAll(fileList);
            this.fileKeys.clear();
            this.uploadResults.clear();
            this.listener = listener;
            if (this.token == null) {
                this.requestToken();
            } else {
                this.uploadNext();
            }

        } else {
            throw new IllegalArgumentException("参数错误");
        }
    }

    /**
     * Tells the current listener the batch was aborted, passing successes, started-but-unfinished
     * files and untried files. It then drops the listener, so later upload callbacks skip
     * notification. The cached token is kept.
     */
    public void reset() {
        if (this.listener != null) {
            ArrayList notTry = new ArrayList(this.pendingFiles);
            this.listener.onUploadAborted(this.collectResults(), this.collectFileKeys(), notTry);
        }

        this.pendingFiles.clear();
        this.listener = null;
        this.uploadResults.clear();
        this.fileKeys.clear();
    }

    /**
     * Cancels every queued compressor, skipping null entries, and empties the list.
     */
    public void cancelTasks() {
        int len = compressTasks.size();
        for (int i = 0; i < len; i++) {
            PictureCompressor task = compressTasks.get(i);
            if (task != null) {
                task.cancel();
            }
        }
        compressTasks.clear();
    }

    /**
     * Deletes the files under this uploader's cache directory, the same directory handed to each
     * compressor.
     */
    public void clearCacheDir() {
        String path = CacheManager.getInstance().getCacheDirs().getFilePath(this.cacheDir);
        FileUtils2.deleteFiles(new File(path));
    }

    /**
     * With isSync, every earlier job is cancelled. Otherwise, once more than three jobs are
     * queued, the oldest is removed and cancelled: with four queued, the first is dropped and the
     * new job makes four again. A null or empty list calls onFailed at once.
     */
    public void compressImages(List<ImageItem> paths, boolean isSync, PictureCompressor.CompressCallback callback) {
        if (paths != null && paths.size() != 0) {
            int len = compressTasks.size();
            if (isSync) {
                cancelTasks();
            } else if (len > 3) {
                PictureCompressor task = compressTasks.getFirst();
                if (task != null) {
                    compressTasks.removeFirst();
                    task.cancel();
                }
            }
            PictureCompressor task = new PictureCompressor();
            compressTasks.add(task);
            task.compressPictures(paths, cacheDir, callback);
        } else if (callback != null) {
            callback.onFailed();
        }
    }

    /**
     * Callbacks are observed on the main thread. A token failure ends the batch through
     * notifyFinished, so every still-pending file comes back as untried. On success the token is
     * stored and the queue resumes.
     */
    public final void requestToken() {
        (isPrivate ? URL.SERVICE.getPrivateImgQiniuToken(new BaseReq()) : URL.SERVICE.getQiniuToken(new BaseReq()))
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new ResponseSubscriber<QiNiuTokenResDto>() {
            public void onFailure(int code, String msg) throws Exception {
                super.onFailure(code, msg);
                LogHelper.logIfDebugging(msg);
                QiniuUploader.this.notifyFinished();
            }

            public void onSuccess(QiNiuTokenResDto resDto) throws Exception {
                super.onSuccess(resDto);
                QiniuUploader.this.token = resDto;
                QiniuUploader.this.uploadNext();
            }
        });
    }

    public final void initUploadManager() {
        // Files above 524288 bytes (512 KiB) are sent in 262144-byte (256 KiB) chunks. The zone is
        // detected automatically and no resume recorder is set. Connect and response timeouts are
        // 10 and 60.
        Configuration config = (new Configuration.Builder()).chunkSize(262144).putThreshhold(524288).connectTimeout(10).responseTimeout(60).recorder(null).zone(AutoZone.autoZone).build();
        this.uploadManager = new UploadManager(config);
    }

    /**
     * The list follows HashMap iteration order, not upload order.
     */
    public List<UploadRecord> collectResults() {
        ArrayList list = new ArrayList();
        Set<File> files = this.uploadResults.keySet();
        Iterator iterator = files.iterator();

        while (iterator.hasNext()) {
            File file = (File) iterator.next();
            list.add(this.uploadResults.get(file));
        }

        return list;
    }

    /**
     * Builds a record for each file still in fileKeys. These are files whose upload was attempted
     * but did not succeed.
     */
    public List<UploadRecord> collectFileKeys() {
        ArrayList list = new ArrayList();
        Set<File> files = this.fileKeys.keySet();
        Iterator iterator = files.iterator();

        while (iterator.hasNext()) {
            File file = (File) iterator.next();
            list.add(new UploadRecord(file, (String) this.fileKeys.get(file)));
        }

        return list;
    }

    /**
     * Aborts the batch, cancels compression and then empties the cache directory. Any exception is
     * only printed.
     */
    public void cleanup() {
        try {
            reset();
            cancelTasks();
            clearCacheDir();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void uploadNext() {
        LogHelper.error("uploadManager", "toUpLoad:" + this.pendingFiles.size());
        // An empty queue ends the batch. This also covers the recursive call made after the last
        // file.
        if (this.pendingFiles.size() == 0) {
            this.notifyFinished();
        } else {
            final UploadFile uploadFile = (UploadFile) this.pendingFiles.get(0);
            this.pendingFiles.remove(0);
            String key = "";
            // With a prefix, the key is prefix + uid + current time in milliseconds with no
            // separator: prefix avatar/, uid 42 and time 1000 give avatar/421000. Without a prefix
            // the same values give 42/1000.
            if (uploadFile.getPrefix() != null && !uploadFile.getPrefix().isEmpty()) {
                key = uploadFile.getPrefix() + UserInfo.getInstance().getUid() + System.currentTimeMillis();
            } else {
                key = UserInfo.getInstance().getUid() + "/" + System.currentTimeMillis();
            }

            // The key is recorded before the upload, so a file whose upload never succeeds stays
            // in fileKeys and is reported as failed.
            this.fileKeys.put(uploadFile, key);
            this.uploadManager.put(uploadFile, key, this.token.getToken(), new UploadCallback(uploadFile) {
                public void onUploaded(UploadFile file, String key, ResponseInfo info, JSONObject response) {
                    LogHelper.error("uploadManager", "key:" + key + "  statusCode:" + info.statusCode);
                    // Status 579 is handled the same way as an OK response.
                    if (!info.isOK() && 579 != info.statusCode) {
                        // A 401 puts the same file back at the head, drops its key and fetches a
                        // new token; when the token arrives, the queue resumes with that file.
                        // With no retries left, the file fails and the queue moves on.
                        if (401 == info.statusCode) {
                            if (QiniuUploader.this.retryCount > 0) {
                                QiniuUploader.this.retryCount--;
                                QiniuUploader.this.fileKeys.remove(file);
                                QiniuUploader.this.pendingFiles.add(0, file);
                                QiniuUploader.this.requestToken();
                            } else {
                                if (QiniuUploader.this.listener != null) {
                                    QiniuUploader.this.listener.onUploadResult(false, file, key, "上传失败，请重试");
                                }

                                QiniuUploader.this.uploadNext();
                            }
                        } else {
                            if (QiniuUploader.this.listener != null) {
                                QiniuUploader.this.listener.onUploadResult(false, file, key, "上传失败，请重试");
                            }

                            QiniuUploader.this.uploadNext();
                        }
                    } else {
                        // Moves the file from the started set into the successes. Its URL is the
                        // token's image URL, a slash and the key.
                        QiniuUploader.this.fileKeys.remove(file);
                        UploadRecord record = new UploadRecord(file, key);
                        record.url = QiniuUploader.this.token.getImgUrl() + "/" + key;
                        QiniuUploader.this.uploadResults.put(file, record);
                        if (QiniuUploader.this.listener != null) {
                            QiniuUploader.this.listener.onUploadResult(true, file, key, record.url);
                        }

                        QiniuUploader.this.uploadNext();
                    }

                }
            }, new UploadOptions((Map) null, (String) null, false, new UpProgressHandler() {
                public void progress(String key, double percent) {
                    if (QiniuUploader.this.listener != null) {
                        // The percent is scaled by 100 before it is passed on, so 0.37 becomes
                        // 37.0.
                        QiniuUploader.this.listener.progress(key, percent * 100.0D);
                    }

                }
            }, null));
        }
    }

    /**
     * Reports successes, failed files and anything still queued, then clears results and keys.
     * pendingFiles and the listener stay until the next startUpload or reset.
     */
    public final void notifyFinished() {
        LogHelper.error("uploadManager", "uploadFinish");
        if (this.listener != null) {
            ArrayList notTry = new ArrayList(this.pendingFiles);
            this.listener.onAllUploaded(this.collectResults(), this.collectFileKeys(), notTry);
        }

        this.uploadResults.clear();
        this.fileKeys.clear();
    }

    /**
     * A null or empty list does nothing. Only local images without a URL are uploaded, and GIFs
     * are marked original. If none qualify, onAllUploaded receives three nulls. Otherwise any
     * running batch is aborted through reset before the new one starts.
     */
    public void uploadImages(final List<ImageItem> imgList, final UploadListener callback) {
        if (imgList != null) {
            int count = imgList.size();
            if (count != 0) {
                List<UploadFile> mediaList = new ArrayList<>();
                for (int i = 0; i < count; i++) {
                    ImageItem item = imgList.get(i);
                    if (item.isLocale() && !item.hasUrl()) {
                        UploadFile uploadFile = new UploadFile(item.path);
                        if ("image/gif".equals(item.mimeType)) {
                            uploadFile.setOriginal(true);
                        }
                        mediaList.add(uploadFile);
                    }
                }
                if (mediaList.size() == 0) {
                    if (callback != null) {
                        callback.onAllUploaded(null, null, null);
                    }
                } else {
                    reset();
                    startUpload(mediaList, callback);
                }
            }
        }
    }

    /**
     * Compresses only images not yet compressed, cancelling any earlier compression, then uploads
     * the full list whether compression completed or failed. If every image is already compressed,
     * the filtered list is empty, compressImages calls onFailed at once, and the upload still goes
     * ahead.
     */
    public void compressAndUpload(final List<ImageItem> imgList, final UploadListener callback) {
        if (imgList != null) {
            int count = imgList.size();
            if (count != 0) {
                List<ImageItem> imgList2 = new ArrayList<>();
                for (int i = 0; i < count; i++) {
                    ImageItem item = imgList.get(i);
                    if (!item.hasCompress()) {
                        imgList2.add(item);
                    }
                }
                compressImages(imgList2, true, new PictureCompressor.CompressCallback() {
                    @Override
                    public void onItem(ImageItem item) {
                    }

                    @Override
                    public void onStart(List<ImageItem> users) {
                    }

                    @Override
                    public void onComplete2() {
                        uploadImages(imgList, callback);
                    }

                    @Override
                    public void onFailed() {
                        uploadImages(imgList, callback);
                    }
                });
            }
        }
    }
}
