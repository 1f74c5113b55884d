/*
 * Lets a user appeal a game record: the record arrives through the router's "game" extra, the
 * screen shows its title and time, and the user enters contact details, appeal text and up to
 * maxImages proof pictures picked from the album. On confirm, grid pictures that are local and
 * have no URL are uploaded with QiniuUploader first. Each successful upload writes its URL back
 * into the picture grid, and only when no upload failed are all grid URLs joined into proveImages
 * and the form posted. contactWay, appealContent and proveImages are fields, so
 * requestJumpFeedBack, which subclasses may override, reads the values submitFeedback stored.
 * Leaving the screen resets the uploader and deletes the cache directory.
 */
package com.evroro.userinfo.activity

import android.widget.EditText
import android.widget.TextView
import app.common.CacheManager
import app.common.DateFormatter
import app.common.FileUtils2
import cn.quavemex.apollo.view.NinePictureDragView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.rx.RxTasks
import com.luck.picture.lib.entity.LocalMedia
import com.lzy.imagepicker.bean.ImageItem
import com.obneno.app.lib_base.album.PicAlbumUtils
import com.obneno.app.lib_base.album.inter.MeOnResultCallbackListener
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.GameRecordListResDto
import com.evroro.basedata.upload_qiniu.QiniuUploader
import com.evroro.basedata.upload_qiniu.UploadFile
import com.evroro.basedata.upload_qiniu.UploadRecord
import com.evroro.userinfo.R
import toast.ToastUtils2
import io.reactivex.disposables.CompositeDisposable
import router.Router
import java.io.File
import java.util.Date

@Route(path = "/userinfo/jumpFeedBackActivity")
open class JumpFeedBackActivity : WSMBroadCastActivity() {

    /**
     * Filled by the router injection in updateDefView from the "game" extra; if the extra is
     * absent it stays null, the views get null text and the record id passed to the request is
     * null.
     */
    @JvmField
    @Autowired(name = "game")
    var gameRecord: GameRecordListResDto.GameRecordListBean? = null

    lateinit var nameView: TextView
    lateinit var dateView: TextView
    lateinit var confirmView: TextView
    lateinit var contentView: EditText
    lateinit var numberView: EditText
    lateinit var ninePictureView: NinePictureDragView

    /**
     * Cache directory name captured in updateDefView; onDestroy resolves it to a path and deletes
     * that directory.
     */
    private var cacheDir = ""
    /**
     * Cap on grid pictures, also passed to the album as its maximum selection.
     */
    var maxImages = 6

    var uploader: QiniuUploader? = null
    private var disposables: CompositeDisposable? = null
    var contactWay = ""
        private set
    var appealContent = ""
        private set
    /**
     * Reused across submits; requestWithImages clears it before each refill, so a repeated submit
     * does not append to older URLs.
     */
    val proveImages = StringBuilder()

    /**
     * Album selection kept so reopening the album pre-selects the same media; deleteImage drops
     * entries whose path matches a deleted grid item.
     */
    private var selectedImages: ArrayList<LocalMedia> = arrayListOf()

    open fun bindGameRecord() {
        nameView.text = gameRecord?.gameRecordTitle
        // gameRecordTime is converted to Long and read by Date as epoch milliseconds; a null
        // record or time passes null to the formatter.
        dateView.text = DateFormatter.format(gameRecord?.gameRecordTime?.let { Date(it.toLong()) })
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_jump_feed
    }

    override fun updateDefView() {
        super.updateDefView()
        nameView = findViewById(R.id.jump_name)
        dateView = findViewById(R.id.jump_date)
        confirmView = findViewById(R.id.tv_confirm)//确认事件
        contentView = findViewById(R.id.et_content)//申诉内容
        numberView = findViewById(R.id.jump_number)//联系方式
        ninePictureView = findViewById(R.id.dr_pic)

        // Injection must run before bindGameRecord, otherwise gameRecord is still null when the
        // views are filled.
        Router.getInstance().inject(this)

        setCentreTitle("申诉")

        bindGameRecord()

        cacheDir = CacheManager.getInstance().cacheDirs.getCacheDir()
        ninePictureView.setLimit(maxImages)
        initListeners()
    }

