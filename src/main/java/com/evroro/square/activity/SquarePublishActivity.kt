/*
 * Lets the user compose a square post made of text, several pictures or one video, and sends it to
 * the backend. initForSave reads the launch mode, the topic and an optional cover image from the
 * intent, connects the view delegate's callbacks to this activity and loads the publish rule.
 * Pictures come in through openAlbum. publish then picks one of three paths: a single video is
 * uploaded with a generated cover by publishVideo; pictures are uploaded by uploadImages and
 * turned into MimeInfo by convertAndPublish before publishContent; plain text goes straight to
 * publishContent. isSubmitting, the shared wait dialog and uploadedUrls tie these steps together,
 * and onDestroy releases the uploader, the delegate and the event bus registration.
 */
package com.evroro.square.activity

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.util.Log
import app.chat.ChatNavigator
import app.common.CacheManager
import app.common.FileUtils2
import app.common.KeyboardUtil
import app.common.RxTimer
import cn.quavemex.apollo.util.MimeInfo
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.demo.base.e.E_SystemBar
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.NetRequestWaitDialog
import com.demo.base.utils.ViewUtils
import com.luck.picture.lib.entity.LocalMedia
import com.lzy.imagepicker.bean.ImageItem
import com.obneno.app.lib_base.album.PicAlbumUtils
import com.obneno.app.lib_base.album.inter.MeOnResultCallbackListener
import com.obneno.app.lib_base.event.DrawPublishSuccessEvent
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.utils.FileUtil
import com.obneno.app.lib_base.utils.FileUtils
import com.obneno.app.lib_base.view.ViewDelegateActivity
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.BaseReq
import com.evroro.basedata.http.model.base.BaseRes
import com.evroro.basedata.http.model.req.mine.PhotoBean
import com.evroro.basedata.http.model.req.square.SquarePublishReqDto
import com.evroro.basedata.http.model.res.square.SquarePublishResDto
import com.evroro.basedata.http.model.res.square.SquarePublishRuleResDto
import com.evroro.basedata.model.FunctionForbidEvent
import com.evroro.basedata.upload_qiniu.QiniuUploader
import com.evroro.basedata.upload_qiniu.UploadFile
import com.evroro.basedata.upload_qiniu.UploadRecord
import com.evroro.square.R
import com.evroro.square.delegate.SquarePublishViewDelegate
import toast.ToastUtils2
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.io.File
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Registered with ARouter under this path; the extras read in initForSave are type_square_from,
 * topicId, content, imageUrl and drawId.
 */
@Route(path = "/square/SquarePublishActivity")
class SquarePublishActivity : ViewDelegateActivity() {

    /**
     * Launch mode. It comes from the saved bundle when there is one, otherwise from the intent,
     * with fromDefault as the fallback.
     */
    private var fromType = 0

    /**
     * Preselected topic handed to the delegate in initForSave; it is kept across recreation only
     * when it is non-null.
     */
    private var topicId: String? = null

    /**
     * Set from mViewDelegate in initForSave. Most methods dereference it with !!, so they must run
     * after that point.
     */
    var delegate: SquarePublishViewDelegate? = null

    /**
     * 关联插画ID
     */
    var drawId = 0

    /**
     * 封面图宽
     */
    var imageWidth = 0

    /**
     * 封面图高
     */
    var imageHeight = 0


    /**
     * Disposed in cancelUploadTask from onDestroy; when it is null nothing is done there.
     */
    private var uploadTask: RxTimer? = null

    /**
     * 已选择的相册资源
     */
    private var selectedMedia: ArrayList<LocalMedia> = ArrayList()

    /**
     * 是否为视频
     */
    private var isVideo = false

    /**
     * 等待框
     */
    private var waitDialog: NetRequestWaitDialog? = null

    /**
     * 防止多次点击
     */
    var isSubmitting = false


    /**
     * 插画图片url
     */
    var imageUrl = ""

