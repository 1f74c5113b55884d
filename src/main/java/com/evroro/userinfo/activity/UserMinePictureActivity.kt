/*
 * Lets the user edit a picture wall: existing photo URLs are loaded from the server into a
 * draggable nine-picture grid, where the user can add photos from the album and delete items.
 * Loading runs getData → loadPictureWall → handlePhotoList → setPhotosAndRefresh → refreshView,
 * which fills the grid and sets its limit. Saving runs uploadLocalImages → QiniuUploader callbacks
 * → publishAfterUpload → publishPictureWall, which sends every URL in grid order and closes the
 * screen on success. The shared waitDialog is shown once before saving and is dismissed on publish
 * success, publish failure, upload failure or abort.
 */
package com.evroro.userinfo.activity

import android.content.Context
import android.content.Intent

import app.common.FileUtils2
import viewext.onSingleClick
import cn.quavemex.apollo.view.NinePictureDragView

import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.NetRequestWaitDialog
import com.luck.picture.lib.entity.LocalMedia
import com.lzy.imagepicker.bean.ImageItem
import com.obneno.app.lib_base.album.PicAlbumUtils
import com.obneno.app.lib_base.album.inter.MeOnResultCallbackListener
import com.obneno.app.swtbase.BaseBindingActivity
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.req.PageReqDto
import com.evroro.basedata.http.model.req.PublishPictureWallReqDto
import com.evroro.basedata.http.model.res.PhotoListResDto
import com.evroro.basedata.upload_qiniu.QiniuUploader
import com.evroro.basedata.upload_qiniu.UploadFile
import com.evroro.basedata.upload_qiniu.UploadRecord
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.R
import com.evroro.userinfo.databinding.ActivityMinePictureBinding

import io.reactivex.disposables.Disposable

class UserMinePictureActivity : BaseBindingActivity<BaseViewModel, ActivityMinePictureBinding>() {
    /**
     * Server photos from the last load; it stays null until handlePhotoList runs, and addImages
     * ignores a null list.
     */
    private var imageList: ArrayList<ImageItem>? = null
    var waitDialog: NetRequestWaitDialog? = null
    private var uploader: QiniuUploader? = null
    /**
     * Grid limit and the number shown in the tips text; it is 6 until the server's photo maximum
     * replaces it.
     */
    private var maxPhoto = 6


    override fun getData() {
        loadPictureWall()
    }

    /**
     * Sends only items whose hasUrl is true, in grid order, so items still holding just a local
     * path are left out; an empty grid still publishes an empty list.
     */
    fun publishPictureWall() {
        if (mViewBind.dragPicView == null) {
            return
        }
        val imageUrlList = arrayListOf<String>()
        val list: List<ImageItem> = mViewBind.dragPicView.getResults()
        val size = list.size
        for (i in 0 until size) {
            val img = list[i]
            if (img.hasUrl()) {
                imageUrlList.add(img.url)
            }
        }


        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.publishPictureWall(PublishPictureWallReqDto(imageUrlList))
        ).subscribe(object : ResponseSubscriber<Any>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }

            override fun onSuccess(responseDto: Any) {
                super.onSuccess(responseDto)
                hideWaitDialog(this@UserMinePictureActivity)
                ToastUtils.showShort("图片发布成功")
                // The screen closes only on success; on failure it stays open so the user can tap
                // save again.
                finish()
            }