    private fun initListeners() {

        ninePictureView.setOnNinePictureListener(object : NinePictureDragView.OnNinePictureListener {
            override fun onItemClick(index: Int, mediaObj: ImageItem) {
                // Only the empty placeholder cell opens the album; tapping an existing picture
                // does nothing here.
                if (mediaObj.isEmpty) {
                    openAlbum()
                }
            }

            override fun onDelete(index: Int, mediaObj: ImageItem) {
                deleteImage(mediaObj)
            }
        })
        confirmView.setOnClickListener{ submitFeedback() }
    }
    private fun submitFeedback() {

        // Stored in fields because requestJumpFeedBack reads them later, possibly after an
        // asynchronous upload has finished.
        contactWay = numberView.text.toString()
        appealContent = contentView.text.toString()
        // Only the appeal text is required; an empty contact is sent as it is.
        if (appealContent.isEmpty()) {
            ToastUtils2.show("请输入申诉内容")
            return
        }
        val list = ninePictureView.results//上传图片
        if (list.isNotEmpty()) {
            val length = list.size
            val uploadList = mutableListOf<UploadFile>()
            for (i in 0 until length) {
                val mediaObj = list[i]
                // Pictures that already carry a URL from an earlier attempt, or are not local, are
                // skipped, so a retry after a partial failure uploads only the rest. Example:
                // three local pictures of which two got URLs last time give a one-item upload
                // list.
                if (mediaObj.isLocale && !mediaObj.hasUrl()) {
                    uploadList.add(UploadFile(mediaObj.path))
                }
            }
            // Nothing left to upload, for example every picture was uploaded on an earlier try, so
            // the URLs can be joined straight away.
            if (uploadList.isEmpty()) {
                requestWithImages()
                return
            }
            showDialog("图片上传中")
            if (null == uploader) {
                uploader = QiniuUploader()
            }
            // One uploader instance is reused across submits and reset before each new batch.
            uploader!!.reset()
            uploader!!.startUpload(uploadList, object : QiniuUploader.UploadListener {
                override fun progress(filePath: String, percent: Double) {

                }

                override fun onUploadResult(
                    isSuccess: Boolean,
                    uploadFile: UploadFile,
                    key: String,
                    url: String
                ) {
                    // Writing the URL into the grid item lets hasUrl skip it on a retry and lets
                    // requestWithImages read it; the uploaded local file is then deleted.
                    if (isSuccess && null != ninePictureView) {
                        ninePictureView.updateImageItem(uploadFile, url)
                        FileUtils2.deleteFiles(uploadFile)
                    }
                }

                override fun onAllUploaded(
                    onSuccessFiles: MutableList<UploadRecord>,
                    onFailFiles: MutableList<UploadRecord>,
                    onUndoFiles: MutableList<UploadFile>
                ) {
                    // Any failure stops the submit while successful items keep their URLs, so
                    // pressing confirm again uploads only the failed ones.
                    if (onFailFiles.isEmpty()) {
                        requestWithImages()
                    } else {
                        dismissDialog()
                        showToast("图片上传失败，请重试")
                    }
                }

                override fun onUploadAborted(
                    onSuccessFiles: MutableList<UploadRecord>,
                    onFailFiles: MutableList<UploadRecord>,
                    onUndoFiles: MutableList<UploadFile>
                ) {
                    // On abort only the dialog is closed; no request is sent.
                    dismissDialog()
                }
            })
        } else {
            // With no pictures in the grid the request is sent directly, skipping both upload and
            // URL joining.
            requestJumpFeedBack()
        }
    }

    /**
     * Sends the request with the URLs of all images on screen, joined with "#".
     */
    private fun requestWithImages() {
        proveImages.setLength(0)
        // Example: two items with URLs u1 and u2 produce "u1#u2".
        ninePictureView.results.joinTo(proveImages, "#") { it.url }
        requestJumpFeedBack()
    }

    open fun requestJumpFeedBack() {
        // Posts record id, contact, appeal text and joined image URLs; the dialog is dismissed on
        // either outcome, and the screen closes only on success.
        val flowable = URL.SERVICE.jumpFeedBack(
            FormReq.create()
                .addParam("udgrId", gameRecord?.gameRecordId)
                .addParam("contactWay", contactWay)
                .addParam("appealContext", appealContent)
                .addParam("proveImg", proveImages.toString())
        )
        // The network call runs on the IO scheduler and callbacks run on the main thread, so the
        // dialog and activity can be touched inside them.
        RxTasks.subscribeOnIoObserveOnMain(flowable)
            .subscribe(object : ResponseSubscriber<Any>() {
                override fun onFailure(statusCode: Int, apiMessage: String?) {
                    super.onFailure(statusCode, apiMessage)
                    dismissDialog()
                }
                override fun onSuccess(response: Any?) {
                    super.onSuccess(response)
                    dismissDialog()
                    showToast("提交成功")
                    finish()
                }
            })
    }
    fun deleteImage(mediaObj: ImageItem) {//删除照片
        if (null != ninePictureView) {
            ninePictureView.deleteItem(mediaObj)
            // Keeps the album selection in line with the grid by dropping media whose available
            // path equals the deleted item's path, so reopening the album won't re-select it.
            selectedImages.removeAll { it.getAvailablePath() == mediaObj.path }
        }
    }
    fun dismissDialog() {
        dialog?.dismiss()
    }
    /**
     * Disposes and then nulls the composite, so a second call does nothing.
     */
    fun disposeRequests() {//关闭订阅
        if (disposables != null) {
            disposables!!.dispose()
            disposables = null
        }
    }

    fun openAlbum() {//从相册选择照片
        ninePictureView.resultsSize
        val maxSize = maxImages
        PicAlbumUtils.openAlbum(
            this,
            maxSize,
            0,
            selectedImages,
            object : MeOnResultCallbackListener() {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    super.onResult(result)
                    // The grid is cleared and rebuilt from the full result because the result
                    // replaces the whole selection; a null result still clears the grid but keeps
                    // the old selectedImages.
                    ninePictureView.clearAll()
                    if (result != null) {
                        selectedImages = result
                        if (result.size > 0) {
                            val imageItems = java.util.ArrayList<ImageItem>()
                            for (object1 in result) {
                                val localMedia: LocalMedia = object1 as LocalMedia
                                val imageItem = ImageItem()
                                // Only path and size are copied and no URL is set here;
                                // submitFeedback uploads items that are local and lack a URL.
                                imageItem.path =
                                    localMedia.getAvailablePath()
                                imageItem.width = localMedia.getWidth()
                                imageItem.height = localMedia.getHeight()
                                imageItems.add(imageItem)
                            }
                            ninePictureView.addItem(imageItems)
                        }
                    }
                }

                override fun onCancel() {

                }
            }
        )
    }
    /**
     * The cache path is rebuilt from the name saved in updateDefView, so this relies on
     * updateDefView having run.
     */
    override fun onDestroy() {
        //在界面退出后，需要停止图片上传
        if (null != uploader) {
            uploader!!.reset()
        }
        //同时删除缓存目录
        FileUtils2.deleteFiles(File(CacheManager.getInstance().cacheDirs.getFilePath(cacheDir)))
        super.onDestroy()
        disposeRequests()
    }
}
