/*
 * Edits a guild's settings. The union detail from the launch intent seeds the local toggle, level
 * and tag state and the form fields. The user changes them through toggle images, a level picker
 * and a tag dialog, and saveSetting posts everything in one form request. The logo is uploaded and
 * saved on its own as soon as it is picked. The right-hand menu can dissolve the guild or open the
 * assignment screen. Each successful server change sets dataChanged, which finishPage turns into
 * RESULT_OK for the caller.
 */
package com.evroro.mystery

import app.common.KeyboardUtil
import app.navigation.NavigationHelper
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.CommonTitleBar
import com.demo.base.ui.view.shape.ShapeEditTextView
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.github.gzuliyujiang.wheelpicker.entity.SexEntity
import com.google.android.flexbox.FlexboxLayout
import com.luck.picture.lib.entity.LocalMedia
import com.obneno.app.lib_base.album.PicAlbumUtils
import com.obneno.app.lib_base.album.inter.MeOnResultCallbackListener
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.evroro.basedata.e.E_UnionIdentity
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.req.mystery.ModifyUnionReqDto
import com.evroro.basedata.http.model.res.mystery.MysteryConfigBean
import com.evroro.basedata.http.model.res.mystery.UnionDetailResDto
import com.evroro.basedata.upload_qiniu.SingleUploader
import com.evroro.mystery.dialog.AlterDismissMysteryDialog
import com.evroro.mystery.dialog.LevelPick
import com.evroro.mystery.dialog.MysterySettingMoreDialog
import com.evroro.mystery.dialog.TagBottomDialog

import io.reactivex.disposables.Disposable

import java.io.File
import java.text.DecimalFormat

@Route(path = "/mystery/MysterySettingActivity")
class MysterySettingActivity : WSMBroadCastActivity() {

    private val titleBar: CommonTitleBar by lazy { findViewById(R.id.top_header_setting) }
    private val avatarImage: ImageView by lazy { findViewById(R.id.im_avatar) }
    private val nameInput: ShapeEditTextView by lazy { findViewById(R.id.tv_name) }
    private val noticeInput: ShapeEditTextView by lazy { findViewById(R.id.et_input_text) }
    private val noticeNumView: TextView by lazy { findViewById(R.id.et_input_text_num) }
    private val tagFlexbox: FlexboxLayout by lazy { findViewById(R.id.create_mystery_flex) }
    private val broadcastInput: ShapeEditTextView by lazy { findViewById(R.id.et_input_broad_text) }
    private val broadcastNumView: TextView by lazy { findViewById(R.id.et_input_broad_text_num) }
    private val openApplyImage: ImageView by lazy { findViewById(R.id.im_open_apply) }
    private val autoCheckImage: ImageView by lazy { findViewById(R.id.im_auto_check) }
    private val levelLayout: RelativeLayout by lazy { findViewById(R.id.level_layout) }
    private val limitLevelView: TextView by lazy { findViewById(R.id.limit_level) }
    private val saveButton: ShapeTextView by lazy { findViewById(R.id.tv_save_setting) }

    /**
     * Set by each successful server change (dissolve, logo upload, save); finishPage reports
     * RESULT_OK only when it is true.
     */
    private var dataChanged = false
    /**
     * Written from the launch intent by the injector; it stays null if the extra is absent, and
     * reads below use safe calls.
     */
    @JvmField
    var unionDetail: UnionDetailResDto? = null
    /**
     * Holds the server's tag options; null until loadGuildConfig succeeds, and the tag dialog then
     * gets null options.
     */
    private var config: MysteryConfigBean? = null
    /**
     * Current tag selection, replaced as a whole by the tag dialog's result and sent as-is on
     * save.
     */
    private var tags: ArrayList<String> = arrayListOf()
    /**
     * openJoin and autoAudit are 0/1 flags that only the toggle images flip.
     */
    private var openJoin = 0
    private var autoAudit = 0
    /**
     * Minimum join level sent on save; after bindDetail only the level picker changes it.
     */
    private var joinLevel = 0
    private var levelEntity: SexEntity? = null


    override fun getLayoutId(): Int = R.layout.activity_mystery_setting

    override fun initForSave(savedInstanceState: Bundle?) {
        super.initForSave(savedInstanceState)
        updateToolbarTopMargin(titleBar)
        // Must run before bindDetail, because it fills unionDetail, which bindDetail reads.
        NavigationHelper.injectActivity(this)
        bindDetail()
        // The watchers are attached after bindDetail, so its setText calls don't fire them;
        // bindDetail sets the notice count directly instead.
        noticeInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // The counter only shows the length against 200; nothing here cuts the text.
                noticeNumView.text = "${s.length}/200"
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
        broadcastInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                broadcastNumView.text = "${s.length}/50"
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
        bindListeners()
        refreshToggleImages()
    }

