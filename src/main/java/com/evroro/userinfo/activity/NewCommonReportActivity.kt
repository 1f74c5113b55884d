/*
 * Builds and sends a user report. The launching intent supplies the report type and target, which
 * set the category label, the title and the module key used to load reason options from the
 * server. The user picks up to three reasons, writes a description and attaches media through the
 * album picker, whose results come back via PhotoSelectListener into selectedMedia, videoMode and
 * the photo grid. On confirm, the description and target guid are checked first. submitReport then
 * uploads any attachments with QiniuUploader and passes the resulting URLs to publishReport, or
 * calls publishReport directly when nothing is attached; a successful publish closes the screen.
 */
package com.evroro.userinfo.activity

import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ViewUtils
import com.luck.picture.lib.entity.LocalMedia
import com.obneno.app.lib_base.album.PicAlbumUtils
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.req.mine.PhotoBean
import com.evroro.basedata.http.model.req.mine.ReportPublishBean
import com.evroro.basedata.http.model.res.mine.ReportReasonBean
import com.evroro.basedata.upload_qiniu.QiniuUploader
import com.evroro.basedata.upload_qiniu.UploadFile
import com.evroro.basedata.upload_qiniu.UploadRecord
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.adapter.CommonReportAdapter
import com.evroro.userinfo.activity.adapter.CommonReportUserAdapter
import com.evroro.userinfo.activity.adapter.NewReportRvAdapter
import com.evroro.userinfo.model.ReportUserBean
import toast.ToastUtils2
import io.reactivex.disposables.Disposable
import viewext.setVisible
import viewext.visibility

@Route(path = "/userinfo/NewCommonReportActivity")
class NewCommonReportActivity : WSMBroadCastActivity() {


    /**
     * Views are resolved lazily, so they must not be touched before the layout from getLayoutId is
     * set.
     */
    private val toolBarLayout by lazy { findViewById<RelativeLayout>(R.id.rl_tool_bar) }
    private val reportTitleView by lazy { findViewById<TextView>(R.id.title_name) }
    private val reasonTypeView by lazy { findViewById<TextView>(R.id.small_title) }
    private val reasonRecyclerView by lazy { findViewById<RecyclerView>(R.id.reason_rv) }
    private val reportTargetView by lazy { findViewById<TextView>(R.id.report_target) }
    private val reportTargetRecyclerView by lazy { findViewById<RecyclerView>(R.id.report_target_rv) }
    private val feedbackEditText by lazy { findViewById<EditText>(R.id.et_feedback) }
    private val reportNumView by lazy { findViewById<TextView>(R.id.report_num) }
    private val photoRecyclerView by lazy { findViewById<RecyclerView>(R.id.phone_video_rv) }
    private val confirmView by lazy { findViewById<ShapeTextView>(R.id.tv_confirm) }


    /**
     * Shared with PhotoSelectListener, which replaces it. Its indices match photoAdapter positions
     * because the add placeholder is always appended after the media items.
     */
    var selectedMedia = arrayListOf<LocalMedia>()

    /**
     * Selects both the label in getReasonTypeName and the module key in getModuleName; -1 when the
     * intent has no "type".
     */
    var reportType: Int = -1
    private var targetId: String = ""
    /**
     * Must be non-empty before submitting; set from the intent or from a tapped entry in the
     * target list.
     */
    private var targetGuid: String = ""
    private var roomId: String? = null
    /**
     * Set by PhotoSelectListener when the selection is a single item with a positive duration; it
     * turns on the video length and size checks in submitReport.
     */
    var videoMode = false

    var userAdapter: CommonReportUserAdapter? = null
    var photoAdapter: NewReportRvAdapter? = null
    var reasonAdapter: CommonReportAdapter? = null
    /**
     * Reason texts in tap order, kept in step with reasonAdapter's selected positions;
     * publishReport joins them with commas.
     */
    val selectedReasons = arrayListOf<String>()

    private var uploadManager: QiniuUploader? = null
    /**
     * Rebuilt from the successful upload records on each completed upload, then handed to
     * publishReport.
     */
    private var urlList = arrayListOf<String>()

    override fun getLayoutId(): Int {
        return R.layout.activity_new_report_common
    }

