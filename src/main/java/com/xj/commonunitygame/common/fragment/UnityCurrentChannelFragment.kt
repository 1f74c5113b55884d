/*
 * Shows a scrolling list of in-game channel chat messages and turns taps on them into EventBus
 * events for other screens. On setup it replays the cached channel messages held by
 * UnityChannelMessageInstant and connects the adapter's callbacks. Socket signals with action 1200
 * are parsed into GameMessageBean rows and appended, unless their visibleTo list leaves out the
 * current user. The fragment joins SocketConnector in onCreate and EventBus in initAllWidget, and
 * leaves both in onDestroy. Gift events only trigger a redraw of the rows already shown.
 */
package com.xj.commonunitygame.common.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.GsonUtils
import com.chad.library.adapter.base.BaseQuickAdapter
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
import com.xj.commonunitygame.davin.adapter.UnityCstMessageAdapter
import com.xj.talkchatroom.R
import gamemessage.GameMessageCarrier
import gamemessage.GameMessageHolder
import gamemessage.GameMessageProvider
import gamemessage.GameMessageReader
import gamemessage.GameMessageWrapper
import gamemessage.GuidHolder
import gamemessage.RefreshGameEvent
import gamemessage.RefreshRoomEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/living/UnityCurrentChannelFragment")
class UnityCurrentChannelFragment : BaseSwtMVPFragment<Any>(), SocketConnector.MessageListener  {
    /**
     * The scroll is posted so that it runs after the replayed rows are laid out. If the adapter
     * data is null, the index works out to (1) - 1 = 0.
     */
    override fun initAllWidget() {
        EventBusUtils.register(this)
        UnityChannelMessageInstant.apply {
            if (!currentChannelList.isNullOrEmpty()){
                addListData(currentChannelList)
                recycler?.post { recycler?.scrollToPosition((adapter.data?.size
                    ?: 1) - 1
                ) }
            }
        }


        (adapter as UnityCstMessageAdapter).apply {
            // Only taps on tv_message act: a type 6 row posts its whole bean, and a type 0 row
            // posts its user_guid, but only when that guid is non-empty.
            setOnItemChildClickListener { adapter, view, position ->
                val bean = adapter.getItem(position) as GameMessageBean
                if (bean.type == 6 && view.id == R.id.tv_message) {
                    EventBusUtils.post(GameMessageHolder(bean))
                }
                if (bean.type == 0 && view.id == R.id.tv_message) {
                    if (!bean.user_guid.isNullOrEmpty()) {
                        EventBusUtils.post(GuidHolder(bean.user_guid))
                    }
                }
            }
            // Each adapter callback is wrapped in its own event class, so subscribers can tell the
            // actions apart by type alone.
            watchCallback = {
                EventBusUtils.post(GameMessageCarrier(it))
            }
            reportCallback = {
                EventBusUtils.post(GameMessageWrapper(it))
            }
            followCallback = {
                EventBusUtils.post(GameMessageReader(it))
            }
            reFollowCallback = {
                EventBusUtils.post(GameMessageProvider(it))
            }

            textClickCallback = {
                EventBusUtils.post(RefreshRoomEvent())
            }
            watchClickCallback = {
                EventBusUtils.post(RefreshGameEvent())
            }
            // A tapped span passes only its uri on to activityEnterClick.
            spanClickCallback = {
                activityEnterClick(it.uri)
            }
        }
    }

    /**
     * The adapter starts with an empty list and is filled by initAllWidget and onReceivedMessage.
     */
    override fun initListAdapter(): BaseQuickAdapter<Any, *> = UnityCstMessageAdapter(ArrayList(),UrlClickHandler()) as BaseQuickAdapter<Any, *>

    override fun setLayout(): Int = R.layout.fragment_unity_current_channel

    override val isListModel: Boolean get() = true

    /**
     * Null when read before the view exists or after it is destroyed.
     */
    override val recycler: RecyclerView?
        get() = view?.findViewById(R.id.current_channel_rv)

    /**
     * A new LinearLayoutManager is built on every read of this property.
     */
    override val layoutManager: RecyclerView.LayoutManager
        get() = LinearLayoutManager(mContext)


    /**
     * Appends the message to the list and scrolls to the last row; when the data list is null the
     * target index works out to 0.
     */
    fun onReceivedMessage(data: GameMessageBean) {
        // Adding the row before scrolling makes the index point at it: with 5 rows the list
        // scrolls to position 4.
        adapter.addData(data)
        recycler?.run {
            scrollToPosition((this@UnityCurrentChannelFragment.adapter.data?.size
                ?: 1) - 1)
        }
    }
    /**
     * Runs on the main thread. Only a gift with non-empty content redraws the list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GamingGiftEvent) {
        if (!event.gift.content.isNullOrEmpty()) {
            adapter.notifyDataSetChanged()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering here means signals can arrive before the view exists. In that case recycler
        // is null and the scroll is skipped.
        SocketConnector.get().registerListener(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
        SocketConnector.get().removeListener(this)
    }

    override fun onReceivedSignalMsg(msg: String) {
        super.onReceivedSignalMsg(msg)
        // Every other action is ignored. For action 1200, param holds a second JSON string, which
        // is parsed into SignalRoomMsgBean.
        val signalMsg = GsonUtils.fromJson(msg, GiftSignalMsgBean::class.java)

        if (signalMsg.action == 1200) {
            val extra = (GsonUtils.fromJson(signalMsg.param, SignalRoomMsgBean::class.java) as SignalRoomMsgBean)
            val bean = GameMessageBean()
            bean.content = extra.data
            bean.nickName = extra.extra?.nickname ?: ""
            bean.head = extra.extra?.avatar ?: ""
            bean.userId= extra.extra?.user_id ?: ""
            bean.channel = extra.extra?.channel ?: ""
            // cate 1 becomes type 0, the type whose guid tap handling applies. Every other cate
            // becomes type 3.
            if (extra.cate == 1) bean.type = 0
            else bean.type = 3
            // effect and bubble are set only when present, so the bean's own defaults stay
            // otherwise.
            if (extra.extra?.enter_effect != null) {
                bean.effect = extra.extra?.enter_effect
            }
            if (extra.extra?.bubble != null) {
                bean.bubble = extra.extra?.bubble
            }
            // Skip messages restricted to other users
            if (!extra.extra?.visibleTo.isNullOrEmpty() && extra.extra?.visibleTo?.contains(
                    UserInfo.getInstance().userId.toString()
                ) == false
            ) return
            onReceivedMessage(bean)
        }
    }



    class UrlClickHandler : OnUrlClickListener {
        /**
         * Reports every URL as handled without acting on it.
         */
        override fun urlClicked(url: String): Boolean = true

    }
    companion object
}
