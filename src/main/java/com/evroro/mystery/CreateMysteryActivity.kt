/*
 * Lets the user fill in and submit a create-guild request: they pick and upload an avatar, type a
 * name and a broadcast text, and choose tags in a bottom dialog. On start it fetches a config that
 * sets the price icon and text and later supplies the dialog's tag choices. The name watcher and
 * the upload callback keep guildName and logo current, and each re-evaluates whether the commit
 * button is enabled. Commit sends CreateUnionReqDto through URL.SERVICE.createGuild and, on
 * success, opens the new item's detail and closes this screen.
 */
package com.evroro.mystery

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.shape.ShapeEditTextView
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.google.android.flexbox.FlexboxLayout
import com.luck.picture.lib.entity.LocalMedia
import com.obneno.app.lib_base.album.PicAlbumUtils
import com.obneno.app.lib_base.album.inter.MeOnResultCallbackListener
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.req.mystery.CreateUnionReqDto
import com.evroro.basedata.http.model.res.mystery.CreateUnionResDto
import com.evroro.basedata.http.model.res.mystery.MysteryConfigBean
import com.evroro.basedata.upload_qiniu.SingleUploader
import com.evroro.mystery.dialog.TagBottomDialog
import app.chat.ChatNavigator
import app.common.HtmlFormatter
import app.feedback.RouterHelper
import io.reactivex.disposables.Disposable
import java.io.File
import java.text.DecimalFormat

class CreateMysteryActivity : WSMBroadCastActivity() {
    private val avatarImage by lazy { findViewById<ImageView>(R.id.im_avatar) }
    private val nameEdit by lazy { findViewById<ShapeEditTextView>(R.id.et_name) }
    private val broadNameEdit by lazy { findViewById<ShapeEditTextView>(R.id.et_broad_name) }
    private val numText by lazy { findViewById<TextView>(R.id.create_mystery_num) }
    private val flexLayout by lazy { findViewById<FlexboxLayout>(R.id.create_mystery_flex) }
    private val commitButton by lazy { findViewById<ShapeTextView>(R.id.tv_commit) }
    private val priceText by lazy { findViewById<TextView>(R.id.create_price) }


