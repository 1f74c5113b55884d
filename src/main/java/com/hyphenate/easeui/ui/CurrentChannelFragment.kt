/*
 * Shows a channel's chat messages in a RecyclerView: at setup it copies the cached channel list,
 * taken from the Unity or the regular cache depending on the "isUnityGaming" argument, into
 * GameMessageBean items and scrolls to the last one. Live items are then appended to the same
 * adapter from two sources: EventBus gift events handled on the main thread, and socket signal
 * messages with action 1200, which are parsed into GameMessageBean and filtered by their visibleTo
 * list. The socket listener is registered in onCreate and the EventBus subscription in
 * initAllWidget, and onDestroy removes both.
 */
package com.hyphenate.easeui.ui

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hyphenate.easeui.R
import com.hyphenate.easeui.utils.ChannelMessageInstant
import com.hyphenate.easeui.utils.UnityChannelMessageInstant
import com.obneno.app.lib_base.event.GamingGiftEvent
import com.obneno.app.lib_base.richtext.callback.OnUrlClickListener
import com.obneno.app.lib_base.socketconnect.SocketConnector
import com.obneno.app.lib_base.socketconnect.bean.GiftSignalMsgBean
import com.obneno.app.lib_base.socketconnect.bean.SignalRoomMsgBean
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.alrorix.model.gaming.GameMessageBean
import com.evroro.basedata.user.UserInfo
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CurrentChannelFragment : BaseSwtMVPFragment<Any>(),
    SocketConnector.MessageListener {
    /**
     * Resolved lazily through requireView, so it must not be read before the fragment's view
     * exists.
     */
    val current_channel_rv: RecyclerView by lazy { requireView().findViewById(R.id.current_channel_rv) }

    companion object {
        fun newInstance(isUnityGaming: Boolean): CurrentChannelFragment {
            val bundle = Bundle()
            bundle.putBoolean("isUnityGaming", isUnityGaming)
            val fragment = CurrentChannelFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Each read of this property builds a new LinearLayoutManager.
     */
    override val layoutManager: RecyclerView.LayoutManager? get() {
        return LinearLayoutManager(mContext)
    }

    override val recycler: RecyclerView? get() {
        return current_channel_rv
    }


    override fun initAllWidget() {
        // A missing arguments bundle or key falls back to the regular, non-Unity cache.
        val isUnityGaming = arguments?.getBoolean("isUnityGaming") ?: false
        // Registration happens before the empty check below, so gift events still reach an empty
        // list.
        EventBusUtils.register(this)
        val list = ArrayList<Any>()
        val currentChannelList = if (isUnityGaming) {
            UnityChannelMessageInstant.currentChannelList
        } else {
            ChannelMessageInstant.currentChannelList
        }
        // A null or empty cache returns early, adding no items and not scrolling.
        if (currentChannelList.isNullOrEmpty()) return
        val data = ArrayList<GameMessageBean>()
        // Each cached entry is copied field by field into a fresh bean, and any field not listed
        // here keeps its default.
        for (b in currentChannelList) {
            val bean = GameMessageBean()
            bean.channel = b.channel
            bean.content = b.content
            bean.nickName = b.nickName
            bean.userId = b.userId
            bean.effect = b.effect
            bean.bubble = b.bubble
            bean.type = b.type
            bean.head = b.head
            data.add(bean)
        }

        super.addListData(data)
        // Scroll to the latest message once the list is laid out
        recycler?.post {
            // Targets the last index, so three items scroll to position 2, and null data gives
            // position 0.
            recycler?.scrollToPosition((adapter.data?.size ?: 1) - 1)
        }
    }


    override fun setLayout(): Int {
        return R.layout.fragment_current_channel
    }

    override val isListModel: Boolean get() {
        return true
    }

    override fun initListAdapter(): BaseQuickAdapter<Any, *>? {
        // The click listener returns true for every URL and does nothing else.
        return CstMessageDetailAdapter(object : OnUrlClickListener {
            override fun urlClicked(url: String?): Boolean {
                return true
            }
        }) as BaseQuickAdapter<Any, *>
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GamingGiftEvent) {
        // Gifts whose content is null or empty are dropped without touching the list.
        if (event.gift.content?.isNotEmpty() == true) {
            adapter.addData(event.gift)
            adapter.notifyDataSetChanged()
            recycler?.scrollToPosition((adapter.data?.size ?: 1) - 1)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with removeListener in onDestroy, so the listener lives for the whole fragment
        // lifetime.
        SocketConnector.get().registerListener(this)
    }


    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
        SocketConnector.get().removeListener(this)
    }

    /**
     * Append path shared by socket messages: add the item, rebind the list, then jump to the
     * newest entry.
     */
    fun onReceivedMessage(data: GameMessageBean) {
        adapter.addData(data)
        adapter.notifyDataSetChanged()
        recycler?.scrollToPosition((adapter.data?.size ?: 1) - 1)
    }

    override fun onReceivedSignalMsg(msg: String) {
        super.onReceivedSignalMsg(msg)
        val bean = GsonUtils.fromJson(msg, GiftSignalMsgBean::class.java) as GiftSignalMsgBean
        // Only action 1200 is handled, and every other signal is ignored after parsing.
        if (bean.action == 1200) {
            // The param field carries a second JSON document that holds the room message itself.
            val roombean = GsonUtils.fromJson(bean.param, SignalRoomMsgBean::class.java) as SignalRoomMsgBean
            val gameMessageBean = GameMessageBean()
            gameMessageBean.content = roombean.data
            // Missing extra data leaves nickname, avatar, user id and channel as empty strings.
            gameMessageBean.nickName = roombean.extra?.nickname ?: ""
            gameMessageBean.head = roombean.extra?.avatar ?: ""
            gameMessageBean.userId = roombean.extra?.user_id ?: ""
            gameMessageBean.channel = roombean.extra?.channel ?: ""
            // Cate 1 maps to type 0 and any other value maps to type 3, so cate 2 gives type 3.
            if (roombean.cate == 1) {
                gameMessageBean.type = 0
            } else {
                gameMessageBean.type = 3
            }
            // Effect and bubble are written only when present, otherwise the bean keeps its
            // defaults.
            if (roombean.extra?.enter_effect != null) {
                gameMessageBean.effect = roombean.extra?.enter_effect
            }
            if (roombean.extra?.bubble != null) {
                gameMessageBean.bubble = roombean.extra?.bubble
            }
            // Skip messages restricted to other users
            if (!roombean.extra?.visibleTo.isNullOrEmpty() && roombean.extra!!.visibleTo!!.indexOf(
                    UserInfo.getInstance().userId.toString()
                ) == -1
            ) {
                // A non-empty visibleTo that lacks the current user's id ends handling here, while
                // a null or empty visibleTo lets the message through.
                return
            }
            onReceivedMessage(gameMessageBean)
        }
    }


}