    private fun bindListeners() {
        titleBar.setLeftClick { finish() }
        saveButton.setOnClickListener { saveSetting() }
        autoCheckImage.setOnClickListener {
            // Flips between 0 and 1; for example 0 becomes 1, and the image switches to the open
            // icon.
            autoAudit = if (autoAudit == 0) 1 else 0
            refreshToggleImages()
        }
        openApplyImage.setOnClickListener {
            openJoin = if (openJoin == 0) 1 else 0
            refreshToggleImages()
        }
        // The menu offers dissolving the guild or opening the assignment screen for the same guild
        // id.
        titleBar.setRightTvClick {
            val dialog = MysterySettingMoreDialog()
            dialog.listener = (object : MysterySettingMoreDialog.OnActionListener {
                override fun onDismissRequested() {
                    val dialog = AlterDismissMysteryDialog(this@MysterySettingActivity)
                    // Confirming posts guildQuit with the guild id; on success it marks data
                    // changed and closes with RESULT_OK.
                    dialog.dismissAction = {
                        RxTasks.subscribeOnIoObserveOnMain(
                            URL.SERVICE.guildQuit(
                                FormReq.create().addParam(
                                    "guildId",
                                    unionDetail?.guildId
                                )
                            )
                        )
                            .subscribe(object : ResponseSubscriber<Any>(bActivity, true) {
                                override fun onSuccess(responseDto: Any?) {
                                    showToast("解散成功")
                                    dataChanged = true
                                    finishPage()
                                }
                            })
                    }
                    dialog.show()
                }

                override fun onAbortRequested() {
                    MysteryAssignmentActivity.start(this@MysterySettingActivity, unionDetail?.guildId.toString())
                }
            })
            dialog.show(supportFragmentManager, "MysterySettingMoreDialog")
        }
        // Only the main identity sees the right-hand menu.
        titleBar.setRightTvVisibility(unionDetail?.identity == E_UnionIdentity.MAIN.code)
        avatarImage.setOnClickListener {
            PicAlbumUtils.openAlbumSingleHeadPicture(this, object : MeOnResultCallbackListener() {
                override fun onResult(one: ArrayList<LocalMedia>?) {
                    super.onResult(one)
                    // Only the first picked item is uploaded; a null or empty result does nothing.
                    if (one != null && one.size > 0) {
                        val path = one[0].availablePath
                        uploadLogo(path)
                    }
                }
            })
        }
        nameInput.setText(unionDetail?.guildName.toString())
        levelLayout.setOnClickListener { showLevelPicker() }
    }

    private fun bindDetail() {
        openJoin = unionDetail?.openJoin ?: 0
        autoAudit = unionDetail?.autoAudit ?: 0
        joinLevel = unionDetail?.joinLevel ?: 0
        // Builds the level entity from joinLevel; for example joinLevel 3 gives id "3" and a name
        // of 3 followed by the level suffix.
        val level = SexEntity()
        level.id = "${joinLevel}"
        level.name = "${joinLevel}级"
        levelEntity = level
        tags.clear()
        // Copies the loaded tags into the local list, so edits replace tags and leave
        // unionDetail.tags as loaded.
        unionDetail?.tags?.let { tags.addAll(it) }
        showTags(unionDetail?.tags)
        // Each call resets the toggles, level, tags and texts from unionDetail and asks for the
        // config again.
        ImageLoader.getInstance().loadCircleUrl(unionDetail?.logo, avatarImage)
        if (unionDetail?.notice != null) {
            noticeInput.setText(unionDetail?.notice)
        }
        if (unionDetail?.broadcast != null) {
            broadcastInput.setText(unionDetail?.broadcast.toString())
        }
        noticeNumView.text = "${unionDetail?.notice?.length ?: 0}/200"
        limitLevelView.text = "${unionDetail?.joinLevel}级"
        loadGuildConfig()
    }

    private fun refreshToggleImages() {
        openApplyImage.setImageResource(if (openJoin == 1) R.mipmap.corporate_open_btn else R.mipmap.corporate_close_btn)
        autoCheckImage.setImageResource(if (autoAudit == 1) R.mipmap.corporate_open_btn else R.mipmap.corporate_close_btn)
    }

    private fun showTagDialog() {
        // Passes the current selection so the dialog can start from it; the returned list replaces
        // tags and redraws the row.
        val dialog = TagBottomDialog.newInstance(config?.tags, tags)
        dialog.onResult = { list ->
            tags = list as ArrayList<String>
            showTags(list)
        }
        dialog.show(supportFragmentManager, "tag_bottom")
    }