            override fun onFailure(code: Int, message: String) {
                super.onFailure(code, message)
                hideWaitDialog(this@UserMinePictureActivity)
                ToastUtils.showShort("发布失败，请重试")
            }
        })
    }

    override fun initAllWidget() {
        mViewBind.mineTopHeader?.let { updateToolbarTopMargin(it.topHeader) }
        mViewBind.mineTopHeader?.imLeft?.onSingleClick {
            finish()
        }
        mViewBind.mineTopHeader?.tvCenter?.text = "照片墙"
        // The right toolbar button is the save action: it uploads pending local photos first, then
        // publishes.
        mViewBind.mineTopHeader?.tvRight1?.onSingleClick {
            uploadLocalImages()
        }

        mViewBind.dragPicView.setOnNinePictureListener(object :
            NinePictureDragView.OnNinePictureListener {

            override fun onItemClick(index: Int, obj: ImageItem) {
                // Only a placeholder cell opens the album; tapping a filled cell does nothing
                // here.
                if (obj.isEmpty()) {  //空的条目
                    openAlbum()
                }
            }

            override fun onDelete(index: Int, obj: ImageItem) {
                removeImage(obj)
            }
        })
        // If imageList is still null at this point, this call only applies maxPhoto as the grid
        // limit and writes the tips text.
        refreshView()

    }

    private fun dismissDialog() {
        waitDialog?.dismiss()
    }

    /**
     * Replaces the stored list and limit from a server response, then pushes both into the grid.
     */
    private fun setPhotosAndRefresh(images: ArrayList<ImageItem>?, maxPhotoCount: Int) {
        imageList = images
        this@UserMinePictureActivity.maxPhoto = maxPhotoCount
        refreshView()
    }

    fun addImages(mediaObjs: List<ImageItem>?) {
        if (mediaObjs != null && mediaObjs.isNotEmpty()) {
            if (mViewBind.dragPicView != null) {
                mViewBind.dragPicView.addItem(mediaObjs)
            }
        }

    }

    fun removeImage(mediaObj: ImageItem?) {
        if (mViewBind.dragPicView != null) {
            mViewBind.dragPicView.deleteItem(mediaObj)
        }
    }

    private fun showUploadDialog() {
        // The dialog is created once and reused for later saves.
        if (waitDialog == null) {
            waitDialog = NetRequestWaitDialog(this, "图片上传中...")
        }
        waitDialog!!.show()
    }

    fun openAlbum() {
        mViewBind.dragPicView.getResultsSize()
        // The getWallGif value from UserInfo is passed as a picker option, and the result arrives
        // in the callback below.
        PicAlbumUtils.onlyOpenPhotoByPer(
            this,
            UserInfo.getInstance().getWallGif(),
            object : MeOnResultCallbackListener() {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    super.onResult(result)
                    if (result != null && result.size > 0) {
                        val images: java.util.ArrayList<ImageItem> = java.util.ArrayList<ImageItem>()
                        val size: Int = result.size
                        for (i in 0 until size) {
                            val localMedia: LocalMedia = result.get(i)
                            // Picked photos get a path, width and height but no URL, so
                            // uploadLocalImages will treat them as pending uploads.
                            val imageItem: ImageItem = ImageItem()
                            imageItem.path = localMedia.availablePath
                            imageItem.width = localMedia.width
                            imageItem.height = localMedia.height
                            images.add(imageItem)
                        }
                        addImages(images)
                    }
                }
            })
    }

    /**
     * Picks items that are local and have no URL. For example, a grid with 2 server photos and 1
     * new album photo yields one UploadFile. With none, it publishes directly.
     */
    fun uploadLocalImages() {
        val list: List<ImageItem> = mViewBind.dragPicView.getResults()
        val size = list.size

        val files = ArrayList<UploadFile>()
        for (i in 0 until size) {
            val imageItem = list[i]
            if (imageItem.isLocale() && !imageItem.hasUrl()) {
                val uploadFile = UploadFile(imageItem.path)
                files.add(uploadFile)
            }
        }

        showUploadDialog()
        if (files.size > 0) {
            if (uploader == null) {
                uploader = QiniuUploader()
            }
            val qiniuUploader = uploader
            if (qiniuUploader != null) {
                // The uploader is kept in a field and reused, and reset is called before each
                // startUpload.
                qiniuUploader.reset()
                qiniuUploader.startUpload(files, object : QiniuUploader.UploadListener {
                    override fun onUploadResult(
                        isOk: Boolean,
                        uploadFile: UploadFile,
                        key: String,
                        token: String
                    ) {
                        if (isOk && mViewBind.dragPicView != null) {
                            // The grid item matching uploadFile is updated with the returned
                            // token, and the UploadFile is then passed to FileUtils2.deleteFiles.
                            // Only successful results reach here.
                            mViewBind.dragPicView.updateImageItem(uploadFile, token)
                            FileUtils2.deleteFiles(uploadFile)
                        }
                    }

                    override fun progress(key: String, percent: Double) {

                    }

                    override fun onAllUploaded(
                        onSuccessFiles: MutableList<UploadRecord>,
                        onFailFiles: MutableList<UploadRecord>,
                        undoFiles: MutableList<UploadFile>
                    ) {
                        // Publishing goes ahead only when onFailFiles is empty; the success and
                        // undone lists are not checked.
                        if (onFailFiles.size <= 0 && onFailFiles.size <= 0) {
                            publishAfterUpload(this@UserMinePictureActivity)
                        } else {
                            hideWaitDialog(this@UserMinePictureActivity)
                            ToastUtils.showShort("图片上传失败，请重试")
                        }
                    }

                    override fun onUploadAborted(
                        onSuccessFiles: MutableList<UploadRecord>,
                        onFailFiles: MutableList<UploadRecord>,
                        undoFiles: MutableList<UploadFile>
                    ) {
                        // An aborted upload only closes the dialog, with no toast and no publish;
                        // items not yet uploaded keep only their local path.
                        hideWaitDialog(this@UserMinePictureActivity)
                    }
                })
            }
        } else {
            publishPictures()
        }

    }

    fun publishPictures() {
        publishPictureWall()
    }

    fun loadPictureWall() {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.getPicWall(PageReqDto(1, 6))
        ).subscribe(object : ResponseSubscriber<PhotoListResDto>(this, false) {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }

            override fun onSuccess(responseDto: PhotoListResDto) {
                super.onSuccess(responseDto)
                handlePhotoList(responseDto)
            }
        })
    }

    /**
     * A null photo list gives an empty grid list, and null URLs are skipped. For example, the list
     * ["a", null, "b"] becomes two ImageItems.
     */
    private fun handlePhotoList(responseDto: PhotoListResDto) {
        val photoList = responseDto.getPhotoList()
        val images = ArrayList<ImageItem>()
        if (photoList != null) {
            val size = photoList.size
            for (i in 0 until size) {
                val url = photoList[i]
                if (url != null) {
                    val imageItem = ImageItem()
                    imageItem.url = url
                    images.add(imageItem)
                }
            }
        }
        setPhotosAndRefresh(images, responseDto.getPhotoMaximum())
    }

    /**
     * Appends imageList to the items already in the grid, then applies the limit. The tips string
     * resource is formatted with maxPhoto, so a maximum of 9 shows 9.
     */
    fun refreshView() {
        addImages(imageList)
        mViewBind.dragPicView.setLimit(maxPhoto)
        val numberStr = resources.getString(R.string.pic_wall_total_count)
        val textStr = String.format(numberStr, maxPhoto)
        mViewBind.tipsTv.text = textStr
    }

    override fun onDestroy() {
        super.onDestroy()
        // Resets the uploader only if a save created one.
        if (uploader != null) {
            uploader!!.reset()
        }
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, UserMinePictureActivity::class.java)
            context.startActivity(intent)
        }

        /**
         * These helpers let the anonymous listener objects reach the activity's private dialog
         * handling and publish step.
         */
        private fun hideWaitDialog(activity: UserMinePictureActivity) {
            activity.dismissDialog()
        }

        private fun publishAfterUpload(activity: UserMinePictureActivity) {
            activity.publishPictures()
        }
    }

}
