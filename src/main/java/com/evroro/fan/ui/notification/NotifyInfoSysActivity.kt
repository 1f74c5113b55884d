/*
 * Shows one chat conversation's system notifications as a paged list with pull to refresh and load
 * more. Each getData call marks the conversation read and fetches a page older than startMsgId. It
 * sorts that page newest first and appends it. The oldest id of a full page becomes the cursor for
 * the next load, and refresh clears the cursor. Tapping a row parses the message's info JSON and,
 * for certain informationType and smallType pairs, opens a relation screen with its bizId.
 */
package com.evroro.fan.ui.notification

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.rx.RxTasks
import com.google.gson.Gson
import com.hyphenate.EMValueCallBack
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMCursorResult
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.utils.EaseCommonUtils
import com.obneno.app.swtbase.BaseBindingActivity
import com.obneno.app.swtbase.BaseViewModel
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.evroro.basedata.http.model.res.UserNoticeListResDto
import com.evroro.fan.databinding.ActivityNotifyInfoSysBinding
import app.navigation.NavigationHelper

@Route(path = "/notification/NotifyInviteInfoActivity")
class NotifyInfoSysActivity : BaseBindingActivity<BaseViewModel, ActivityNotifyInfoSysBinding>() {
    /**
     * Conversation id, read from the guid extra in initAllWidget. It stays empty if the extra is
     * missing.
     */
    var guid: String = ""
    /**
     * Page size sent to the fetch. The full-page test in getData compares against the literal 20,
     * so both must change together.
     */
    var pageSize = 20
    /**
     * Paging cursor. onRefresh resets it to empty, and each full page sets it to that page's last
     * message, which after sorting is the oldest.
     */
    private var startMsgId = ""
    companion object {
        @JvmStatic
        fun start(context: Context, uid: String) {
            context.startActivity(Intent(context, NotifyInfoSysActivity::class.java).apply {
                putExtra("guid", uid)
            })
        }
    }

    override fun isRefresh(): Boolean {
        return true
    }

    override fun isLoadMore(): Boolean {
        return true
    }

    override fun isListModel(): Boolean {
        return true
    }

    override val recycler: RecyclerView
        get() = mViewBind.recyclerView

    override val swipeLayout: SmartRefreshLayout
        get() = mViewBind.swipeLayout

    override fun getData() {
        // Marks every message in the conversation read before each fetch. The true argument
        // creates the conversation if it does not exist yet.
        EMClient.getInstance().chatManager().getConversation(guid, EaseCommonUtils.getConversationType(1), true).markAllMessagesAsRead()
        //分页获取此会话的历史消息
        EMClient.getInstance().chatManager().asyncFetchHistoryMessage(
            guid, EaseCommonUtils.getConversationType(1), pageSize,startMsgId,EMConversation.EMSearchDirection.UP,object : EMValueCallBack<EMCursorResult<EMMessage>> {
                override fun onSuccess(value: EMCursorResult<EMMessage>) {
                    // List and view updates from the callback are posted to the main thread.
                    RxTasks.runOnMainThread {
                        val msg: MutableList<EMMessage> = value.data
                        // Sorting newest first makes last() the oldest message of the page, which
                        // is where the next UP fetch continues from.
                        if (msg.size > 1) {
                            msg.sortWith(MsgTimeComparator())
                        }
                        addListData(value.data)
                        //下一次获取的起始消息id
                        value.data.run {
                            // A page of exactly 20 may have more after it. A shorter page, e.g. 7
                            // messages or 0, ends paging with setNoMoreData. A final page of
                            // exactly 20 needs one more, empty fetch to reach that state.
                            if (this.size == 20) {
                                setStartMsgId(this.last().msgId)
                            } else {
                                swipeLayout?.setNoMoreData(true)
                            }
                        }
                    }
                }

                override fun onError(code: Int, errorMsg: String) {
                    RxTasks.runOnMainThread {
                        // Both finish calls run so that whichever indicator is active, refresh or
                        // load more, stops. The refresh is marked as failed.
                        swipeLayout.finishRefresh(false)
                        swipeLayout.finishLoadMore()
                        Toast.makeText(this@NotifyInfoSysActivity, errorMsg, Toast.LENGTH_SHORT).show()
                    }
                }

            }
        )
    }
    /**
     * Takes a message id despite the parameter name. It does not touch the conversation guid.
     */
    fun setStartMsgId(guid: String) {
        this.startMsgId = guid
    }