    private fun showLevelPicker() {
        val dialog = LevelPick(this)
        val entity = SexEntity()
        entity.id = "${joinLevel}"
        entity.name = "${joinLevel}级"
        dialog.setDefaultValue(entity)
        // The picked item's id must parse as an Int, since it becomes joinLevel, which save sends.
        dialog.setOnOptionPickedListener { position, item ->
            val sexEntity = item as SexEntity
            levelEntity = sexEntity
            joinLevel = sexEntity.id.toInt()
            limitLevelView.text = sexEntity.name.toString()
        }
        dialog.show()
    }

    private fun uploadLogo(path: String) {
        SingleUploader.getInstance().upload(File(path), object : SingleUploader.SingleUploadListener {
            // Formats progress with no fraction digits; for example 42.7 shows as 43.
            var decimalFormat = DecimalFormat("######0")
            override fun onProgress(progress: Double) {
                showDialog("图片上传中：" + decimalFormat.format(progress) + "%")
            }

            // On success result is used as the new logo, otherwise it is shown as the error
            // message.
            override fun onResult(success: Boolean, result: String) {
                dissmissDialog()
                if (success) {
                    RxTasks.subscribeOnIoObserveOnMain(
                        URL.SERVICE.modifyLogo(
                            ModifyUnionReqDto(
                                result,
                                null
                            )
                        )
                    )
                        .subscribe(object : ResponseSubscriber<Any>(bActivity, true) {
                            override fun onSuccess(responseDto: Any?) {
                                // Updates the local copy and reloads only the avatar, so unsaved
                                // edits stay as they are.
                                unionDetail?.logo = result
                                dataChanged = true
                                ImageLoader.getInstance().loadCircleUrl(result, avatarImage)
                            }
                        })
                } else {
                    showToast(result)
                }
            }
        })
    }

    /**
     * Loads the tag options used by the tag dialog and registers the subscription with the
     * activity's request disposables.
     */
    private fun loadGuildConfig() {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getGuildConfig(FormReq.create()))
            .subscribe(object : ResponseSubscriber<MysteryConfigBean>() {
                override fun onSuccess(responseDto: MysteryConfigBean) {
                    super.onSuccess(responseDto)
                    config = responseDto
                }

                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }
            })
    }

    /**
     * Sends the whole form in one request, reading the text fields as they are now plus the local
     * toggle, tag and level state, so untouched fields go out with their loaded values.
     */
    private fun saveSetting() {
        val req = FormReq.create()
        req.addParam("guildId", unionDetail?.guildId)
        req.addParam("guildName", nameInput.text.toString())
        req.addParam("notice", noticeInput.text.toString())
        req.addParam("broadcast", broadcastInput.text.toString())
        req.addParam("tags", tags)
        req.addParam("openJoin", openJoin)
        req.addParam("autoAudit", autoAudit)
        req.addParam("joinLevel", joinLevel)
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.modifyMystery(req))
            .subscribe(object : ResponseSubscriber<Any>(this@MysterySettingActivity, true) {
                // Success marks data changed and closes with RESULT_OK; only this path finishes,
                // so on failure the page stays open.
                override fun onSuccess(responseDto: Any?) {
                    dataChanged = true
                    finishPage()
                }
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // An OK result for request code 1 is passed on to this page's caller, and the page closes.
        if (resultCode == Activity.RESULT_OK && requestCode == 1) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    private fun finishPage() {
        // RESULT_OK tells the caller something changed on the server; otherwise the caller gets
        // the default canceled result.
        if (dataChanged) setResult(Activity.RESULT_OK)
        // Hides the keyboard through the notice input before finishing.
        KeyboardUtil.hideKeyboardForView(noticeInput)
        finish()
    }

    private fun showTags(list: List<String>?) {
        // Clears and rebuilds the whole row, then appends the "+" item so it is always last; for
        // example two tags give three children, and no tags give only "+".
        tagFlexbox.removeAllViews()
        if (!list.isNullOrEmpty()) {
            for (tag in list) {
                val v = LayoutInflater.from(this).inflate(R.layout.recommend_master_tv_view, null, false)
                v.findViewById<ShapeTextView>(R.id.recommend_master_tv).text = tag
                tagFlexbox.addView(v)
            }
        }
        addAddTagButton()
    }

    // Appends the "+" item that opens the tag picker.
    private fun addAddTagButton() {
        val v = LayoutInflater.from(this).inflate(R.layout.recommend_master_tv_view, null, false)
        val tag = v.findViewById<ShapeTextView>(R.id.recommend_master_tv)
        // The fixed 66dp width and 12sp text set it apart from the tag items.
        tag.width = ConvertUtils.dp2px(66f)
        tag.text = "+"
        tag.setTextSize(12.0f)
        v.setOnClickListener {
            showTagDialog()
        }
        tagFlexbox.addView(v)
    }

    companion object

}
