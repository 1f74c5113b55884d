/*
 * Lets the user write a diary entry for a relation, attach up to three photos and post it to the
 * server. Photos picked from the album fill the nine-picture grid, and selectedMedia is kept as
 * the album's preselection list. On submit, each grid item that is local and has no URL is
 * uploaded with QiniuUploader, and every success writes its URL back into that grid item.
 * publishDiary runs only when all uploads succeed; it reads the URLs from the grid, and a
 * successful post broadcasts DiaryRefreshEvent and closes the screen. Because the URLs live on the
 * grid items, a retry after a failed upload sends only the pictures that still lack one.
 */
package com.evroro.userinfo.relation

import android.content.Context
import android.content.Intent
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.widget.EditText
import android.widget.TextView
import cn.quavemex.apollo.view.NinePictureDragView
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxSchedulers2
import com.demo.base.ui.view.shape.ShapeTextView
import com.luck.picture.lib.entity.LocalMedia
import com.lzy.imagepicker.bean.ImageItem
import com.obneno.app.lib_base.album.PicAlbumUtils
import com.obneno.app.lib_base.album.inter.MeOnResultCallbackListener
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.swtbase.BaseSwtMVPActivity
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.upload_qiniu.QiniuUploader
import com.evroro.basedata.upload_qiniu.UploadFile
import com.evroro.basedata.upload_qiniu.UploadRecord
import com.evroro.userinfo.R
import app.common.FileUtils2
import app.common.HtmlFormatter
import events.DiaryRefreshEvent
import viewext.clickNoRepeat
import viewext.show
import io.reactivex.disposables.Disposable
import java.util.Calendar

class CreateDiaryActivity : BaseSwtMVPActivity<Any>() {
    companion object CreateDiaryFactory {
        /**
         * Callers pass the relation the entry belongs to; initAllWidget reads it back and turns a
         * missing extra into -1.
         */
        fun start(context: Context, relationId: Int) {
            val intent = Intent(context, CreateDiaryActivity::class.java).putExtra("relationId", relationId)
            context.startActivity(intent)
        }
    }

    /**
     * Sent as relationId with the entry; it stays 0 until initAllWidget reads the intent.
     */
    private var relationId = 0
    private val dateTextView by lazy { findViewById<TextView>(R.id.current_date_tv) }
    private val contentEditText by lazy { findViewById<EditText>(R.id.et_content_diary) }
    private val photoCountText by lazy { findViewById<TextView>(R.id.photo_number_tv) }
    private val pictureView by lazy { findViewById<NinePictureDragView>(R.id.ninePictureDragView) }
    private val createButton by lazy { findViewById<ShapeTextView>(R.id.create_diary_tv) }
    private var maxPhotos = 3
    /**
     * Mirrors the grid's photos position by position and is handed to the album as the current
     * selection, so the two lists must change together.
     */
    private var selectedMedia: ArrayList<LocalMedia> = ArrayList<LocalMedia>()
    /**
     * Created on the first upload and reused for later attempts.
     */
    private var uploader: QiniuUploader? = null