    override fun onRefresh() {
        super.onRefresh()
        // Clearing the cursor makes the next fetch start again from the newest messages.
        startMsgId = ""
        getData()
    }

    override fun onLoadMore() {
        super.onLoadMore()
        // Keeps the current cursor, so the fetch continues below the oldest loaded message.
        getData()
    }

    override fun initAllWidget() {
        // Every getData call uses guid for both the read marking and the history fetch.
        guid = intent.getStringExtra("guid").orEmpty()
        updateToolbarTopMargin(mViewBind.titleBar)
        mViewBind.titleBar.setLeftClick {
            finish()
        }
        getAdapter().setOnItemClickListener { adapter, _view, position ->
            val message: EMMessage? = adapter.getItem(position) as EMMessage
            // A null message or missing info yields the string null, which Gson parses to null.
            // The run block below is then skipped and the tap does nothing.
            val information = message?.ext()?.get("info").toString()
            val userNoticeListResDto = Gson().fromJson(information, UserNoticeListResDto::class.java)
            userNoticeListResDto?.run {
                // First case: informationType 4 with any smallType except 1, the same rows on
                // which the adapter shows see-more.
                if (userNoticeListResDto != null && userNoticeListResDto.informationType == 4 && (userNoticeListResDto == null || userNoticeListResDto.smallType != 1)) {
                    try {
                        // A bizId that fails to convert throws into the empty catch, and a bizId
                        // of 0 returns. Either way the tap does nothing.
                        val bizId = userNoticeListResDto.bizId.toInt()
                        if (bizId == 0) {
                            return@run
                        }
                        // smallType 7 opens the seal-up screen with the id as a string. Any other
                        // smallType opens the dissolve screen with the id as an int, plus the
                        // informationType.
                        if (userNoticeListResDto.smallType == 7) {
                            val bundle = Bundle()
                            bundle.putString("relationId", bizId.toString())
                            NavigationHelper.navigateWithBundle("/userinfo/SealUpRelationActivity", bundle)
                        } else {
                            val bundle = Bundle()
                            bundle.putInt("applyId", bizId)
                            bundle.putInt("informationType", userNoticeListResDto.informationType)
                            NavigationHelper.navigateWithBundle("/userinfo/RelationDissolveActivity", bundle)
                        }
                    } catch (e: Exception) {
                    }
                }
                // Second case: informationType 9 with smallType 6 or 7 opens the dissolve screen
                // and also passes both avatars, the content and smallType. The two cases cannot
                // both match, because their informationType values differ. A row matching neither
                // case does nothing when tapped.
                if (userNoticeListResDto != null && userNoticeListResDto.informationType == 9 && (userNoticeListResDto != null && userNoticeListResDto.smallType == 6 || userNoticeListResDto != null && userNoticeListResDto.smallType == 7)) {
                    try {
                        val bizId = userNoticeListResDto.bizId.toInt()
                        if (bizId == 0) {
                            return@run
                        }
                        val bundle = Bundle()
                        bundle.putInt("applyId", bizId)
                        bundle.putInt("informationType", userNoticeListResDto.informationType)
                        bundle.putString("readv", userNoticeListResDto.recvAvatar)
                        bundle.putString("sendadv", userNoticeListResDto.sendAvatar)
                        bundle.putString("content", userNoticeListResDto.content)
                        bundle.putInt("smallType", userNoticeListResDto.smallType)

                        NavigationHelper.navigateWithBundle("/userinfo/RelationDissolveActivity", bundle)
                    } catch (e: Exception) {
                    }
                }
            }
        }
    }

    override fun initListAdapter(): BaseQuickAdapter<Any, *> {
        // Unchecked cast that lets the EMMessage adapter fill the base class's Any-typed list
        // slot. convert and the row click handler both treat items as EMMessage.
        return NotificationSysAdapter() as BaseQuickAdapter<Any, *>
    }
}
