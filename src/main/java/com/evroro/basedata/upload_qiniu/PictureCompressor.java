/*
 * Compresses a list of picked images on an IO thread and reports each processed item, then
 * completion or failure, to a callback on the main thread. Each non-GIF image is rewritten as a
 * compressed file in the cache for the given topic, and the item is updated in place to point at
 * the new file; GIFs pass through unchanged. The subscription is kept in a CompositeDisposable so
 * cancel can stop delivery, and the cancelled flag lets the worker loop stop before its next
 * image.
 */
package com.evroro.basedata.upload_qiniu;

import app.common.CacheDirectories;
import app.common.CacheManager;
import app.common.LogHelper;

import cn.quavemex.apollo.media.CompressJpegTools;

import com.lzy.imagepicker.bean.ImageItem;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class PictureCompressor {
    /**
     * Created lazily on the first subscription and set back to null by dispose, so a later run
     * starts with a fresh container.
     */
    public CompositeDisposable disposables;
    /**
     * True from the start of a run until the worker loop ends or the observer gets completion or
     * an error.
     */
    public boolean compressing;
    /**
     * Set by dispose and read by the worker loop between images. The loop resets it when it stops.
     */
    public boolean cancelled;

    public void addDisposable(Disposable disposable) {
        if (this.disposables == null) {
            this.disposables = new CompositeDisposable();
        }
        this.disposables.add(disposable);
    }

    /**
     * Marks cancellation only when a run has subscribed; with no container it does nothing.
     */
    public void dispose() {
        if (disposables != null) {
            cancelled = true;
            disposables.dispose();
            disposables = null;
        }
    }
    public void cancel(){
        dispose();
    }

    public void compressPictures(final List<ImageItem> list, final String topicId, final CompressCallback callback) {
        // A null or empty list completes at once, without calling onStart.
        if (list == null || list.size() <= 0) {
            if (callback != null) {
                callback.onComplete2();
            }
            return;
        }
        this.compressing = true;
        this.cancelled = false;
        if (callback != null) {
            callback.onStart(list);
        }
        Observable observable = Observable.create(new ObservableOnSubscribe() {
            @Override
            public void subscribe(ObservableEmitter observableEmitter) {
                int size = list.size();

                // Items are processed and emitted one at a time in list order, so the callbacks
                // arrive in that same order.
                for (int i = 0; i < size; i++) {
                    // stop once the compression was cancelled via dispose()
                    if (PictureCompressor.this.cancelled) {
                        PictureCompressor.this.cancelled = false;
                        break;
                    }
                    ImageItem imageItem = list.get(i);
                    CacheDirectories cacheDirs = CacheManager.getInstance().getCacheDirs();
                    LogHelper.error("addCompressPicture", "mimeType:" + imageItem.mimeType);
                    // GIFs are emitted untouched and keep their original path and size.
                    if (!"image/gif".equals(imageItem.mimeType)) {
                        // Creates a new cache file per image under the topic and writes the
                        // compressed JPEG there.
                        String wallFile = cacheDirs.createWallFile(topicId);
                        CompressJpegTools.compressBitmap(imageItem.path, wallFile);
                        int[] imageSize = CacheManager.getInstance().getImageSize(wallFile);

                        // Width and height are taken from the compressed file only when both read
                        // back as positive. Otherwise the item keeps its previous dimensions.
                        if (imageSize != null && imageSize.length == 2 && imageSize[0] > 0 && imageSize[1] > 0) {
                            imageItem.width = imageSize[0];
                            imageItem.height = imageSize[1];
                        }
                        // The item now refers to the compressed file, and the source path is saved
                        // in originPath. These are the same ImageItem objects as in the caller's
                        // list, so the caller's items change.
                        imageItem.originPath = imageItem.path;
                        imageItem.path = wallFile;
                        imageItem.compressPath = wallFile;
                    }
                    observableEmitter.onNext(imageItem);
                }
                // Completion is emitted even after a cancel break. The observer receives it only
                // if the subscription was not disposed.
                observableEmitter.onComplete();
                PictureCompressor.this.compressing = false;
            }
        });
        // The work runs on the IO scheduler, and every callback below runs on the Android main
        // thread.
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ImageItem>() {
            @Override
            public void onComplete() {
                PictureCompressor.this.compressing = false;
                if (callback != null) {
                    callback.onComplete2();
                }
            }

            @Override
            public void onError(Throwable th) {
                // An error clears the flag and reports the failure to the callback.
                PictureCompressor.this.compressing = false;
                if (callback != null) {
                    callback.onFailed();
                }
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                // Registered so that cancel can dispose it.
                PictureCompressor.this.addDisposable(disposable);
            }

            @Override
            public void onNext(ImageItem imageItem) {
                emit(imageItem);
            }

            public void emit(ImageItem imageItem) {
                if (callback != null) {
                    callback.onItem(imageItem);
                }
            }
        });
    }

    public interface CompressCallback {
        void onFailed();

        void onComplete2();

        void onItem(ImageItem imageItem);

        void onStart(List<ImageItem> list);
    }
}
