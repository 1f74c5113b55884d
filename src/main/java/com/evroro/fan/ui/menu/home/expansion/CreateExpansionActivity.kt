/*
 * Builds a screen for writing and publishing a card. On start it fetches the user's saved entry
 * for the requested module and prefills the text, tags, autoFollow switch and images, which the
 * user can then edit. Tag taps update the moduleFlags bitmask or the online, purpose and drama
 * name lists, while album picks and deletions update the picture panel and imageUrls. On publish,
 * local images without a URL are uploaded first and their URLs merged into imageUrls, then
 * submitDazi posts every field. imageUrls and the tag lists are shared state that getData, the
 * upload callbacks and submitDazi all read or write.
 */
package com.evroro.fan.ui.menu.home.expansion

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.quavemex.apollo.view.NinePictureDragView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.CommonTitleBar
import com.demo.base.ui.base.NetRequestWaitDialog
import com.demo.base.ui.view.shape.ShapeTextView
import com.luck.picture.lib.entity.LocalMedia
import com.lzy.imagepicker.bean.ImageItem
import com.obneno.app.lib_base.album.PicAlbumUtils
import com.obneno.app.lib_base.album.inter.MeOnResultCallbackListener
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.home.MyDaziInfoBean
import com.evroro.basedata.http.model.res.home.TagItem
import com.evroro.basedata.upload_qiniu.QiniuUploader
import com.evroro.basedata.upload_qiniu.UploadFile
import com.evroro.basedata.upload_qiniu.UploadRecord
import com.evroro.fan.R
import app.common.FileUtils2
import viewext.onSingleClick
import io.reactivex.disposables.Disposable

@Route(path = "/app/CreateExpansionActivity")
class CreateExpansionActivity : WSMBroadCastActivity() {

    /**
     * Sent as autoFollow in submitDazi. Only setAnonymousOn and setAnonymousOff change it, so it
     * matches whichever of the two buttons is styled as active.
     */
    var autoFollow = false
    /**
     * Read from the intent's "module" extra, which defaults to 0, and sent only to getMyDaziInfo;
     * the published module value comes from moduleFlags instead.
     */
    var module = 0
    /**
     * Holds the whole response from the last successful getData call.
     */
    var daziInfo: MyDaziInfoBean? = null
    /**
     * Passed as the selection limit to PicAlbumUtils.openAlbum.
     */
    var maxPictures = 9
    var pageMode = 2
    /**
     * Bitmask of the chosen module tags, with each TagItem.module toggled in or out, so selecting
     * tags 1 and 4 gives 5. getData replaces it wholesale with the saved entry's module value.
     */
    private var moduleFlags = 0
    /**
     * Replaced, not appended to, by each non-empty album result.
     */
    var selectedMedia = ArrayList<LocalMedia>()
    /**
     * Remote URLs to publish. They come from the saved entry, from each successful upload and from
     * the final upload summary, and contains checks keep each URL only once. Deleting a remote
     * image removes its URL.
     */
    var imageUrls = ArrayList<String>()
    /**
     * These lists store tag names, not ids. onTagClicked keeps onlineTags and purposeTags to at
     * most two user picks, while dramaTags has no cap; getData adds saved names before the user
     * taps.
     */
    var onlineTags = ArrayList<String>()
    var dramaTags = ArrayList<String>()
    var purposeTags = ArrayList<String>()

    /**
     * Created on the first publish that has local files, then reused, with reset called before
     * each batch.
     */
    private var uploader: QiniuUploader? = null
    private var waitDialog: NetRequestWaitDialog? = null
    /**
     * Each view is looked up on first access and then cached by the lazy delegate.
     */
    private val titleBar: CommonTitleBar by lazy { findViewById(R.id.common_title_create_dazi) }
    private val contentEdit: EditText by lazy { findViewById(R.id.et_dazi) }
    private val picturePanel: NinePictureDragView by lazy { findViewById(R.id.ninePictureDragView) }
    private val anonymousOnButton: ShapeTextView by lazy { findViewById(R.id.open_sltv) }
    private val anonymousOffButton: ShapeTextView by lazy { findViewById(R.id.close_sltv) }
    private val tagList: RecyclerView by lazy { findViewById(R.id.tag_rv) }
    private val bottomText: TextView by lazy { findViewById(R.id.tv_bottom) }
    private val publishButton: ShapeTextView by lazy { findViewById(R.id.tv_publish) }
    /**
     * Created in initTagList; callers use safe calls, so any call made before then does nothing.
     */
    var tagAdapter: CreateExpansionTagAdapter? = null

    override fun getLayoutId(): Int = R.layout.activity_create_expansion