    override fun initAllWidget() {
        setTitleTranslate()
        setCentreTitle("创建日记")
        // Calendar.MONTH counts from 0, hence the +1; for example, 5 March gives month 3 and day
        // 5.
        val calendar = Calendar.getInstance()
        val month = calendar.get(Calendar.MONTH) + 1
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        val monthAbs = HtmlFormatter.format(month) + "/"
        val dayTxt = HtmlFormatter.format(day).toString()
        // The month with its slash is drawn at 20dp and the day after it at 12dp; starty1 marks
        // where the day text begins.
        val ssb = SpannableStringBuilder()
        ssb.append(monthAbs)
        val starty1= ssb.length
        ssb.setSpan(AbsoluteSizeSpan(20, true), 0, starty1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        ssb.append(dayTxt)
        val starty2= ssb.length
        ssb.setSpan(AbsoluteSizeSpan(12, true), starty1, starty2, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        dateTextView.setText(ssb)
        relationId = intent.getIntExtra("relationId", -1)

        pictureView.setOnNinePictureListener(object : NinePictureDragView.OnNinePictureListener {
            override fun onDelete(position: Int, imageItem: ImageItem) {
                removeImage(imageItem)
                // The grid item is already gone at this point. The bound check stops a position
                // past the end of selectedMedia from throwing; otherwise the same slot is dropped
                // so the album's preselection still matches the grid.
                if (position >= selectedMedia.size) return
                selectedMedia.removeAt(position)
            }

            override fun onItemClick(position: Int, imageItem: ImageItem) {
                // Only an empty cell opens the album; taps on photos do nothing here.
                if (imageItem.isEmpty()) {
                    pickPhotos()
                }
            }
        })

        createButton.clickNoRepeat {
            submitDiary()
        }
    }

    private fun submitDiary() {
        // Only an empty string is rejected, so text made only of blanks still passes.
        val createContent= contentEditText.getText().toString()
        if (createContent.isNullOrEmpty()) {
            ToastUtils.showShort("请输入内容")
            return
        }

        val selectedPictures = pictureView.getResults()
        val n = selectedPictures.size

        val uploads = ArrayList<UploadFile>()
        for (i in 0 until n) {
            val item = selectedPictures[i]
            // Pictures that already carry a URL from an earlier attempt are skipped, so only new
            // local files are uploaded.
            if (item.isLocale && !item.hasUrl()) {
                uploads.add(UploadFile(item.path))
            }
        }
        if (uploads.size > 0) {
            showDialog("上传中")
            if (uploader == null) uploader = QiniuUploader()
            // reset runs before each batch, so a reused uploader starts fresh for this list.
            uploader?.reset()
            uploader?.startUpload(uploads, object : QiniuUploader.UploadListener {
                override fun onAllUploaded(onSuccessFiles: MutableList<UploadRecord>, onFailFiles: MutableList<UploadRecord>, undoFiles: MutableList<UploadFile>) {
                    // If any file fails or is left undone, nothing is published and the user can tap again.
                    if (onFailFiles.size > 0 || undoFiles.size > 0) {
                        dissmissDialog()
                        ToastUtils.showShort("图片上传失败，请重试")
                    }
                    else {
                        dissmissDialog()
                        publishDiary(uploadedUrls())
                    }
                }

                // An aborted batch only closes the dialog, and nothing is published.
                override fun onUploadAborted(onSuccessFiles: MutableList<UploadRecord>, onFailFiles: MutableList<UploadRecord>, undoFiles: MutableList<UploadFile>) {
                    dissmissDialog()
                }

                override fun onUploadResult(success: Boolean, file: UploadFile, key: String, url: String) {
                    // On success the grid item gets its URL, which uploadedUrls later reads, and
                    // the local file is deleted. A failure leaves the item without a URL, so the
                    // next tap uploads it again.
                    if (success) {
                        if (pictureView != null) {
                            pictureView.updateImageItem(file, url)
                            FileUtils2.deleteFiles(file)
                        }
                    }
                }

                override fun progress(key: String, percent: Double) {
                }
            })
        } else {
            // With nothing to upload the diary is sent with the URLs from earlier uploads, if any.
            publishDiary(uploadedUrls())
        }
    }

    /**
     * The URLs the pictures got from this or an earlier attempt, in grid order; the grid order
     * decides which URL becomes image1, image2 and image3.
     */
    private fun uploadedUrls(): List<String> = pictureView.getResults().filter { it.hasUrl() }.map { it.url }

    /**
     * Adds the images to the grid and shows it, then sets the count label from the size of the
     * given list; after pickPhotos that list is the whole new selection.
     */
    private fun addImages(images: List<ImageItem?>?) {
        if (images != null && images.isNotEmpty() && pictureView != null) {
            pictureView.addItem(images)
            pictureView.show()
        }
        photoCountText.setText("照片（" + (images?.size).toString() + "/" + maxPhotos + "）")
    }

    private fun removeImage(image: ImageItem) {
        if (pictureView != null) pictureView.deleteItem(image)
    }

    override fun setLayout(): Int = R.layout.activity_create_diary

    private fun pickPhotos() {
        PicAlbumUtils.openAlbum(
            this,
            3,
            0,
            selectedMedia,
            (object : MeOnResultCallbackListener() {
                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                    super.onResult(result)
                    // Each pick replaces the whole selection: the grid is cleared and rebuilt from
                    // the result, so the rebuilt items have no URL and are uploaded again on the
                    // next submit.
                    pictureView.clearAll()
                    if (result != null) {
                        selectedMedia = result
                        if (result.size > 0) {
                            val images = java.util.ArrayList<ImageItem?>()
                            // Each picked medium becomes a local grid item built from its
                            // available path, width and height.
                            for (media in result) {
                                val item = ImageItem()
                                item.path = media.availablePath
                                item.width = media.width
                                item.height = media.height
                                images.add(item)
                            }
                            addImages(images)
                        }
                    }
                }

                override fun onCancel() {
                }
            })
        )
    }

    /**
     * Only the first three URLs are used, and empty strings fill the rest. For example, two URLs
     * give image1 = the first, image2 = the second and image3 = "". Every new entry is sent with
     * id 0.
     */
    fun publishDiary(urls: List<String>?) {
        FormReq.create()
        var photo1 = ""
        var photo2 = ""
        var photo3 = ""
        if (urls != null) {
            if (urls.isNotEmpty()) {
                photo1 = urls.first()
                if (urls.size > 1) {
                    photo2 = urls[1]
                }
                if (urls.size > 2) {
                    photo3 = urls[2]
                }
            }
        }

        val content = contentEditText.getText().toString()
        RxSchedulers2.subscribeOnIoObserveOnMain(
            URL.SERVICE.createNoteBook(
                FormReq.create().addParam("relationId", relationId)
                    .addParam("content", content).addParam("id", 0)
                    .addParam("image1", photo1).addParam("image2", photo2)
                    .addParam("image3", photo3)
            )
        ).subscribe(object : ResponseSubscriber<Any>() {
            // The subscription is handed to addReqDisposable rather than kept in this class.
            override fun onSubscribe(disposable: Disposable) {
                super.onSubscribe(disposable)
                addReqDisposable(disposable)
            }

            // Only a successful response posts the refresh event and closes the screen; on failure
            // the activity stays open with its text and photos.
            override fun onSuccess(t: Any) {
                super.onSuccess(t)
                ToastUtils.showShort("发布成功")
                EventBusUtils.post(DiaryRefreshEvent())
                finish()
            }
        })
    }
}