    /**
     * Set only by a successful upload in uploadLogo; together with guildName it gates the commit
     * button.
     */
    private var logo: String? = null
    /**
     * Trimmed copy of the name field, refreshed on every edit; null or empty keeps the commit
     * button disabled.
     */
    private var guildName: String? = null
    /**
     * Filled by getData and null until that request succeeds, so showTagDialog can pass null tag
     * choices before then.
     */
    var config: MysteryConfigBean? = null
    /**
     * Current tag choice, replaced as a whole by the dialog result and sent with the request only
     * when non-empty.
     */
    var selectedTags = arrayListOf<String>()
    override fun getLayoutId() = R.layout.activity_create_mystery
    override fun initForSave(savedInstanceState: Bundle?) {
        super.initForSave(savedInstanceState)
        setCentreTitle("创建谜团")
        nameEdit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // Strips leading and trailing whitespace and control characters
                val str = nameEdit.text.toString()
                // Example: for "  ab " st moves from 0 to 2, then end moves from 4 to 3, so the
                // substring below is "ab".
                var st = 0
                var end = str.length - 1
                var isName = false
                while (st <= end) {
                    // While still skipping leading blanks it checks the front character, and once
                    // a non-blank is found it checks the back one; any char code at or below 0x20
                    // counts as blank.
                    val isBlank = str[if (!isName) st else end].code <= 0x20
                    if (!isName) {
                        if (!isBlank) {
                            isName = true
                        } else {
                            st++
                        }
                    } else {
                        if (!isBlank) {
                            break
                        } else {
                            end--
                        }
                    }
                }
                // For empty or all-blank input the loop leaves st past end, so this yields an
                // empty string and the button is disabled.
                guildName = str.subSequence(st, end + 1).toString()
                updateCommitButtonState()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })
        // The tag area starts with only the plus chip, which opens the tag dialog.
        flexLayout.removeAllViews()
        addPlusButton()
        avatarImage.setOnClickListener {
            // Only the first picked item is uploaded; a null or empty result leaves the avatar
            // unchanged.
            PicAlbumUtils.openAlbumSingleHeadPicture(this,
                    object : MeOnResultCallbackListener() {
                        override fun onResult(result: ArrayList<LocalMedia>?) {
                            super.onResult(result)
                            if (result != null && result.size > 0) {
                                uploadLogo(result[0].availablePath)
                            }
                        }
                    })
        }
        // guildName and logo are used as last stored, while the broadcast text is read raw from
        // the field at click time, untrimmed.
        commitButton.setOnClickListener {
            val dto = CreateUnionReqDto()
            dto.guildName = guildName
            dto.logo = logo
            dto.broadcast = broadNameEdit.text.toString()
            // With no tags chosen, dto.tags keeps its default instead of receiving an empty list.
            if (!selectedTags.isNullOrEmpty()) {
                dto.tags = selectedTags
            }
            (RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.createGuild(dto)))
                    .subscribe(object : ResponseSubscriber<CreateUnionResDto>(bActivity, true) {
                        override fun onSuccess(resDto: CreateUnionResDto) {
                            // Opens the detail for the guildId the server returned, then finishes
                            // so going back does not show the form again.
                            RouterHelper.openMysteryDetail(bActivity, resDto.guildId)
                            finish()
                        }

                        override fun onFailure(code: Int, msg: String) {
                            // After the base handling, the code and message also go to
                            // showRechargeDialog along with this class's simple name.
                            super.onFailure(code, msg)
                            ChatNavigator.showRechargeDialog(bActivity, code, msg, CreateMysteryActivity::class.java.simpleName)
                        }
                    })
        }
        // The config fetch starts after the listeners are set; its result updates priceText and
        // later feeds the tag dialog.
        getData()
        broadNameEdit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Shows the current length over 50, e.g. 12 characters give "12/50"; the watcher
                // itself does not cut the input.
                numText.text = "${s.toString().length}/50"
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    fun getData() {
        (RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getGuildConfig(FormReq.create())))
                .subscribe(object : ResponseSubscriber<MysteryConfigBean>() {
                    override fun onSuccess(responseDto: MysteryConfigBean) {
                        super.onSuccess(responseDto)
                        config = responseDto
                        // priceType picks the icon drawn left of the price: 1 and 2 each select
                        // their own icon, and any other value, including null, takes the else
                        // icon.
                        when (config?.priceType) {
                            1 -> {
                                priceText.setCompoundDrawablesWithIntrinsicBounds(
                                        ContextCompat.getDrawable(this@CreateMysteryActivity, R.mipmap.shop_gold_icon_81),
                                        null, null, null)
                            }
                            2 -> {
                                priceText.setCompoundDrawablesWithIntrinsicBounds(
                                        ContextCompat.getDrawable(this@CreateMysteryActivity, R.mipmap.shop_diamond_icon_54),
                                        null, null, null)
                            }
                            else -> {
                                priceText.setCompoundDrawablesWithIntrinsicBounds(
                                        ContextCompat.getDrawable(this@CreateMysteryActivity, R.drawable.shop_mining_icon_78),
                                        null, null, null)
                            }
                        }
                        // Because this is a string template, a null price appears as the text
                        // "null".
                        priceText.text = "${config?.price}"
                    }

                    override fun onFailure(code: Int, msg: String?) {
                        super.onFailure(code, msg)
                    }

                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        // The request's Disposable is registered with addReqDisposable.
                        addReqDisposable(d)
                    }
                })

    }

    /**
     * Rebuilds the tag area from scratch: one chip per tag in list order, then the plus chip is
     * added again so it always comes after the tags.
     */
    fun showTags(tags: List<String>) {
        flexLayout.removeAllViews()
        if (!tags.isNullOrEmpty()) {
            for (index in tags) {
                // Inflated with no parent, so addView gives the chip the FlexboxLayout's default
                // layout params.
                val view = LayoutInflater.from(this)
                        .inflate(com.evroro.userinfo.R.layout.recommend_master_tv_view, null, false)
                val textView = view.findViewById<ShapeTextView>(com.evroro.userinfo.R.id.recommend_master_tv)
                textView.text = index
                flexLayout.addView(view)
            }
        }
        addPlusButton()
    }

    fun addPlusButton() {
        val view = LayoutInflater.from(this)
                .inflate(com.evroro.userinfo.R.layout.recommend_master_tv_view, null, false)
        val textView = view.findViewById<ShapeTextView>(com.evroro.userinfo.R.id.recommend_master_tv)
        // The plus chip gets a fixed width of 66 dp, converted to pixels.
        textView.width = ConvertUtils.dp2px(66f)
        textView.text = "+"
        textView.textSize = 12f
        view.setOnClickListener() {
            showTagDialog()
        }
        flexLayout.addView(view)
    }

    fun showTagDialog() {
        // The dialog receives the config's tag choices, null before getData succeeds, and the
        // current selection.
        val dialog = TagBottomDialog.newInstance(config?.tags, selectedTags)
        // The returned list replaces selectedTags and redraws the chips; the button state is not
        // re-evaluated, since tags do not gate it.
        dialog.onResult = { tags ->
            selectedTags = tags as ArrayList<String>
            showTags(tags)
        }
        dialog.show(this.supportFragmentManager, "tag_bottom")
    }

    /**
     * Uploads the file through the shared SingleUploader, showing a progress dialog, and on
     * success stores the returned string as logo.
     */
    private fun uploadLogo(path: String) {
        val uploader = SingleUploader.getInstance()
        uploader.upload(File(path), object : SingleUploader.SingleUploadListener {
            // Formats progress with no decimals, e.g. 42.6 becomes "43" under DecimalFormat's
            // default half-even rounding.
            private val decimalFormat = DecimalFormat("######0")
            override fun onResult(success: Boolean, result: String) {
                // The progress dialog is dismissed before either branch, so a failure also clears
                // it.
                dissmissDialog()
                if (success) {
                    logo = result
                    ImageLoader.getInstance().loadCircleUrl(logo, avatarImage)
                    updateCommitButtonState()
                } else {
                    // On failure, result holds the message shown as a toast, and logo keeps its
                    // previous value.
                    showToast(result)
                }
            }

            override fun onProgress(percent: Double) {
                showDialog("图片上传中：${decimalFormat.format(percent)}%")
            }
        })
    }


    /**
     * Enables commit only when both guildName and logo are non-empty and switches the background
     * colour pair to match; tags and broadcast text are not checked.
     */
    private fun updateCommitButtonState(): Boolean {
        if (TextUtils.isEmpty(guildName) || TextUtils.isEmpty(logo)) {
            commitButton.changeBackground(-2959133, -1315085)
            commitButton.isEnabled = false
            return false
        } else {
            commitButton.changeBackground(-18382, -8084)
            commitButton.isEnabled = true
            return true
        }
    }

}
