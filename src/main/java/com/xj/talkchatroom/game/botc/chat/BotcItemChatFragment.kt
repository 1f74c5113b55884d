/*
 * Shows one chat thread of a game room as a list, loading its history from the server and adding
 * new rows as messages arrive or are sent. newInstance packs room, game, guid and the all-chat
 * flag into the arguments, and initAllWidget reads them back into the fields. lazyLoadData and
 * sendMessage then use those fields in their requests, so they rely on initAllWidget having run
 * first. Both requests hand their subscriptions to addReqDisposable, and every addition to the
 * list is followed by a scroll to its last row.
 */
package com.xj.talkchatroom.game.botc.chat

import android.os.Bundle

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.obneno.app.swtbase.BaseBindingFragment
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.user.UserInfo
import com.xj.talkchatroom.activity.model.LiveRemoteSource
import com.xj.talkchatroom.activity.model.LiveRepository
import com.xj.talkchatroom.databinding.FragmentBotcItemChatBinding
import com.xj.talkchatroom.game.botc.chat.adapter.ItemBotcChatAdapter
import com.xj.talkchatroom.game.botc.model.BloodStatusBean
import com.xj.talkchatroom.game.botc.model.BotcMessageListBean
import com.xj.talkchatroom.game.botc.model.ItemBotcMessage
import com.xj.talkchatroom.game.botc.model.SendBotcBody
import com.xj.talkchatroom.retrofit.network.BaseObserver
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers

import io.reactivex.disposables.Disposable

class BotcItemChatFragment : BaseBindingFragment<BaseViewModel, FragmentBotcItemChatBinding>() {
    /**
     * These four fields stay at their defaults until initAllWidget fills them, and they are sent
     * as they are in both requests.
     */
    var roomId = ""
    var gameId = ""
    var guid = ""
    /**
     * True asks lazyLoadData for mode 0 (the full chat); false asks for mode 1.
     */
    var showAllChat = false
    /**
     * Adds a row only on this device, with no server call, built with 0 and empty third and fourth
     * fields.
     */
    fun appendMessage(content: String) {
        nextPage()
        val list = ArrayList<ItemBotcMessage>()
        list.add(ItemBotcMessage(0, content, "", ""))
        addListData(list)
        // Unlike the send path, this also forces a full redraw of the adapter after adding.
        getAdapter().notifyDataSetChanged()
        // The index size - 1 is the row just appended, so the view lands on the newest message.
        getRecycler()?.scrollToPosition(getAdapter().data.size - 1)
    }

    /**
     * tell goes into SendBotcBody unchanged; the row is added only inside onSuccess, so nothing
     * appears unless the server call succeeds.
     */
    fun sendMessage(content: String, tell: Int) {
        LiveRepository.getInstance(LiveRemoteSource())
                .sendBotcMessage(roomId, SendBotcBody(gameId, guid, tell, content))
                .compose(BaseRxSchedulers.io_main())
                .subscribe(object : BaseObserver<BloodStatusBean?>() {
                    override fun onSuccess(t: BloodStatusBean?) {
                        nextPage()
                        val list = ArrayList<ItemBotcMessage>()
                        // The echoed row is built with 1 and the text as typed; the returned
                        // BloodStatusBean is not used.
                        list.add(ItemBotcMessage(1, content, "", ""))
                        addListData(list)
                        getRecycler()?.scrollToPosition(getAdapter().data.size - 1)
                    }

                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d, false)
                        addReqDisposable(d)
                    }
                })
    }

    override fun initAllWidget(savedInstanceState: Bundle?) {
        // A missing key or a null arguments bundle falls back to an empty string or false.
        roomId = arguments?.getString("roomId", "") ?: ""
        guid = arguments?.getString("guid", "") ?: ""
        gameId = arguments?.getString("gameId", "") ?: ""
        showAllChat = arguments?.getBoolean("showAllChat", false) ?: false
    }

    override fun getRecycler(): RecyclerView? = mViewBind.chatList

    override fun isListModel(): Boolean = true

    override fun createObserver() {}
    override fun initListAdapter(): BaseQuickAdapter<Any, *>? {
        // An unchecked cast lets the typed adapter fit the base class's BaseQuickAdapter<Any, *>
        // return type.
        return ItemBotcChatAdapter(ArrayList()) as BaseQuickAdapter<Any, *>
    }

    override fun lazyLoadData() {
        // The last argument is 0 when showAllChat is set and 1 otherwise.
        LiveRepository.getInstance(LiveRemoteSource())
                .getBotcMessageList(roomId, gameId, guid, if (showAllChat) 0 else 1)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(object : BaseObserver<BotcMessageListBean?>() {
                    override fun onSuccess(t: BotcMessageListBean?) {
                        // Storyteller messages (2) become 3 when addressed to the current user, otherwise 4
                        t?.list?.forEach {
                            // Only 2 is rewritten and other values pass through; the rewrite runs
                            // before addListData, so the rows are added already carrying 3 or 4.
                            if (it.storyteller == 2) {
                                if (it.to_guid == UserInfo.getInstance().uid) {
                                    it.storyteller = 3
                                } else {
                                    it.storyteller = 4
                                }
                            }
                        }
                        // t?.list may be null and is passed to addListData as it is.
                        addListData(t?.list)
                        getRecycler()?.scrollToPosition(getAdapter().data.size - 1)
                    }

                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d, false)
                        addReqDisposable(d)
                    }
                })
    }

    companion object {
        /**
         * The keys written here must match those read in initAllWidget, or the fields fall back to
         * their defaults.
         */
        fun newInstance(roomId: String, gameId: String, guid: String, showAllChat: Boolean): BotcItemChatFragment {
            val bundle = Bundle()
            bundle.putString("roomId", roomId)
            bundle.putString("gameId", gameId)
            bundle.putString("guid", guid)
            bundle.putBoolean("showAllChat", showAllChat)
            val fragment = BotcItemChatFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
