/*
 * Manages a game room's photos: it uploads a local file, registers the uploaded key with the
 * server, reloads the list and deletes photos. An upload runs uploadPhoto, then
 * uploadPhotoToServer on success, then loadPhotos, whose result goes to the view. The room id is
 * read from PlaybookCache on each request. Server calls run on io, are observed on the main thread
 * and are tracked in one DisposableManager that unsubscribe disposes.
 */
package playbook.photo

import analytics.SpanUtils
import analytics.ToastHelper
import app.cache.PlaybookCache
import app.rx.DisposableManager
import com.zalranor.detective.R
import com.zalranor.detective.model.source.bean.PlaybookPhotoDeleteBean
import com.zalranor.detective.model.source.remote.PlayBookRemoteSource
import com.zalranor.detective.model.source.remote.UploadRemoteSource
import com.zalranor.detective.model.source.reposity.BBDramaGameUrlService
import com.zalranor.detective.model.source.reposity.PlayBookRepository
import com.zalranor.detective.model.source.reposity.UploadRepository
import com.zalranor.detective.model.source.response.PlaybookPhotoCreateRes
import com.zalranor.detective.model.source.response.PlaybookPhotoRes
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.upload_qiniu.SingleUploader
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.text.DecimalFormat

class PhotoPresenter(val view: PhotoView2) : PhotoContract {
    private val disposables = DisposableManager()

    private val repository: PlayBookRepository =
            PlayBookRepository.getInstance(PlayBookRemoteSource())
    private val uploadRepository by lazy { UploadRepository.getInstance(UploadRemoteSource()) }

    init {
        view.setPresenter(this)
    }


    override fun unsubscribe() {
        disposables.dispose()
    }

    /**
     * Sends only photo_id; on success the same bean, not the response, is handed to
     * view.deletePhoto.
     */
    override fun deletePhoto(deleteBean: PlaybookPhotoDeleteBean) {
        BBDramaGameUrlService.getInstance().service.deletePhoto(FormReq.create().addParam("photoId", deleteBean.photo_id))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : ResponseSubscriber<Any>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    disposables.add(d)
                }

                override fun onSuccess(t: Any?) {
                    view.deletePhoto(deleteBean)
                }
            })
    }

    override fun uploadPhoto(path: String) {
        SingleUploader.getInstance().upload(
            File(path),
            object : SingleUploader.SingleUploadListener {
                private val formatter = DecimalFormat("######0")
                override fun onResult(success: Boolean, result: String) {
                    // result is used as the key for the server call; when success is false nothing
                    // further happens.
                    if (success) uploadPhotoToServer(result)
                }

                override fun onProgress(progress: Double) {
                }

            }
        )
    }

    /**
     * Registers a file that is already uploaded, by its key; it is reached only after
     * SingleUploader reports success.
     */
    private fun uploadPhotoToServer(key: String) {
        // gameId is read from PlaybookCache when the request is built, so it reflects the cache at
        // that moment.
        BBDramaGameUrlService.getInstance().service.createPhotoList(
                FormReq.create().addParam(
                        "gameRoomId",
                        PlaybookCache.getInstance().gameId
                ).addParam("photo", key)
        ).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ResponseSubscriber<PlaybookPhotoCreateRes>() {
                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        disposables.add(d)
                    }

                    override fun onSuccess(responseDto: PlaybookPhotoCreateRes) {
                        // Shows the toast first, then fetches the whole list again instead of
                        // adding the new photo locally.
                        ToastHelper.showLong(SpanUtils.getStringRes(R.string.upload_pic_success))
                        loadPhotos()
                    }
                })
    }

    /**
     * Also called after each successful create, so the view receives a complete fresh list every
     * time.
     */
    override fun loadPhotos() {
        BBDramaGameUrlService.getInstance().service.getPhotoList(FormReq.create().addParam("gameRoomId", PlaybookCache.getInstance().gameId))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : ResponseSubscriber<PlaybookPhotoRes>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    disposables.add(d)
                }

                override fun onSuccess(responseDto: PlaybookPhotoRes) {
                    // Passes the raw response through; any unpacking is up to the view.
                    view.showPhotoList(responseDto)
                }
            })
    }
}
