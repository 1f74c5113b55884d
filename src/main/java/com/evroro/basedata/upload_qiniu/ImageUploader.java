/*
 * Compresses picked images off the main thread and uploads each resulting file through
 * SingleUploader, reporting status text and each upload result to an ImageCallback.
 * compressAndUpload builds an Observable that compresses on an io thread and emits each item. The
 * main-thread observer then calls uploadPath, which passes to uploadFile, so every emitted image
 * starts its own upload as soon as it is compressed rather than after the whole batch.
 * processImages and uploadPath only delegate.
 */
package com.evroro.basedata.upload_qiniu;

import app.common.CacheManager;

import cn.quavemex.apollo.media.CompressJpegTools;

import com.demo.base.rx.RxObserver;
import com.lzy.imagepicker.bean.ImageItem;

import toast.ToastUtils2;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.text.DecimalFormat;
import java.util.List;

public abstract class ImageUploader {
    public interface ImageCallback {
        void onStatus(String msg);

        void onSuccess(String path);
    }

    /**
     * The processing status is reported first even when the list is null or empty; in that case
     * nothing else happens and onSuccess is never called.
     */
    public static void compressAndUpload(List<ImageItem> images, ImageCallback callback) {
        if (callback != null) {
            callback.onStatus("图片处理中");
        }
        if (images != null && images.size() > 0) {
            // Resolved once, before the work moves to the io thread, so every temp path in this
            // batch is created under the same cache directory.
            final String cacheDir = CacheManager.getInstance().getCacheDirs().getCacheDir();
            Observable.create(new ObservableOnSubscribe<ImageItem>() {
                @Override
                public void subscribe(ObservableEmitter<ImageItem> e) {
                    int len = images.size();
                    for (int i = 0; i < len; i++) {
                        ImageItem item = images.get(i);
                        // Each image gets its own temp file. The caller's ImageItem.path is
                        // overwritten with the compressed copy; compressBitmap only prints its
                        // errors, so where it wrote no copy the original path is kept and uploaded.
                        String dstPath = CacheManager.getInstance().getCacheDirs().createTempPath(cacheDir);
                        CompressJpegTools.compressBitmap(item.path, dstPath);
                        if (new File(dstPath).exists()) {
                            item.path = dstPath;
                        }
                        e.onNext(item);
                    }
                    e.onComplete();
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new RxObserver<ImageItem>() {
                @Override
                public void onNext(ImageItem imageItem) {
                    // Runs on the main thread once per emitted item, so three images start three
                    // separate uploads and onSuccess may be called up to three times.
                    uploadPath(imageItem.path, callback);
                }

                // Only the first image's path is uploaded here. By then that path may already
                // point at its compressed copy if the item was processed before the error.
                @Override
                public void onError(Throwable e) {
                    //压缩出错
                    uploadPath(images.get(0).path, callback);
                }

                @Override
                public void onSubscribe(Disposable disposable) {
                }
            });
        }
    }

    public static void processImages(List<ImageItem> images, ImageCallback callback) {
        compressAndUpload(images, callback);
    }

    public static void uploadFile(String path, ImageCallback callback) {
        SingleUploader.getInstance().upload(new File(path), new SingleUploader.SingleUploadListener() {
            // Each upload gets its own formatter. The pattern drops all decimals, so a progress of
            // 37.6 is shown as 38.
            DecimalFormat decimalFormat = new DecimalFormat("######0");

            @Override
            public void onProgress(double percent) {
                if (callback != null) {
                    callback.onStatus("图片上传中：" + decimalFormat.format(percent) + "%");
                }
            }

            @Override
            public void onResult(boolean isOK, String result) {
                // On failure the result text is only shown as a toast. The callback gets no
                // further call, so a caller waiting on onSuccess receives no signal.
                if (isOK) {
                    if (callback != null) {
                        callback.onSuccess(result);
                    }
                } else {
                    ToastUtils2.show(result);
                }
            }
        });
    }

    public static void uploadPath(String path, ImageCallback callback) {
        uploadFile(path, callback);
    }
}
