/*
 * Dialog in which the user picks one gift from a server-provided list and sends it to toUserId.
 * init binds the views and the adapter and wires the buttons, then calls loadGifts to fill the
 * list, title and description. Clicking a row stores its giftId in selectedGiftId and highlights
 * that row. Confirm sends the stored gift, and on success it runs sendSuccessCallback and closes
 * the dialog. Cancel runs dismissCallback before closing.
 */
package com.evroro.basedata.ui.dialog

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.BaseDialog
import com.demo.base.ui.view.shape.ShapeTextView
import com.evroro.basedata.R
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.req.SendGiftReqDto
import com.evroro.basedata.http.model.res.CommonRemainBean
import com.evroro.basedata.http.model.res.chat.ChatLimitGiftBean
import com.evroro.basedata.http.model.res.chat.Gift
import com.evroro.basedata.ui.adapter.DialogLimitAdapter
import com.evroro.basedata.user.UserInfo

class ChatLimitGiftDialog(context: Context, private val toUserId: String) : BaseDialog(context) {

    lateinit var limitRv: RecyclerView
    lateinit var title: TextView
    lateinit var desc: TextView
    lateinit var cancel: ShapeTextView
    lateinit var sendGift: ShapeTextView

    /**
     * Empty means nothing is chosen yet; loadGifts does not reset it when the list is replaced.
     */
    var selectedGiftId: String = ""

    var adapter: DialogLimitAdapter? = null

    var sendSuccessCallback: (() -> Unit)? = null
    var dismissCallback: (() -> Unit)? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_chat_limit_gift
    }

    override fun getWidthRate(): Float {
        return 1f
    }

    override fun getHeightRate(): Float {
        return 1f
    }

    override fun init(savedInstanceState: Bundle?) {
        limitRv = findViewById(R.id.dialog_limit_rv)
        title = findViewById(R.id.dialog_limit_title)
        desc = findViewById(R.id.dialog_limit_des)
        cancel = findViewById(R.id.tv_cancel)
        sendGift = findViewById(R.id.tv_confirm)

        adapter = DialogLimitAdapter()
        limitRv.setAdapter(adapter)
        limitRv.setLayoutManager(LinearLayoutManager(context, RecyclerView.HORIZONTAL, false))
        // The lambda's adapter parameter shadows the field, so the highlight goes through
        // this.adapter; a row that is not a Gift throws ClassCastException at the cast.
        adapter?.setOnItemClickListener { adapter, view, position ->
            val e = adapter.data[position] as Gift
            selectedGiftId = e.giftId
            this.adapter?.selectPosition(position)
        }
        bindClickListeners()

        loadGifts()
    }

    fun loadGifts() {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getChatGift(FormReq.create()))
            .subscribe(object : ResponseSubscriber<ChatLimitGiftBean>() {
                override fun onSuccess(t: ChatLimitGiftBean) {
                    super.onSuccess(t)
                    adapter?.setNewData(t.gifts)
                    title.text = t.title
                    desc.text = t.desc
                }
            })
    }

    private fun bindClickListeners() {
        // Within this class, dismissCallback is invoked only here; a successful send closes
        // without it.
        cancel.setOnClickListener {
            dismissCallback?.invoke()
            dismiss()
        }
        sendGift.setOnClickListener {
            // Blocks the send until a row has been clicked, since selectedGiftId starts empty.
            if (selectedGiftId.isEmpty()) {
                ToastUtils.showShort("请选择礼物")
                return@setOnClickListener
            }
            //发送礼物
            requestSendGift(selectedGiftId)
        }
    }

    fun requestSendGift(giftId: String) {
        // Always sends one unit; toUserId fills both donneId and guildMemberUserGuid, and the
        // token and uid are read from UserInfo on each call.
        val dto = SendGiftReqDto()
        dto.setToken(UserInfo.getInstance().token)
        dto.setUserGuid(UserInfo.getInstance().uid)
        dto.giftId = giftId
        dto.giftNumber = 1
        dto.donneId = toUserId
        dto.guildMemberUserGuid = toUserId
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.commonSendGift(dto))
            .subscribe(object : ResponseSubscriber<CommonRemainBean>() {
                override fun onSuccess(t: CommonRemainBean) {
                    super.onSuccess(t)
                    // The callback runs before dismiss(), so the dialog is still showing while it
                    // executes.
                    ToastUtils.showShort("赠送成功")
                    sendSuccessCallback?.invoke()
                    dismiss()
                }
            })
    }
}
