/*
 * Shows the message history of one group conversation as a paged, refreshable list of square
 * notifications. The guid passed through the intent selects the conversation and is used for every
 * fetch and by the settings popup. Each getData call marks the whole conversation read and then
 * fetches one page of history, moving backwards from lastMsgId. A refresh clears that cursor, and
 * a load-more keeps it. Tapping an item reads the JSON stored under the message's "info" extension
 * and opens either a post or a comment detail screen.
 */
package com.evroro.fan.ui.notification

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.rx.RxTasks
import com.google.gson.Gson
import com.hyphenate.EMValueCallBack
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMCursorResult
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.model.SquareNotifyInfoBean
import com.hyphenate.easeui.utils.EaseCommonUtils
import com.lxj.xpopup.XPopup
import com.obneno.app.swtbase.BaseBindingActivity
import com.obneno.app.swtbase.BaseViewModel
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.evroro.fan.R
import com.evroro.fan.databinding.ActivitySquareNotifyInfoBinding
import app.feedback.RouterHelper

@Route(path = "/notification/NotifySquareInfoActivity")
class SquareNotifyInfoActivity : BaseBindingActivity<BaseViewModel, ActivitySquareNotifyInfoBinding>() {
    /**
     * Filled in initAllWidget from the "guid" extra that start() writes; a missing extra leaves it
     * empty.
     */
    private var guid = ""
    override fun getData() {
        // Runs before every fetch, refreshes included, so the unread count is cleared on each page
        // load and not only on the first one.
        EMClient.getInstance().chatManager().getConversation(guid, EaseCommonUtils.getConversationType(1), true).markAllMessagesAsRead()
        // Fetches up to pageSize messages older than lastMsgId. The result arrives on a background
        // callback, which is why the list update is posted to the main thread.
        EMClient.getInstance().chatManager().asyncFetchHistoryMessage(guid, EaseCommonUtils.getConversationType(1), pageSize, lastMsgId, EMConversation.EMSearchDirection.UP, object : EMValueCallBack<EMCursorResult<EMMessage>> {
            override fun onSuccess(value: EMCursorResult<EMMessage>) {
                RxTasks.runOnMainThread {
                    value.run {
                        // The page is sorted with MsgTimeComparator before it is appended. The
                        // cursor below therefore comes from the last message in that sorted order.
                        if(data.size > 1)
                            data.sortWith(MsgTimeComparator())
                        addListData(data)
                        // A full page means more may remain: with 20 results, the cursor moves to
                        // the last message's id. With 7 results, load-more is switched off.
                        if(data.size == pageSize)
                            lastMsgId = data.last().msgId
                        else
                            swipeLayout?.setNoMoreData(true)
                    }
                }
            }

            override fun onError(error: Int, errorMsg: String) = Unit
        })
    }

    override val recycler: RecyclerView
        get() = mViewBind.squareNotifyRv

    override val swipeLayout: SmartRefreshLayout
        get() = mViewBind.squareNotifySwipe

    override fun initAllWidget() {
        guid = intent.getStringExtra("guid") ?: ""
        updateToolbarTopMargin(mViewBind.squareNotifyTitle)
        mViewBind.squareNotifyTitle.setLeftClick {
            finish()
        }
        mViewBind.squareNotifyTitle.setRightClick {
            XPopup.Builder(this).asCustom(
                SquareNotifyPop(this, guid)
            ).show()
        }
        // Child clicks act only on the avatar view (iv_header), which opens the sender's home page
        // from the decoded info.
        getAdapter().setOnItemChildClickListener { adapter, view, position ->
            val eMMessage = adapter.getItem(position) as EMMessage
            // The ext map value is turned into text and decoded with Gson into
            // SquareNotifyInfoBean. The same decoding is repeated in the item click listener.
            val infoStr = eMMessage.ext()["info"].toString()
            val info = Gson().fromJson(
                infoStr,
                SquareNotifyInfoBean::class.java
            )
            if (view.id == R.id.iv_header) {
                RouterHelper.toUserHome(this, info.userGuid, "message")
            }
        }
        getAdapter().setOnItemClickListener { adapter, view, position ->
            val eMMessage = adapter.getItem(position) as EMMessage
            val infoStr = eMMessage.ext()["info"].toString()
            val info = Gson().fromJson(
                infoStr,
                SquareNotifyInfoBean::class.java
            )
            // Posts open the confession detail screen. Anything else opens comment detail, where
            // baseId is parsed with toLong and so must hold numeric text.
            if ((info.isPost == true)){
                RouterHelper.openConfressionDetail(this, info.baseId)
            }else{
                RouterHelper.openSquareCommentDetail(this, info.baseId.toLong())
            }

        }
    }

    override fun isListModel(): Boolean {
        return true
    }

    override fun initListAdapter(): BaseQuickAdapter<Any, *> {
        return SquareNotificationAdapter() as BaseQuickAdapter<Any, *>
    }

    override fun onLoadMore() {
        super.onLoadMore()
        getData()
    }

    /**
     * Paging cursor: the id of the last message of the most recent full page. getData reads it and
     * onRefresh clears it.
     */
    var lastMsgId = ""
    private var pageSize = 20

    override fun onRefresh() {
        super.onRefresh()
        // Cleared before getData so a refresh does not continue from the previously loaded page.
        lastMsgId = ""
        getData()
    }

    override fun isLoadMore(): Boolean {
        return true
    }

    override fun isRefresh(): Boolean {
        return true
    }

    /**
     * Builds the intent with the same "guid" key that initAllWidget reads.
     */
    companion object {
        @JvmStatic
        fun start(context: Context, guid: String) {
            context.startActivity(
                Intent(context, SquareNotifyInfoActivity::class.java)
                    .putExtra("guid", guid)
            )
        }
    }
}
