/*
 * Screen for composing a confession post. It shows the current user's avatar and name on the left,
 * lets the user pick a recipient through a friend-list screen whose result fills the right side,
 * and fetches background images, a remaining sticker count and an effect animation from the
 * server. The background button cycles through the fetched URLs and records the chosen one in
 * stickerUrl. Publishing checks that a recipient and text are present, then sends the recipient,
 * comment flag, text and background URL, and closes the screen on success. Both request
 * subscriptions are registered through addReqDisposable.
 */
package com.evroro.square.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.style.AbsoluteSizeSpan
import android.widget.EditText
import android.widget.TextView
import app.forest.view.ColorUtils as ColorCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.CommonColorTitleBar
import com.demo.base.ui.view.AvatarLayout
import com.demo.base.ui.view.MySVGAImageView
import com.demo.base.ui.view.RoundImageView
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.demo.base.utils.ViewUtils
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.ContactListResDto
import com.evroro.basedata.http.model.res.square.confress.ConfressBgBean
import com.evroro.basedata.user.UserInfo
import com.evroro.square.R
import io.reactivex.disposables.Disposable
import app.game2.KeyboardResizer
import app.navigation.NavigationHelper
import textview.setDrawableTop
import toast.showToast
import viewext.setVisible

@Route(path = "/square/ConfressionPublishActivity")
class ConfressPushlishActivity : WSMBroadCastActivity() {

    val titleBar by lazy { this.findViewById<CommonColorTitleBar>(R.id.confress_publish_title) }
    private val bgImageView by lazy { this.findViewById<RoundImageView>(R.id.confress_layout) }
    private val leftAvatar by lazy { this.findViewById<AvatarLayout>(R.id.ava_left) }
    private val leftName by lazy { this.findViewById<TextView>(R.id.left_name) }
    private val centerSvga by lazy { this.findViewById<MySVGAImageView>(R.id.center_svga) }
    private val rightAvatar by lazy { this.findViewById<AvatarLayout>(R.id.ava_right) }
    private val rightName by lazy { this.findViewById<TextView>(R.id.right_name) }
    val contentEdit by lazy { this.findViewById<EditText>(R.id.confress_publish_edit) }
    val createNumTv by lazy { this.findViewById<TextView>(R.id.create_confress_num) }
    val hintNumberTv by lazy { this.findViewById<TextView>(R.id.hint_number_tv) }
    val paperNumTv by lazy { this.findViewById<TextView>(R.id.confress_paper_num_tv) }
    private val paperPlaceTv by lazy { this.findViewById<TextView>(R.id.paper_place_tv) }
    val changeBgPlace by lazy { this.findViewById<TextView>(R.id.change_bg_place) }
    val allowCommentTv by lazy { this.findViewById<TextView>(R.id.allow_comment_tv) }
    val publishButton by lazy { this.findViewById<ShapeTextView>(R.id.tv_publish_confress) }

    /**
     * 是否允许评论
     *
     * 0.不允许 1.允许
     */
    private var commentEnable: Int = 1
    /**
     * Index into backgroundUrls of the background on screen; it starts at 0 to match the first URL
     * that loadBackgrounds displays.
     */
    private var bgIndex: Int = 0
    /**
     * Sent as stickerBackgroundUrl on publish; it stays empty until the background load succeeds
     * or the user cycles backgrounds.
     */
    private var stickerUrl = ""

    /**
     * Filled only by a successful loadBackgrounds, which replaces the whole list; it stays empty
     * while that request is pending or has failed.
     */
    private val backgroundUrls: ArrayList<String> = arrayListOf()

    /**
     * 接收通告的用户
     */
    private var targetUserGuid: String = ""


    override fun getLayoutId(): Int {
        return R.layout.activity_confress_publish
    }


    override fun initForSave(savedInstanceState: Bundle?) {
        super.initForSave(savedInstanceState)
        KeyboardResizer.attach(this)
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {

            // Matches the request code passed to navigateForResult in the rightAvatar click, which
            // ties the picker's result to this branch. A cancelled pick changes nothing.
            8888 -> {
                if (resultCode == Activity.RESULT_OK) {
                    // If the intent or the extra is missing, the avatar and name are given null
                    // and the guid falls back to empty, so publish will still refuse.
                    val userBean: ContactListResDto.FriendListBean.UserListBean? =
                        data?.getParcelableExtra("userKey")

                    rightAvatar.setData(userBean?.avatarUrl)
                    rightName.text = userBean?.nickname
                    targetUserGuid = userBean?.userGuid ?: ""
                }
            }
        }
    }

