/*
 * Marriage proposal screen that works in two modes chosen by applyId. With the -1 default, which
 * is what start always produces, it is a compose form: the keyboard opens, the chosen ring and
 * both avatars come from the intent extras, and the send button leads through onSendClicked to
 * sendProposal. With an applyId of zero or more it fetches the stored proposal. It then offers an
 * accept button, shows the married summary or shows a pending label, depending on whether the
 * viewer received the proposal and whether the pair is married. A successful send or accept shows
 * a toast and closes the screen.
 */
package com.evroro.userinfo.relation

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.forest.view.ColorUtils
import viewext.click
import viewext.gone
import viewext.invisible
import viewext.visible
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.view.CommonHeaderView
import com.obneno.app.lib_base.view.PagAndSvgView
import com.obneno.app.swtbase.BaseSwtMVPActivity
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.relation.MarryApplyDetailBean
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.R
import io.reactivex.disposables.Disposable

@Route(path = "/userinfo/MarryApplyActivity")
class MarryApplyActivity : BaseSwtMVPActivity<Any>() {

    /**
     * Zero means the ring has to be bought with diamonds, so a confirmation dialog appears before
     * sending; any other value sends straight away. The value is also passed to the server as
     * useBag.
     */
    private var useBag = 0
    /**
     * Diamond price used only in the purchase confirmation text; it is not sent to the server.
     */
    private var itemPrice = 0
    /**
     * -1 means compose mode; zero or above names an existing proposal to load.
     */
    private var applyId = -1
    /**
     * Sent to the server as ringItemId with the proposal.
     */
    private var giftId = ""
    private var applyUserGuid = ""
    private var targetUserGuid = ""
    private var name = ""
    private var avatarUrl = ""
    private var nickName = ""
    private var imageUrl = ""


    private val closeButton: ImageView by lazy { findViewById(R.id.relation_build_detail_close) }
    private val leftHeader: CommonHeaderView by lazy { findViewById(R.id.left_adv) }
    private val rightHeader: CommonHeaderView by lazy { findViewById(R.id.right_adv) }
    private val togetherName: TextView by lazy { findViewById(R.id.toger_name) }
    private val marriedLayout: ConstraintLayout by lazy { findViewById(R.id.marry_applyed_cl) }
    private val marriedTitle: TextView by lazy { findViewById(R.id.marred_title_tv) }
    private val marriedDay: TextView by lazy { findViewById(R.id.marred_day_tv) }
    private val successYear: TextView by lazy { findViewById(R.id.relation_marry_success_year) }
    private val successDay: TextView by lazy { findViewById(R.id.relation_marry_success_day) }
    private val applyingLayout: ConstraintLayout by lazy { findViewById(R.id.marry_applying_cl) }
    private val messageInput: EditText by lazy { findViewById(R.id.edit_send_message) }
    private val giftIcon: PagAndSvgView by lazy { findViewById(R.id.marry_gift_iv) }
    private val giftText: ShapeTextView by lazy { findViewById(R.id.marry_gift_tv) }
    private val sendButton: ShapeTextView by lazy { findViewById(R.id.sure_marry_send) }

    override fun initAllWidget() {
        name = intent.getStringExtra("name") ?: ""
        nickName = intent.getStringExtra("nickName") ?: ""
        avatarUrl = intent.getStringExtra("ava") ?: ""
        imageUrl = intent.getStringExtra("img") ?: ""
        itemPrice = intent.getIntExtra("itemPrice", 0)
        giftId = intent.getStringExtra("giftId") ?: ""
        applyUserGuid = intent.getStringExtra("applyUserGuid") ?: ""
        targetUserGuid = intent.getStringExtra("targetUserGuid") ?: ""
        useBag = intent.getIntExtra("useBag", 0)
        // start never puts applyId or targetUserGuid, so every launch through it lands in compose
        // mode with an empty target id.
        applyId = intent.getIntExtra("applyId", -1)

        closeButton.click {
            finish()
        }

        // For an existing proposal the message box is read-only, and all shown content comes from
        // the server response.
        if (applyId >= 0) {
            //查看提案详情
            messageInput.isEnabled = false
            loadProposalDetail()
        } else {
            //发送提案
            messageInput.requestFocus()
            KeyboardUtils.showSoftInput(messageInput)
            // Compose mode hides the married summary and shows the form. The other user's avatar
            // goes on the left and the current user's on the right, the same as in detail mode.
            marriedLayout.gone()
            applyingLayout.visible()
            sendButton.visible()
            sendButton.click {
                onSendClicked()
            }
            leftHeader.loadAvatar(avatarUrl, "")
            rightHeader.loadAvatar(UserInfo.getInstance().avatarUrl, "")
            // Joins the names as other&self, so nicknames A and B give "A&B".
            togetherName.text = nickName + "&" + UserInfo.getInstance().nickname
            giftIcon.setData(imageUrl, 0)
            giftText.text = name
        }
    }