    override fun updateDefView() {
        super.updateDefView()

        updateToolbarTopMargin(toolBarLayout)
        reportType = intent.getIntExtra("type", -1)
        targetId = intent.getStringExtra("targetId") ?: ""
        targetGuid = intent.getStringExtra("targetGuidId") ?: ""
        val targetName = intent.getStringExtra("name") ?: ""
        roomId = intent.getStringExtra("roomId") ?: ""
        val targetTypeList = intent.getParcelableArrayListExtra<ReportUserBean?>("typeList")

        // The target label and its horizontal list only appear when the intent carries a non-empty
        // "typeList".
        reportTargetView.setVisible(targetTypeList != null && targetTypeList.isNotEmpty())
        reportTargetRecyclerView.setVisible(targetTypeList != null && targetTypeList.isNotEmpty())
        if (targetTypeList != null && targetTypeList.isNotEmpty()) {
            //横向滑
            reportTargetRecyclerView.layoutManager =
                LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
            userAdapter = CommonReportUserAdapter()
            reportTargetRecyclerView.adapter = userAdapter

            userAdapter?.setNewData(targetTypeList)
            // Tapping a target replaces targetGuid and the title, then marks that entry as the
            // selected one.
            userAdapter?.setOnItemClickListener { adapter, _, position ->
                val item = (adapter.getItem(position) as ReportUserBean)
                targetGuid = item.guid ?: ""
                reportTitleView.text = "举报" + item.name
                userAdapter?.setSelectPosition(position)
                userAdapter?.notifyDataSetChanged()
            }
        }

        reasonTypeView.text = getReasonTypeName()

        // For example, type 3 maps to an empty label, so visibility() is called on the label view.
        if (getReasonTypeName().isEmpty()) {
            reasonTypeView.visibility()
        }

        // roomId falls back to "" when absent, so only a real room id produces the party title.
        if (roomId.isNullOrEmpty().not()) {
            reportTitleView.text = "举报派对${roomId}"
        } else {
            reportTitleView.text = "举报" + targetName
        }

        photoRecyclerView.layoutManager = GridLayoutManager(this, 3)
        reasonRecyclerView.layoutManager = GridLayoutManager(this, 3)
        photoAdapter = NewReportRvAdapter(null)
        reasonAdapter = CommonReportAdapter()
        photoRecyclerView.adapter = photoAdapter
        reasonRecyclerView.adapter = reasonAdapter

        reasonAdapter?.setOnItemClickListener { adapter, _, position ->
            val item = (adapter.getItem(position) as String)

            // Blocks a fourth distinct reason; tapping a reason that is already selected still
            // gets through so it can be deselected.
            if (reasonAdapter?.selectedPositions != null && reasonAdapter?.selectedPositions!!.size >= 3
                && !reasonAdapter?.selectedPositions!!.contains(position)
            ) {
                ToastUtils2.show("最多选择3项")
                return@setOnItemClickListener
            }

            if (reasonAdapter?.selectedPositions != null && reasonAdapter?.selectedPositions!!.contains(
                    position
                )
            ) {
                selectedReasons.remove(item)
                reasonAdapter?.removePosition(position)
            } else {
                selectedReasons.add(item)
                reasonAdapter?.addPosition(position)
            }
        }

        photoAdapter?.setOnItemClickListener { _, _, position ->
            PicAlbumUtils.openAlbum(
                this@NewCommonReportActivity,
                6,
                1,
                selectedMedia,
                PhotoSelectListener(this)
            )

        }

        feedbackEditText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
            override fun afterTextChanged(p0: Editable?) {
                // Shows the current length, e.g. 12 characters gives "（12/300）".
                reportNumView.text = "（" + p0.toString().length + "/300）"
            }
        })
        // Deleting a tile removes the same index from selectedMedia, which relies on the
        // placeholder being the last adapter item.
        photoAdapter?.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.iv_delete) {
                photoAdapter?.remove(position)
                selectedMedia.removeAt(position)

                //选满后删除一个条目，再补上添加项
                if (selectedMedia.size == 5) {
                    addPhotoPlaceholder()
                }
            }
        }
        // Seeds the empty grid with the add tile before any media is chosen.
        addPhotoPlaceholder()
        requestReportReasons()
        confirmView.setOnClickListener {
            if (feedbackEditText.text.toString().isEmpty()) {
                ToastUtils2.show("举报描述不能为空")
                return@setOnClickListener
            }
            if (targetGuid.isEmpty()) {
                ToastUtils2.show("请选择举报对象")
                return@setOnClickListener
            }

            submitReport()
        }
    }


    /**
     * Maps reportType to the category label; types 2, 11 and 14 share a label, type 3 yields an
     * empty label and any unlisted type falls back to the profile-card label.
     */
    fun getReasonTypeName() = when (reportType) {
        1 -> {
            "狼人杀"
        }
        2, 11, 14 -> {
            "剧本房"
        }
        5 -> {
            "告白动态"
        }
        7 -> {
            "用户主页"
        }
        4 -> {//聊天
            "聊天"
        }
        8 -> {//画猜
            "画猜"
        }
        9 -> {//派对
            "派对"
        }
        3 -> {
            ""
        }
        555 -> {
            "告白回复"
        }
        55 -> {
            "告白评论"
        }
        12 -> {
            "广场动态"
        }
        122 -> {
            "广场评论"
        }
        1222 -> {
            "广场回复"
        }
        10 -> {
            "谜染"
        }
        15 -> "游戏"
        6 -> "卧底"
        33 -> "小游戏"
        13 -> "剧本评论"
        44 -> "群聊"
        else -> "资料卡"
    }

    /**
     * Maps reportType to the server's module key, used both when loading reasons and when
     * publishing; types 3 and 4 share "party_room", and any unlisted type gives "user_profile".
     */
    fun getModuleName() : String{
        when (reportType) {
            1 -> return "langrensha"
            10 -> return "xueran"
            9 -> return "party_user"
            3, 4 -> return "party_room"
            8 -> return "huacai"
            12 -> return "square"
            5 -> return "post"
            555 -> return "post_reply"
            55 -> return "post_comment"
            122 -> return "square_comment"
            1222 -> return "square_reply"
            7 -> return "user_home"
            2 -> return "drama_game"
            11 -> return "drama_new"
            14 -> return "drama_kick"
            13 -> return "drama_comment"
            6 -> return "wodi"
            33 -> return "mini_game"
            44 -> return "group"
        }
        return "user_profile"
    }


    private fun requestReportReasons() {

        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.getReportReason(
                FormReq.create().addParam("module", getModuleName())
            )
        )
            .subscribe(object :
                ResponseSubscriber<ReportReasonBean>(this@NewCommonReportActivity, true) {
                override fun onSuccess(responseDto: ReportReasonBean) {
                    super.onSuccess(responseDto)
                    // Replaces the reason grid with the server's list; nothing is selected at that
                    // point.
                    reasonAdapter?.setNewData(responseDto.reasons)
                }

                override fun onFailure(code: Int, msg: String) {
                    super.onFailure(code, msg)
                }
            })
    }

    /**
     * Appends the add tile unless the grid already holds six items, which caps it at six media or
     * five media plus the tile.
     */
    fun addPhotoPlaceholder() {
        if (photoAdapter?.data != null && photoAdapter?.data!!.size >= 6) {
            return
        }
        val bean = PhotoBean()
        bean.itemType = PhotoBean.ADD
        photoAdapter?.addData(bean)
    }


    private fun submitReport() {

        // More than one item means at least one real media item, since the placeholder alone is
        // one item; a full grid of six media has no placeholder and also passes.
        if (photoAdapter?.data != null && photoAdapter?.data?.size!! > 1) {
            val uploadFileList = arrayListOf<UploadFile>()
            photoAdapter?.data?.forEach {
                // itemType 0 marks real media as built by PhotoSelectListener; the placeholder
                // uses PhotoBean.ADD and is skipped.
                if (it.itemType == 0) {
                    val file = UploadFile(it.path)
                    // The key prefix records whether the file is a video; publishReport later
                    // reads it back from the URL to set the media type.
                    if ((it.duration ?: 0) > 0) {
                        file.prefix = "report/video/"
                    } else {
                        file.prefix = "report/image/"
                    }
                    uploadFileList.add(file)
                }
            }

            if (videoMode) {
                // The limit is 300 * 1000 = 300,000 ms, five minutes as the toast says; a
                // 301-second clip is rejected.
                if (selectedMedia[0].duration > 300 * 1000) {
                    ToastUtils.showShort("目前仅支持发布5分钟以内视频")
                    return
                }

                // Bytes are divided by 1000 twice, so 350,000,000 bytes gives 350 and is rejected,
                // while 300,000,000 gives exactly 300 and passes.
                if (selectedMedia[0].size * 1.0f / 1000 / 1000 > 300) {
                    ToastUtils.showShort("目前仅支持发布300M以内视频")
                    return
                }
            }


            showUploadDialog()

            // One uploader is created on first use and reset before each run, so records from an
            // earlier attempt are cleared.
            if (uploadManager == null) {
                uploadManager = QiniuUploader()
            }
            uploadManager?.reset()
            uploadManager?.startUpload(uploadFileList, object : QiniuUploader.UploadListener {

                override fun onUploadResult(isSuccess: Boolean, file: UploadFile, key: String , responseInfo: String ) {

                }

                override fun onAllUploaded(
                    onSuccessFiles: List<UploadRecord?>,
                    onFailFiles: List<UploadRecord?>,
                    undoFiles: List<UploadFile?>
                ) {
                    // Publishing only proceeds when nothing failed; otherwise the progress dialog
                    // is dismissed and the user is asked to retry.
                    if (onFailFiles.isEmpty() && onFailFiles.isEmpty()) {
                        urlList.clear()
                        // URLs are collected in the order of the success records; a null record
                        // here throws.
                        for (i in onSuccessFiles.indices) {
                            val record = onSuccessFiles[i]
                            urlList.add(record!!.url)
                        }
                        publishReport(urlList)
                    } else {
                        dissmissDialog()
                        showToast("上传失败，请重试")
                    }
                }

                // An aborted upload only dismisses the dialog, and no report is sent.
                override fun onUploadAborted(
                    onSuccessFiles: List<UploadRecord?>,
                    onFailFiles: List<UploadRecord?>,
                    undoFiles: List<UploadFile?>
                ) {
                    dissmissDialog()
                }

                // Progress is formatted to two decimal places and written into the dialog that
                // showUploadDialog opened.
                override fun progress(key: String, percent: Double) {
                    dialog.setMessage("上传中" + ViewUtils.formatDecimalDown(percent, 2) + "%")
                }
            })

        } else {
            publishReport(null)
        }


    }

    private fun showUploadDialog() {
        showDialog("上传中")
    }


    private fun publishReport(urlList: List<String>?) {
        val formReq = FormReq.create()

        val userReportMediaList = arrayListOf<ReportPublishBean>()

        // Media type 2 is sent for URLs containing the video prefix set in submitReport, and 1 for
        // all others; a null list sends no media.
        urlList?.forEach {
            if (it.contains("report/video/")) {
                userReportMediaList.add(ReportPublishBean(2, it))
            } else {
                userReportMediaList.add(ReportPublishBean(1, it))
            }
        }

        if (targetGuid.isNotEmpty()) {
            formReq.addParam("targetUserGuid", targetGuid)
        }

        // Reasons are comma-joined in tap order, e.g. ["A", "B"] becomes "A,B"; the parameter is
        // left out when nothing is selected.
        if (selectedReasons.isNotEmpty()) {
            val spannableStringBuilder = SpannableStringBuilder()
            selectedReasons.forEachIndexed { index, s ->
                if (index == 0) {
                    spannableStringBuilder.append(s)
                } else {
                    spannableStringBuilder.append(",").append(s)

                }
            }
            formReq.addParam("reason", spannableStringBuilder.toString())
        }

        val word = feedbackEditText.text.toString()
        // The media list is only added when at least one URL was given.
        if(userReportMediaList.isNotEmpty())
            formReq.addParam("userReportMediaList", userReportMediaList)
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.publishReport(
                formReq.addParam("module", getModuleName())
                    .addParam("targetId", targetId)
                    .addParam("supplementalReason", word)
            )
        )
            .subscribe(object : ResponseSubscriber<Any>() {
                override fun onSuccess(responseDto: Any) {
                    super.onSuccess(responseDto)
                    showToast("提交成功")
                    dissmissDialog()
                    feedbackEditText.setText("")
                    finish()
                }

                override fun onFailure(code: Int, msg: String) {
                    super.onFailure(code, msg)
                    dissmissDialog()
                }

                // Registers the request's disposable with the activity through addReqDisposable.
                override fun onSubscribe(d: Disposable) {
                    addReqDisposable(d)
                }
            })
    }

    companion object

}