    /**
     * getData runs before initTagList, but its result is observed on the main thread after the I/O
     * work, so tagAdapter normally exists by the time onSuccess uses it.
     */
    override fun initForSave(savedInstanceState: Bundle?) {
        super.initForSave(savedInstanceState)
        updateToolbarTopMargin(titleBar)
        titleBar.setLeftClick { handleCloseClick() }
        module = intent.getIntExtra("module", 0)
        setCentreTitle("扩列卡")
        initPlaceholder()
        getData()
        initTagList()
        contentEdit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // Shows the current length out of 200, so 37 characters display as "37/200". The
                // limit itself is not enforced here.
                bottomText.text = s.length.toString() + "/200"
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        })
        // Lays out four images per row in the panel.
        picturePanel.setGridCount(4)
        picturePanel.setOnNinePictureListener(object : NinePictureDragView.OnNinePictureListener {
            override fun onItemClick(position: Int, mediaObj: ImageItem) {
                // Only the empty placeholder cell opens the album; taps on filled cells do
                // nothing.
                if (mediaObj.isEmpty) {
                    openImageAlbum()
                }
            }

            override fun onDelete(position: Int, imgeInfo: ImageItem) {
                removeImage(imgeInfo)
            }
        })
        publishButton.onSingleClick { validateAndPublish() }
        // This is the default state until getData's saved autoFollow value, if any, overrides it.
        setAnonymousOff()
        anonymousOffButton.onSingleClick { setAnonymousOff() }
        anonymousOnButton.onSingleClick { setAnonymousOn() }
    }

    private fun initPlaceholder() {
    }

    private fun handleCloseClick() {
        finish()
    }

    private fun initTagList() {
        tagList.layoutManager = LinearLayoutManager(this)
        tagAdapter = CreateExpansionTagAdapter()
        tagList.adapter = tagAdapter
        tagAdapter?.setOnTagClickListener { tag, tagItem, index, flag -> onTagClicked(tag, tagItem, index, flag) }
    }

    /**
     * flag picks the group the tapped tag belongs to, and an unknown flag changes nothing. In
     * every group, tapping a selected tag deselects it and restores the normal styling.
     */
    private fun onTagClicked(tag: TextView, tagItem: TagItem, index: Int, flag: String) {
        if (flag == "module") {
            // module tags are kept as bit flags
            if (moduleFlags and tagItem.module > 0) {
                // For a single-bit module that is already set, xor clears it: flags 5 with module
                // 4 gives 1.
                moduleFlags = moduleFlags xor tagItem.module
                setTagUnselected(tag)
            } else {
                moduleFlags = moduleFlags or tagItem.module
                setTagSelected(tag)
            }
        }
        if (flag == "online") {
            if (onlineTags.contains(tagItem.name)) {
                onlineTags.remove(tagItem.name)
                setTagUnselected(tag)
            } else {
                // A third pick is refused with a toast, and the tag keeps its unselected styling.
                if (onlineTags.size >= 2) {
                    ToastUtils.showShort("最多选择俩项")
                } else {
                    onlineTags.add(tagItem.name)
                    setTagSelected(tag)
                }
            }
        }
        if (flag == "friend") {
            if (purposeTags.contains(tagItem.name)) {
                purposeTags.remove(tagItem.name)
                setTagUnselected(tag)
            } else {
                // Purpose tags follow the same two-item cap as the online group.
                if (purposeTags.size >= 2) {
                    ToastUtils.showShort("最多选择俩项")
                } else {
                    purposeTags.add(tagItem.name)
                    setTagSelected(tag)
                }
            }
        }
        if (flag == "drama") {
            if (dramaTags.contains(tagItem.name)) {
                dramaTags.remove(tagItem.name)
                setTagUnselected(tag)
            } else {
                // Drama tags can be added without any limit.
                dramaTags.add(tagItem.name)
                setTagSelected(tag)
            }
        }
    }

    /**
     * Opens the picker with maxPictures. A non-empty result is turned into ImageItems carrying
     * each file's path, width and height, which are appended to the panel. A null or empty result
     * leaves everything unchanged.
     */
    fun openImageAlbum() {
        picturePanel.getResultsSize()
        PicAlbumUtils.openAlbum(this, maxPictures, 0, object : MeOnResultCallbackListener() {
            override fun onResult(selectList: ArrayList<LocalMedia>?) {
                super.onResult(selectList)
                if (selectList != null && selectList.size > 0) {
                    selectedMedia = selectList
                    val list = ArrayList<ImageItem>()
                    val size = selectList.size
                    for (i in 0 until size) {
                        val item = ImageItem()
                        item.path = selectList[i].availablePath
                        item.width = selectList[i].width
                        item.height = selectList[i].height
                        list.add(item)
                    }
                    picturePanel.addItem(list)
                }
            }
        })
    }

    /**
     * A local image with no URL exists only in the panel, so it is just dropped from it. Any item
     * with a URL also has that URL removed from imageUrls, so it is not published.
     */
    fun removeImage(mediaObj: ImageItem) {
        if (picturePanel != null) {
            if (mediaObj.isLocale && !mediaObj.hasUrl()) {
                picturePanel.deleteItem(mediaObj)
            } else {
                imageUrls.remove(mediaObj.url)
                picturePanel.deleteItem(mediaObj)
            }
        }
    }

    /**
     * Checks run in order (content, then purpose tags, then online tags), and the first failure
     * shows a toast and stops. Module, drama tags and images are optional.
     */
    private fun validateAndPublish() {
        val text = contentEdit.text.toString()
        if (text.isEmpty()) {
            ToastUtils.showShort("请输入想说的话")
        } else if (purposeTags.isEmpty()) {
            ToastUtils.showShort("请选择交友目的")
        } else if (onlineTags.isEmpty()) {
            ToastUtils.showShort("请选择上线时间")
        } else {
            // Only local items without a URL are collected for upload. Items that already carry a
            // URL, such as those loaded in getData, are skipped.
            val results = picturePanel.getResults()
            val size = results.size
            val list = ArrayList<UploadFile>()
            for (i in 0 until size) {
                val item = results[i]
                if (item.isLocale && !item.hasUrl()) {
                    list.add(UploadFile(item.path))
                }
            }
            // When there is nothing to upload, the current imageUrls are published directly.
            if (list.size > 0) {
                showUploadDialog()
                if (uploader == null) {
                    uploader = QiniuUploader()
                }
                // Clears the uploader's state from any earlier batch before the new list starts.
                uploader?.reset()
                uploader?.startUpload(list, object : QiniuUploader.UploadListener {
                    override fun onAllUploaded(onSuccessFiles: List<UploadRecord>, onFailFiles: List<UploadRecord>, undoFiles: List<UploadFile>) {
                        // A failed file hides the dialog and stops the publish so the user can
                        // retry. URLs from files that did succeed remain in imageUrls, because
                        // onUploadResult already added them.
                        if (onFailFiles.size > 0 || onFailFiles.size > 0) {
                            dismissWaitDialog()
                            showToast("图片上传失败，请重试")
                        } else {
                            // This batch's upload records are added to the URLs already kept from
                            // getData and earlier attempts.
                            val recordSize = onSuccessFiles.size
                            for (i in 0 until recordSize) {
                                if (!imageUrls.contains(onSuccessFiles[i].url)) {
                                    imageUrls.add(onSuccessFiles[i].url)
                                }
                            }
                            dismissWaitDialog()
                            submitDazi(imageUrls)
                        }
                    }

                    // An aborted batch only hides the dialog; nothing is submitted.
                    override fun onUploadAborted(onSuccessFiles: List<UploadRecord>, onFailFiles: List<UploadRecord>, undoFiles: List<UploadFile>) {
                        dismissWaitDialog()
                    }

                    // For each successful file, the panel cell is updated with its URL, the URL is
                    // recorded once, and the local file is passed to FileUtils2.deleteFiles.
                    // Failures are left for onAllUploaded to report.
                    override fun onUploadResult(success: Boolean, file: UploadFile, key: String, url: String) {
                        if (success && picturePanel != null) {
                            picturePanel.updateImageItem(file, url)
                            if (!imageUrls.contains(url)) {
                                imageUrls.add(url)
                            }
                            FileUtils2.deleteFiles(file)
                        }
                    }

                    override fun progress(key: String, percent: Double) {
                    }
                })
            } else {
                submitDazi(imageUrls)
            }
        }
    }

    /**
     * Posts every field in one request, with each tag list and urls added as whole lists. The
     * subscription is registered through addReqDisposable. On success a toast is shown and the
     * screen closes; errors are left to ResponseSubscriber.
     */
    fun submitDazi(urls: ArrayList<*>?) {
        val body = URL.SERVICE.publishDazi(FormReq.create()
                .addParam("module", moduleFlags)
                .addParam("content", contentEdit.text.toString())
                .addParam("purpose", purposeTags)
                .addParam("online", onlineTags)
                .addParam("autoFollow", autoFollow)
                .addParam("drama", dramaTags)
                .addParam("images", urls))
        RxTasks.subscribeOnIoObserveOnMain(body).subscribe(object : ResponseSubscriber<Any>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }

            override fun onSuccess(responseDto: Any) {
                super.onSuccess(responseDto)
                ToastUtils.showShort("发布成功")
                finish()
            }
        })
    }

    /**
     * Overwrites the whole bitmask, not just one bit.
     */
    fun setSelectedModule(selectedModule: Int) {
        moduleFlags = selectedModule
    }

    /**
     * Loads the saved entry for module and, when it exists, copies its content, tags, module mask,
     * autoFollow value and images into this screen's state. The tag configuration is bound in
     * either case.
     */
    fun getData() {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getMyDaziInfo(FormReq.create().addParam("module", module))).subscribe(object : ResponseSubscriber<MyDaziInfoBean>() {
            override fun onSuccess(bean: MyDaziInfoBean) {
                super.onSuccess(bean)
                daziInfo = bean
                // With no saved entry, only bindTagConfigs runs.
                if (bean.daZiInfo != null) {
                    val allTags = ArrayList<String>()
                    bean.daZiInfo.content?.takeIf { it.isNotEmpty() }?.let { contentEdit.setText(bean.daZiInfo.content) }
                    bean.daZiInfo.drama?.takeIf { it.isNotEmpty() }?.let {
                        dramaTags.addAll(bean.daZiInfo.drama)
                        allTags.addAll(dramaTags)
                    }
                    bean.daZiInfo.purpose?.takeIf { it.isNotEmpty() }?.let {
                        purposeTags.addAll(bean.daZiInfo.purpose)
                        allTags.addAll(purposeTags)
                    }
                    bean.daZiInfo.online?.takeIf { it.isNotEmpty() }?.let {
                        onlineTags.addAll(bean.daZiInfo.online)
                        allTags.addAll(onlineTags)
                    }
                    // Names from all three groups go to the adapter together with the saved module
                    // mask, so it can mark them as selected.
                    if (allTags.isNotEmpty()) {
                        tagAdapter?.setSelectedTags(allTags, bean.daZiInfo.module)
                    }
                    setSelectedModule(bean.daZiInfo.module)
                    // autoFollow arrives as an int, and only 1 turns it on.
                    if (bean.daZiInfo.autoFollow == 1) {
                        setAnonymousOn()
                    } else {
                        setAnonymousOff()
                    }
                    val urls = bean.daZiInfo.images?.takeIf { it.isNotEmpty() }
                    if (urls != null) {
                        val list = ArrayList<ImageItem>()
                        val size = bean.daZiInfo.images.size
                        for (i in 0 until size) {
                            val item = ImageItem()
                            // Saved images become URL-only items, and each entry is cast to
                            // String.
                            item.url = bean.daZiInfo.images[i] as String
                            list.add(item)
                        }
                        picturePanel.addItem(list)
                        // Their URLs are kept as well, so they are published again unless the user
                        // deletes them.
                        imageUrls.addAll(bean.daZiInfo.images)
                    }
                }
                // Replaces the adapter's data with the response's tagConfigs.
                bindTagConfigs(bean)
            }

            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }
        })
    }

    /**
     * The dialog is created once and then reused for every upload.
     */
    private fun showUploadDialog() {
        if (waitDialog == null) {
            waitDialog = NetRequestWaitDialog(this, "图片上传中...")
        }
        waitDialog?.show()
    }

    private fun bindTagConfigs(bean: MyDaziInfoBean) {
        tagAdapter?.setNewData(bean.tagConfigs)
    }

    private fun dismissWaitDialog() {
        waitDialog?.dismiss()
    }

    /**
     * Turns autoFollow on and moves the active styling to the on button. setAnonymousOff mirrors
     * this, so exactly one of the two buttons looks active.
     */
    fun setAnonymousOn() {
        autoFollow = true
        anonymousOnButton.setTextColor(Color.parseColor("#FFFFFFFF"))
        anonymousOnButton.setBackground(intArrayOf(Color.parseColor("#FF38DAF0")))
        anonymousOffButton.setBackground(intArrayOf(Color.parseColor("#FFF7F8FC")))
        anonymousOffButton.setTextColor(Color.parseColor("#FF575F72"))
    }

    fun setAnonymousOff() {
        autoFollow = false
        anonymousOffButton.setTextColor(Color.parseColor("#FFFFFFFF"))
        anonymousOffButton.setBackground(intArrayOf(Color.parseColor("#FF38DAF0")))
        anonymousOnButton.setBackground(intArrayOf(Color.parseColor("#FFF7F8FC")))
        anonymousOnButton.setTextColor(Color.parseColor("#FF575F72"))
    }

    /**
     * setTagSelected and setTagUnselected only restyle the view; the caller tracks the selection
     * state.
     */
    fun setTagSelected(tv: TextView) {
        tv.setBackground(ContextCompat.getDrawable(this, R.drawable.select))
        tv.setTextColor(Color.parseColor("#ffffff"))
    }

    fun setTagUnselected(tv: TextView) {
        tv.setBackground(ContextCompat.getDrawable(this, R.drawable.normal))
        tv.setTextColor(Color.parseColor("#FF575F72"))
    }
}