    /**
     * Turns on full screen with the black system bar as a side effect each time the base class
     * asks for the delegate class, then returns the class used for mViewDelegate.
     */
    override fun getViewDelegate(): Class<SquarePublishViewDelegate>? {
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR)
        return SquarePublishViewDelegate::class.java
    }

    /**
     * The rest of the class relies on this order: restore or read fromType and topicId, bind the
     * delegate, register the callbacks, apply the launch mode, request the publish rule, and
     * finally show the cover if one was passed. The content, imageUrl and drawId extras are always
     * read from the intent, even after recreation.
     */
    override fun initForSave(savedInstanceState: Bundle?) {
        super.initForSave(savedInstanceState)
        if (savedInstanceState != null) {
            fromType = savedInstanceState.getInt(fromTypeKey)
            topicId = savedInstanceState.getString("topicId")
        } else {
            fromType = intent.getIntExtra(fromTypeKey, fromDefault)
            topicId = intent.getStringExtra("topicId")
        }
        // The cast is unchecked against the class returned by getViewDelegate, and everything
        // below depends on it succeeding.
        delegate = mViewDelegate as SquarePublishViewDelegate
        delegate!!.setSelectedTopic(topicId)
        //初始化插画相关的
        val title = intent.getStringExtra("content")
        // A missing extra becomes an empty string, which skips the cover block at the end of this
        // method.
        imageUrl = intent.getStringExtra("imageUrl") ?: ""
        drawId = intent.getIntExtra("drawId", 0)
        delegate!!.setPublishListener(object : SquarePublishViewDelegate.PublishListener {
            override fun onPictureClick(i: Int, mediaObj: ImageItem) {

            }

            override fun onRetry() {//重试重新加载数据
                loadPublishRule()
            }

            // Keeps three lists in step: the delegate's images, uploadedUrls for the cover item,
            // and selectedMedia by position. openAlbum appends the cover after the album items, so
            // its index is at least selectedMedia.size, and the early return keeps it from
            // removing an album entry. Example: with two photos plus the cover, deleting index 2
            // drops the URL and then returns.
            override fun onPictureDelete(mediaObj: ImageItem, i: Int) {
                delegate!!.removeImage(mediaObj, i)
                if (mediaObj.hasUrl()) {
                    uploadedUrls.remove(mediaObj.url)
                }

                if (i >= selectedMedia.size) {
                    return
                }
                selectedMedia.removeAt(i)
                // Recomputed after the removal. The post counts as video only when exactly one
                // item remains and it has a positive duration, so a video left next to a photo
                // gives false.
                isVideo = selectedMedia.size == 1 && selectedMedia[0].duration > 0
            }

            override fun onAddPicture() {
                openAlbum()
            }

            // guidList holds the mentioned users and i is the visibility value; both are passed
            // through to the request DTO.
            override fun onPublish(guidList: ArrayList<String>, i: Int) {
                publish(guidList, i)
            }

            override fun onBack() {
                onBackPressed()
            }
        })

        handleFromType(fromType)
        loadPublishRule()

        // The title extra is put into the editor only when a cover image URL came with it;
        // otherwise the title is ignored.
        if (imageUrl.isNotEmpty()) {
            delegate?.setEditorText(title)
            loadCoverImage()
        }
    }

    private fun isBackBlocked(): Boolean {
        return false
    }


    /**
     * With isDelay false the keyboard opens at once; with true nothing happens. Every call in this
     * class passes false.
     */
    private fun resetDelegate(isDelay: Boolean) {
        if (!isDelay) {
            delegate!!.showKeyboard()
        }

    }


    /**
     * 加载发布规则
     */
    private fun loadPublishRule() {
        // Shows the loading state first. On success the rule is applied to the delegate and the
        // keyboard reopens. On failure the view switches to the retry state, whose button calls
        // this method again through onRetry.
        delegate!!.showLoadingState()
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getPublishSquareBaseRule(BaseReq()))
                .subscribe(object : ResponseSubscriber<SquarePublishRuleResDto>() {
                    override fun onSuccess(response: SquarePublishRuleResDto) {
                        // Clears the submit guard once the rule has arrived.
                        isSubmitting = false
                        delegate!!.showErrorState()
                        resetDelegate(false)
                        delegate!!.applyPublishRule(response)
                    }

                    override fun onFailure(i: Int, message: String) {
                        super.onFailure(i, message)
                        delegate!!.showRetryState()
                    }

                    override fun onSubscribe(disposable: Disposable) {
                        // Handed to addReqDisposable of the base activity, like every request in
                        // this class.
                        addReqDisposable(disposable)
                    }
                })
    }


    private fun dismissWaitDialog() {

        if (null != waitDialog) {
            waitDialog!!.dismiss()
        }
    }

    /**
     * Created on first use and then reused, so the video progress callback can rewrite the message
     * of this same dialog through getDialog.
     */
    private fun showWaitDialog() {
        if (null == waitDialog) {
            waitDialog = NetRequestWaitDialog(this, "正在发布...")
        }
        waitDialog!!.show()
    }

    fun getDialog(): NetRequestWaitDialog? {
        return waitDialog
    }



    /**
     * fromDefault hides the keyboard and sets up the image adapter; fromDraft only shows the
     * keyboard; any other value does neither.
     */
    private fun handleFromType(type: Int) {
        when (type) {
            fromDefault -> {
                KeyboardUtil.hideKeyboard(this)
                delegate!!.initImageAdapter()
            }
            fromDraft -> {
                resetDelegate(false)
            }
        }
    }

    private fun cancelUploadTask() {
        if (null != uploadTask) {
            uploadTask!!.dispose()
        }
    }

    override fun onBackPressed() {
        // The keyboard is hidden before the back check, so it closes even when back is blocked.
        // isBackBlocked returns false, so back always proceeds.
        KeyboardUtils.hideSoftInput(this)
        if (isBackBlocked()) {
            return
        }
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the unregister in onDestroy; onEvent needs this registration to receive
        // FunctionForbidEvent.
        EventBusUtils.register(this)
    }

    /**
     * Stops the timer, leaves the event bus, then lets the uploader and the delegate release their
     * resources. Each one is null-checked because it may never have been created.
     */
    override fun onDestroy() {
        super.onDestroy()
        cancelUploadTask()
        EventBusUtils.unregister(this)
        if (uploader != null) {
            uploader!!.cleanup()
        }
        if (delegate != null) {
            delegate!!.onDestroy()
        }
    }

    /**
     * Runs on the main thread. It clears the submit guard and hides the dialog so the user can try
     * again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FunctionForbidEvent) {
        isSubmitting = false
        dismissWaitDialog()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
    }

    /**
     * Only fromType and topicId are saved; the cover, the draw id and the title come back from the
     * intent.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(fromTypeKey, fromType)
        if (topicId != null) {
            outState.putString("topicId", topicId)
        }
    }


    //---------------------------publish Image-----------------------------------//
    // 已上传的图片URL
    var uploadedUrls = ArrayList<String?>()

    /**
     * Loads the cover as a bitmap to learn its size. Only on success does it record the width and
     * height, add the URL to uploadedUrls and show the cover as an already uploaded item, so
     * nothing is added if the load fails. uploadedUrls is filled only here in this class, and a
     * non-empty list later triggers DrawPublishSuccessEvent.
     */
    private fun loadCoverImage() {
        Glide.with(this)
                .asBitmap()
                .load(imageUrl)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        imageWidth = resource.width
                        imageHeight = resource.height
                        uploadedUrls.add(imageUrl)
                        val item = ImageItem()
                        item.url = imageUrl
                        item.width = imageWidth
                        item.height = imageHeight
                        delegate?.addImage(item)
                    }

                    // Nothing needs releasing: the bitmap itself is not kept, only its size.
                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })
    }


    /**
     * 发布的图片上传器
     */
    var uploader: QiniuUploader? = null
    /**
     * 相册选择
     */
    private fun openAlbum() {
        // The current selectedMedia is passed along with the limits. The result replaces the
        // delegate's whole image list; it is not appended.
        PicAlbumUtils.openAlbum(this, 9,
            1,
                selectedMedia, object : MeOnResultCallbackListener() {
                    override fun onCancel() {
                    }

                    override fun onResult(list: ArrayList<LocalMedia>?) {
                        super.onResult(list)
                        // Clearing first means the list is rebuilt from scratch below, with the
                        // cover added again at the end.
                        delegate?.clearImages()

                        if(list!=null){
                            // A null result leaves the previous selection in place.
                            selectedMedia = list
                        }
                        isVideo = selectedMedia.size == 1 && selectedMedia[0].duration > 0

                        val list1: MutableList<PhotoBean> = ArrayList<PhotoBean>()
                        for (i in 0 until selectedMedia.size) {
                            val photoBean = PhotoBean()
                            photoBean.itemType = 0
                            photoBean.path = selectedMedia[i].path
                            if (selectedMedia[i].duration > 0) {
                                photoBean.duration = selectedMedia[i].duration
                            }
                            list1.add(photoBean)
                        }

                        // 处理选择的图片
                        if (list != null && list.size>0) {
                            // Created here ahead of any upload, so uploadImages and publishVideo
                            // reuse this same instance and onDestroy cleans it up.
                            if (uploader == null) {
                                uploader = QiniuUploader()
                            }
                            var imgs: MutableList<ImageItem> = ArrayList<ImageItem>()

                        // 打印每张图的详细信息
                        list.forEachIndexed { index, media ->
                            val originalPath = media.path
                            // compressPath may be null; its existence and size checks then log
                            // null instead of touching the file system.
                            val compressPath = media.compressPath
                            val availablePath = media.availablePath
                            val mimeType = media.mimeType
                            val isCompressed = media.isCompressed
                            val originalExists = File(originalPath).exists()
                            val originalSize = File(originalPath).length()
                            val compressExists = compressPath?.let { File(it).exists() }
                            val compressSize = compressPath?.let { File(it).length() }
                            val availableExists = File(availablePath).exists()
                            val availableSize = File(availablePath).length()
                            val duration = media.duration

                            Log.d(
                                "SquarePhoto",
                                "index=$index, mimeType=$mimeType, isCompressed=$isCompressed, " +
                                        "originalPath=$originalPath, originalExists=$originalExists, originalSize=$originalSize, " +
                                        "compressPath=$compressPath, compressExists=$compressExists, compressSize=$compressSize, " +
                                        "availablePath=$availablePath, availableExists=$availableExists, availableSize=$availableSize, " +
                                        "duration=$duration"
                            )

                            // 添加到上传列表
                            val it = ImageItem()
                                // availablePath is the path the upload reads. The original and
                                // compressed paths are recorded only when a non-blank compressed
                                // file exists.
                                it.path = availablePath
                                if (media.isCompressed && !compressPath.isNullOrBlank()) {
                                    // 有压缩图，记录原图路径和压缩图路径
                                    it.originPath = originalPath
                                    it.compressPath = compressPath
                                }
                                it.width = media.width
                                it.height = media.height
                                imgs.add(it)

                        }

                            // Adds the cover back last, with the size saved by loadCoverImage.
                            // This places its index after the album items, and onPictureDelete
                            // depends on that order.
                            if(uploadedUrls.isNotEmpty()){
                                val it = ImageItem()
                                it.url=uploadedUrls.first()
                                it.width=imageWidth
                                it.height=imageHeight
                                imgs.add(it)
                            }

                            delegate?.addImages(imgs)
                            delegate?.onPublishRuleChanged()
                            // Passes true only when the delegate holds no images after the
                            // rebuild.
                            delegate?.updateTextLimit(delegate!!.imageCount == 0)
                        }
                    }
                })
    }


    /**
     *  发布内容
     * @param currentValue 可见权限
     */
    private fun publish(
        guidList: ArrayList<String>?,
        currentValue: Int,
    ) {
        // Video comes first: when isVideo is set, the image and text checks are skipped. Otherwise
        // images are uploaded first. Text alone is sent only when it has characters beyond spaces;
        // with neither images nor text nothing happens and no dialog appears.
        val list =  delegate?.selectedImages
        val content = delegate?.content
        if (isVideo) {
            //是否为视频
            publishVideo(content, guidList, currentValue)
            return
        }

        if (list != null && list.size > 0) {
            uploadImages(content, list, guidList, currentValue)
        } else if (content != null && "" != content.trim { it <= ' ' }) {
            //纯文字
            showWaitDialog()
            // The text-only path passes null images, so publishContent picks the text endpoint.
            publishContent(content, null, guidList,  currentValue)
        }
    }

    private fun uploadImages(
        msg: String?,
        imgs: MutableList<ImageItem>?,
        guidList: ArrayList<String>?,
        currentValue: Int
    ) {
        // Empty input returns before the dialog is shown, so no dialog is left open.
        if (imgs == null || imgs.isEmpty()) return
        showWaitDialog()
        if (uploader == null) {
            uploader = QiniuUploader()
        }
        // Reset before each run because the same uploader instance is shared with openAlbum and
        // publishVideo.
        uploader!!.reset()
        uploader!!.compressAndUpload(imgs, object : QiniuUploader.UploadListener {
            override fun onUploadResult(
                success: Boolean,
                file: UploadFile,
                key: String,
                result: String
            ) {

                // Each successful file goes to the delegate together with the upload result, and a
                // compressed copy is deleted afterwards while the original stays on disk. Any
                // failed file closes the dialog right away, but onAllUploaded still decides
                // whether to publish.
                if (success && delegate != null) {
                    delegate!!.addImageFile(file, result)
                    if (!file.isOriginal) {
                        // 仅删除压缩文件
                        FileUtils2.deleteFiles(file)
                    }

                } else {
                    dismissWaitDialog()
                    showToast("发布失败，请重试")
                }
            }

            override fun onAllUploaded(onSuccessFiles: List<UploadRecord>?, onFailFiles: List<UploadRecord>?, undoFiles: List<UploadFile>?) {
                // Publishing continues only when no file failed and none was left undone; null
                // lists count as empty.
                if (onFailFiles.isNullOrEmpty() && undoFiles.isNullOrEmpty()) {
                    convertAndPublish(msg, imgs, guidList, currentValue)
                } else {
                    dismissWaitDialog()
                    showToast("图片上传失败，请重试")
                }
            }

            override fun onUploadAborted(onSuccessFiles: List<UploadRecord>, onFailFiles: List<UploadRecord>, undoFiles: List<UploadFile>) {
                // An aborted run only closes the dialog, without a message.
                dismissWaitDialog()
            }


            override fun progress(key: String, percent: Double) {
            }
        })
    }

    // 将上传结果转换为接口需要的文件信息
    private fun convertAndPublish(msg: String?, results: MutableList<ImageItem>, guidList: ArrayList<String>?, currentValue: Int) {
        // Only items that have a URL by now become MimeInfo; the others are skipped, so the list
        // sent can be shorter than the input.
        val fileCount = results.size
        val imgs = ArrayList<MimeInfo>()

        for (i in 0 until fileCount) {
            val result =results[i]
            if (result.hasUrl()) {
                val mb = MimeInfo()
                mb.picUrl = result.url
                mb.width = result.width
                mb.height = result.height
                // 设置文件类型（图片/GIF）
                val mimeType = result.mimeType
                // A mime type containing gif sets both format and type to 3. Anything else,
                // including a null type, gets format 2 and a type chosen by
                // CacheManager.getSampleSize from the width and height.
                if (mimeType != null && mimeType.contains("gif")) {
                    mb.picMineFormat = 3
                    mb.picType = 3
                } else {
                    mb.picType = CacheManager.getSampleSize(mb.width, mb.height)
                    mb.picMineFormat = 2
                }
                imgs.add(mb)
            }
        }

        publishContent(msg, imgs, guidList, currentValue)
    }

    /**
     * @param currentValue 可见权限
     */
    private fun publishContent(
        msg: String?,
        imgs: List<MimeInfo>?,
        guidList: ArrayList<String>?,
        currentValue: Int
    ) {
        // Guards against double submission. It is set before the request and cleared on success,
        // on failure, on FunctionForbidEvent, or when there is nothing to send.
        if (isSubmitting) { //如果正在提交
            return
        }
        isSubmitting = true
        val dto = SquarePublishReqDto()
        val hasImgs = imgs != null && imgs.isNotEmpty()
        // A message made only of spaces or control characters counts as empty, because trim drops
        // every char up to and including the space.
        val hasMsg = msg != null && "" != msg.trim { it <= ' ' }

        // Nothing to send: the dialog opened by the caller is closed and the guard is released.
        if (!hasImgs && !hasMsg) {
            dismissWaitDialog()
            isSubmitting = false
            return
        }
        dto.message = if (hasMsg) msg else null
        if (guidList != null && guidList.isNotEmpty()) {
            dto.at = guidList.toList()
        }

        val observable: Observable<BaseRes<SquarePublishResDto>>

        // Images take priority. With pictures, any text is sent along as the message, baseType is
        // 2 and the picture endpoint is used; otherwise baseType is 1 and the text endpoint is
        // used.
        if (hasImgs) {
            dto.baseType = 2
            dto.picList = imgs
            dto.visable = currentValue
            observable = URL.SERVICE.publishSquareBasePic(dto)

        } else {
            dto.baseType = 1
            dto.visable = currentValue
            observable = URL.SERVICE.publishSquareBaseText(dto)
        }
        dto.squareBaseTextRelevanceBeanList = delegate!!.relevances

        RxTasks.subscribeOnIoObserveOnMain(observable).subscribe(object : ResponseSubscriber<SquarePublishResDto>() {
            override fun onSuccess(response: SquarePublishResDto) {
                isSubmitting = false
                dismissWaitDialog()
                ToastUtils2.show("发布成功")
                // The draw event is posted only while the cover URL is still in uploadedUrls, that
                // is, when the drawing was not removed from the post.
                if(uploadedUrls.isNotEmpty()) {
                    EventBusUtils.post(DrawPublishSuccessEvent(drawId))
                }
                finish()
            }

            override fun onFailure(i: Int, message: String) {
                super.onFailure(i, message)
                // The status code and message go to ChatNavigator.showRechargeDialog, then the
                // guard and the dialog are reset so the user can retry.
                ChatNavigator.showRechargeDialog(bActivity, i , message, SquarePublishActivity::class.java.simpleName)
                isSubmitting = false
                dismissWaitDialog()
            }

            override fun onSubscribe(disposable: Disposable) {
                addReqDisposable(disposable)
            }
        })
    }