    /**
     * 接受求婚
     */
    fun agreeProposal() {
        // Only reached from the "我愿意" button, which is wired only when the loaded proposal was
        // received by the viewer.
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.agreeProposal(
                FormReq.create()
                    .addParam("applyId", applyId)
            )
        )
            .subscribe(object : ResponseSubscriber<Any>() {
                public override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                public override fun onSuccess(responseDto: Any) {
                    super.onSuccess(responseDto)
                    ToastUtils.showShort("操作成功")
                    // finish is reached only on success, so a failed request leaves the screen
                    // open.
                    finish()
                }
            })
    }

    /**
     * 查看提案详情
     */
    fun loadProposalDetail() {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.getProposalDetail(
                FormReq.create()
                    .addParam("applyId", applyId)
                    .addParam("targetUserGuid", targetUserGuid)
            )
        )
            .subscribe(object : ResponseSubscriber<MarryApplyDetailBean>() {
                public override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                public override fun onSuccess(responseDto: MarryApplyDetailBean) {
                    super.onSuccess(responseDto)
                    leftHeader.loadAvatar(responseDto.avatarOther, "")
                    rightHeader.loadAvatar(responseDto.avatarMy, "")
                    togetherName.text =
                        responseDto.nicknameOther + "&" + UserInfo.getInstance().nickname
                    applyingLayout.visible()
                    messageInput.setText(responseDto.content)
                    giftIcon.setData(responseDto.ringImage, 0)
                    giftText.text = responseDto.ringName
                    // There are three outcomes. A received proposal gets an accept button; a
                    // married pair gets the summary and no button; otherwise the proposal is
                    // pending and the button turns into a white status label.
                    if (responseDto.isReceived) {
                        sendButton.text = "我愿意"
                        sendButton.click {
                            agreeProposal()
                        }
                        sendButton.visible()
                    } else {
                        if (responseDto.isMarried) {
                            sendButton.gone()
                            marriedLayout.visible()
                            messageInput.invisible(false)
                            marriedTitle.text =
                                responseDto.nicknameOther + " 和你\n成为伴侣了"
                            // Year and month strings are shown exactly as the server sends them;
                            // days is a number turned into text with a 天 suffix, so 12 shows as
                            // "12天".
                            successYear.text = responseDto.year
                            successDay.text = responseDto.month
                            marriedDay.text = responseDto.days.toString() + "天"
                        } else {
                            // No click listener is set in this branch or earlier in detail mode,
                            // so the pending label does nothing when tapped.
                            messageInput.visible()
                            sendButton.setTextColor(ColorUtils.getColor(this@MarryApplyActivity, R.color.cFF85AA))
                            sendButton.text = "求婚中..."
                            sendButton.setBackground(intArrayOf(Color.parseColor("#ffffff")))
                        }
                    }
                }
            })
    }

    /**
     * 发求婚
     */
    fun sendProposal() {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.sendProposal(
                FormReq.create()
                    .addParam("applyUserGuid", applyUserGuid)
                    .addParam("content", messageInput.text.toString())
                    .addParam("ringItemId", giftId)
                    .addParam("useBag", useBag)
            )
        )
            .subscribe(object : ResponseSubscriber<Any>() {
                public override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                public override fun onSuccess(responseDto: Any) {
                    super.onSuccess(responseDto)
                    ToastUtils.showShort("发送成功")
                    finish()
                }
            })
    }

    /**
     * 发送按钮的点击
     */
    fun onSendClicked() {
        // Only an empty string is rejected; text made of spaces alone still passes.
        if (messageInput.text.toString().isEmpty()) {
            ToastUtils.showShort("请输入你想说的话~")
        } else {
            if (useBag == 0) {
                // Builds the prompt from the price, so an itemPrice of 520 gives
                // "是否花费520钻石购买戒指，并发送申请".
                var message = "是否花费"
                message += itemPrice
                message += "钻石购买戒指，并发送申请"
                object : NoGTAlertCommonDialog(
                    this,
                    message,
                    "是",
                    "否",
                    true
                ) {
                    /**
                     * Only the positive button sends; nothing is sent from any other choice in the
                     * dialog.
                     */
                    override fun onPositiveClick() {
                        sendProposal()
                    }
                }.show()
            } else {
                sendProposal()
            }
        }
    }


    override fun setLayout(): Int {
        return R.layout.activity_marry_apply
    }


    companion object {

        /**
         * 进入求婚界面
         */
        fun start(
            context: Context,
            applyUserGuid: String,
            giftId: String,
            useBag: Int,
            name: String,
            itemPrice: Int,
            img: String,
            avatarUrl: String?,
            nickName: String
        ) {
            // avatarUrl may be null; initAllWidget turns a missing "ava" extra into an empty
            // string.
            val intent = Intent(context, MarryApplyActivity::class.java)
                .putExtra("applyUserGuid", applyUserGuid)
                .putExtra("giftId", giftId)
                .putExtra("name", name)
                .putExtra("img", img)
                .putExtra("itemPrice", itemPrice)
                .putExtra("useBag", useBag)
                .putExtra("ava", avatarUrl)
                .putExtra("nickName", nickName)
            context.startActivity(intent)
        }
    }
}