    override fun updateDefView() {
        super.updateDefView()
        titleBar.setTitle("我要告白")
        titleBar.setLeftClick { finish() }
        leftAvatar.setData(UserInfo.getInstance().avatarUrl)

        // 是否允许评论
        allowCommentTv.setOnClickListener {
            // Flips between 1 and 0 and updates the icon and label in the same step, so the value
            // sent on publish always matches what the user sees.
            if (commentEnable == 1) {
                commentEnable = 0
                allowCommentTv.setDrawableTop(R.mipmap.confress_forbit_comment)
                allowCommentTv.text = "禁止评论"
            } else {
                commentEnable = 1
                allowCommentTv.setDrawableTop(R.mipmap.confress_allow_comment)
                allowCommentTv.text = "允许评论"
            }
        }

        // 切换背景
        changeBgPlace.setOnClickListener {
            // Does nothing before the backgrounds load or if the server returned none. With 3
            // URLs, index 2 goes to 3, which is past size - 1, so it wraps to 0.
            if (!backgroundUrls.isNullOrEmpty()) {
                bgIndex++
                if (bgIndex > backgroundUrls.size - 1) {
                    bgIndex = 0
                }

                // Updating stickerUrl together with the image keeps the published background the
                // same as the one displayed.
                stickerUrl = backgroundUrls[bgIndex]
                ImageLoader.getInstance().loadUrl(backgroundUrls[bgIndex], bgImageView)
            }
        }

        // Clicks on the background button before this request succeeds are no-ops because the list
        // is still empty.
        loadBackgrounds()

        // 发布
        publishButton.setOnClickListener { publish() }

        // 选择接收告白的人
        rightAvatar.setOnClickListener {
            NavigationHelper.navigateForResult(
                "/square/ConfressFriendListActivity",
                this@ConfressPushlishActivity,
                8888
            )
        }

        leftName.text = UserInfo.getInstance().nickname

        contentEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Shows only the current length against 100, for example "12/100"; this listener
                // does not shorten the text.
                createNumTv.text = "${s.toString().length}/100"
            }

        })
    }

    /**
     * Fetches the background list, remaining sticker count and effect URL, then fills the sticker
     * label, hint, initial background and animation on the main thread.
     */
    private fun loadBackgrounds() {
        val formReq = FormReq.create()
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getPostBackUrl(formReq))
            .subscribe(object : ResponseSubscriber<ConfressBgBean>() {

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)

                    addReqDisposable(d)
                }

                override fun onSuccess(responseDto: ConfressBgBean) {
                    super.onSuccess(responseDto)
                    // Clearing first keeps a repeated load from duplicating entries; a null list
                    // from the server leaves the list empty.
                    backgroundUrls.clear()
                    responseDto.backgroundUrls?.let { backgroundUrls.addAll(it) }

                    val spannableStringBuilder = SpannableStringBuilder()
                    spannableStringBuilder.append("剩")
                    // start and end bracket only the appended count, so the 14dp size applies to
                    // the number and not to the surrounding characters.
                    val start = spannableStringBuilder.length
                    spannableStringBuilder.append(
                        ViewUtils.colorText(
                            responseDto.stickerNum, ColorCompat.getColor(
                                this@ConfressPushlishActivity, R.color.color_38daf0
                            )
                        )
                    )
                    val end = spannableStringBuilder.length
                    spannableStringBuilder.append("张")

                    // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the number from
                    // taking on the larger size.
                    spannableStringBuilder.setSpan(
                        AbsoluteSizeSpan(ConvertUtils.dp2px(14F)),
                        start,
                        end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )


                    paperNumTv.text = spannableStringBuilder

                    val stickerNum = responseDto.stickerNum
                    // The hint shows only when the count parses to zero; a null count hides it.
                    hintNumberTv.setVisible(stickerNum != null && Integer.parseInt(stickerNum) == 0)

                    if (!backgroundUrls.isNullOrEmpty()) {
                        // Recording the first URL lets a post sent without cycling still carry the
                        // background that is on screen.
                        setStickerUrl(backgroundUrls[0])
                        ImageLoader.getInstance().loadUrl(backgroundUrls[0], bgImageView)
                    }

                    centerSvga.setResourceUrl(responseDto.specialEffectsUrl)
                }
            })

    }

    fun getBackgroundUrls(): ArrayList<String> = backgroundUrls
    fun setStickerUrl(url: String) {
        stickerUrl = url
    }

    /**
     * Checks the recipient first, then the text. Only fully empty text is rejected, so
     * whitespace-only content passes.
     */
    private fun publish() {
        if (targetUserGuid.isNullOrEmpty()) {
            showToast("请选择告白对象")
            return
        }

        if (contentEdit.text.toString().isNullOrEmpty()) {
            showToast("请输入内容")
            return
        }

        val formReq = FormReq.create()
        formReq.addParam("targetUserGuid", targetUserGuid)
        // Sent as the Int 0 or 1 from the comment toggle.
        formReq.addParam("commentEnable", commentEnable)
        formReq.addParam("content", contentEdit.text.toString())
        formReq.addParam("stickerBackgroundUrl", stickerUrl)

        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.postPublish(formReq))
            .subscribe(object : ResponseSubscriber<Any>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)

                    addReqDisposable(d)
                }

                override fun onSuccess(responseDto: Any) {
                    super.onSuccess(responseDto)
                    showToast("发布成功")
                    // The screen closes only on success, which leaves the typed text in place
                    // after any other outcome.
                    finish()
                }
            })
    }
}