//---------------------------publish Image-----------------------------------//

    //--------------------------publish Video------------------------------//

    /**
     * 发布视频
     * @param message 文字
     */
    private fun publishVideo(
        message: String?,
        guidList: ArrayList<String>?,
        currentValue: Int
    ) {
        // Items from the delegate become type 2 uploads and the generated cover becomes type 1;
        // onAllUploaded maps the returned URLs back by these types.
        val videoFile = ArrayList<UploadFile>()
        val imgs = delegate?.selectedImages
        if (imgs != null) {
            for (item in imgs) {
                val img = UploadFile(item.path)
                img.type = 2
                videoFile.add(img)
            }
        }

        // isVideo guarantees exactly one entry here; it was set when the selection last changed.
        val media = selectedMedia[0]

        var firstFrame: Bitmap? = null
        // Takes the frame at one second, since getFrameAtTime expects microseconds. A
        // RuntimeException from a bad source leaves firstFrame null, and the retriever is released
        // on both paths.
        val mmr = MediaMetadataRetriever()
        try {
            //根据文件路径获取缩略图
            mmr.setDataSource(media.path)
            //获取第1秒的画面
            firstFrame = mmr.getFrameAtTime(1000000)
            mmr.release()
        } catch (e: RuntimeException) {
            mmr.release()
        }
        // Falls back to a bundled image when no frame could be read.
        val drawable = if (firstFrame == null) BitmapFactory.decodeResource(resources, R.mipmap.translate) else firstFrame

        // Limits are checked after the frame is taken but before anything is saved or uploaded.
        // Example: a duration of 300000 passes and 300001 is refused.
        if (media.duration > 300000L) {
            ToastUtils.showShort("目前仅支持发布5分钟以内视频")
            return
        }
        // The size is divided by 1000 twice, so 300,000,000 bytes gives 300.0 and passes, while
        // 350,000,000 gives 350.0 and is refused.
        if (media.size * 1.0f / 1000 / 1000 > 300.0f) { //最大300M
            ToastUtils.showShort("目前仅支持发布300M以内视频")
            return
        }

        showWaitDialog()
        // The cover file name starts with the current time in milliseconds, so repeated publishes
        // write distinct files in the picture directory.
        val video = UploadFile(
            FileUtils.saveBitmap(
                drawable,
                FileUtil.getPicDir().absolutePath + "/" + System.currentTimeMillis() + "publishCover.jpg"
            )
        )

        video.type = 1
        videoFile.add(video)
        if (uploader == null) {
            uploader = QiniuUploader()
        }
        uploader?.reset()
        uploader?.startUpload(videoFile, object : QiniuUploader.UploadListener {
            override fun onUploadResult(
                success: Boolean,
                file: UploadFile,
                key: String,
                result: String
            ) {

            }

            override fun onAllUploaded(
                onSuccessFiles: List<UploadRecord>,
                onFailFiles: List<UploadRecord>,
                undoFiles: List<UploadFile>
            ) {
                // URLs are picked by the type set before upload. If several files share a type,
                // the last one in onSuccessFiles wins, and a missing type leaves its URL empty.
                if (onFailFiles.isEmpty() && undoFiles.isEmpty()) {
                    var coverUrl = ""
                    var videoUrl = ""
                    for (i in onSuccessFiles.indices) {
                        val item = onSuccessFiles[i] as UploadRecord
                        val file = item.file
                        if (file is UploadFile) {
                            if (file.type == 2) {
                                videoUrl = item.url
                            } else if (file.type == 1) {
                                coverUrl = item.url
                            }
                        }
                    }
                    val dto = SquarePublishReqDto()
                    if (guidList != null && guidList.isNotEmpty()) {
                        dto.at = guidList.toList()
                    }

                    // baseType 3 goes with the video endpoint, and the at list, message, cover
                    // URL, video URL and visibility are carried over.
                    dto.baseType = 3
                    dto.message = message
                    dto.videoPicUrl = coverUrl
                    dto.videoUrl = videoUrl
                    dto.visable = currentValue

                    val publishSquareBaseVideo = URL.SERVICE.publishSquareBaseVideo(dto)
                    dto.squareBaseTextRelevanceBeanList = delegate!!.relevances
                    RxTasks.subscribeOnIoObserveOnMain(publishSquareBaseVideo).subscribe(object :
                            ResponseSubscriber<SquarePublishResDto>() {
                        override fun onSuccess(response: SquarePublishResDto) {
                            isSubmitting = false
                            dismissWaitDialog()
                            // The success text says the video appears after review; the draw event
                            // is not posted on this path.
                            ToastUtils2.show("上传成功，审核通过后发布")
                            finish()
                        }

                        override fun onSubscribe(d: Disposable) {
                            addReqDisposable(d)
                        }

                        override fun onFailure(status: Int, msg: String) {
                            super.onFailure(status, msg)
                            ChatNavigator.showRechargeDialog(bActivity, status, msg, SquarePublishActivity::class.java.simpleName)
                            isSubmitting = false
                            dismissWaitDialog()
                        }
                    })
                } else {
                    dissmissDialog()
                    showToast("上传失败，请重试")
                }
            }

            override fun onUploadAborted(
                onSuccessFiles: List<UploadRecord>,
                onFailFiles: List<UploadRecord>,
                undoFiles: List<UploadFile>
            ) {
                dissmissDialog()
            }

            // Rewrites the shared wait dialog's message with the percentage formatted by
            // ViewUtils.formatDecimalDown to 2 places.
            override fun progress(key: String, percent: Double) {
                val dialog = getDialog()
                if (dialog != null) {
                    val progress = "上传中" + ViewUtils.formatDecimalDown(percent, 2) + "%"
                    dialog.setMessage(progress)
                }
            }
        })
    }
    //--------------------------publish Video------------------------------//

    companion object {

        /**
         * Key used both for the launch intent extra and for the saved instance bundle.
         */
        @JvmField
        var fromTypeKey = "type_square_from"

        @JvmField
        var requestAlbum = 6545
        @JvmField
        var requestPreview = 6546
        /**
         * JvmField exposes these as plain static fields to Java callers; fromDefault and fromDraft
         * are the two values handleFromType acts on.
         */
        @JvmField
        var fromDefault = 6547
        @JvmField
        var fromDraft = 6549
        @JvmField
        var requestCrop = 6550

    }
}
