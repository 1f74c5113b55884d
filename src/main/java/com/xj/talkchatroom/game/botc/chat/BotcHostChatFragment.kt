/*
 * Builds the botc chat page's player list and swaps in one BotcItemChatFragment for whichever
 * player is selected. initAllWidget reads the arguments and registers for EventBus. lazyLoadData
 * then loads the game status once, and its players fill the adapter with unread counts taken from
 * redList. Selecting a row sets adapter.selectPosition and chatFragment together. onEvent relies
 * on that pairing to choose between appending a message and counting it as unread. The loaded
 * status also backs the two night-order getters, which return null until it arrives.
 */
package com.xj.talkchatroom.game.botc.chat

import android.os.Bundle
import android.os.Parcelable
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.swtbase.BaseBindingFragment
import com.obneno.app.swtbase.BaseViewModel
import com.xj.talkchatroom.activity.model.LiveRemoteSource
import com.xj.talkchatroom.activity.model.LiveRepository
import com.xj.talkchatroom.databinding.FragmentBotcHostChatBinding
import com.xj.talkchatroom.game.botc.model.BloodStatusBean
import com.xj.talkchatroom.game.botc.model.BotcInfoBean
import com.xj.talkchatroom.game.botc.model.GuidRedBean
import com.xj.talkchatroom.game.botc.model.NightActionBean
import com.xj.talkchatroom.retrofit.model.BotcChatOwnerBean
import com.xj.talkchatroom.retrofit.network.BaseObserver
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers
import event.BotcChatMessageEvent
import io.reactivex.disposables.Disposable
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The room chat page of the botc chat screen: the game's players on the left, with their unread
 * counts, and the chat with the selected player beside them. A message typed here goes to the
 * selected player through its chat page.
 */
class BotcHostChatFragment : BaseBindingFragment<BaseViewModel, FragmentBotcHostChatBinding>() {
    private var roomId = ""
    private var gameId = ""
    private var showAllChat = false
    private var isHost = false
    private var owner: BotcChatOwnerBean? = null
    /**
     * Unread hints given by the opener; they are applied only when the player list loads.
     */
    private var redList: List<GuidRedBean> = emptyList()
    /**
     * Null until the status request succeeds, so the night-order getters return null before then.
     */
    private var status: BloodStatusBean? = null
    private var playerAdapter: BotcChatListAdapter? = null
    /**
     * The chat page of the selected row; each selection replaces it, and typed messages and
     * incoming ones for that row go to it.
     */
    private var chatFragment: BotcItemChatFragment? = null

    /** The first night's action order of the game, once its status has loaded. */
    fun getFirstNightList(): List<NightActionBean>? = status?.first_night

    /** The action order of the later nights, once the game's status has loaded. */
    fun getOtherNightList(): List<NightActionBean>? = status?.other_night

    override fun initAllWidget(savedInstanceState: Bundle?) {
        roomId = arguments?.getString("roomId", "") ?: ""
        gameId = arguments?.getString("gameId", "") ?: ""
        showAllChat = arguments?.getBoolean("showAllChat", false) ?: false
        isHost = arguments?.getBoolean("isHost", false) ?: false
        owner = arguments?.getParcelable("owner")
        // Elements that are not GuidRedBean are dropped, and a missing list becomes empty.
        redList = arguments?.getParcelableArrayList<Parcelable>("redList")?.filterIsInstance<GuidRedBean>() ?: emptyList()
        // Registered before any data loads so no event is missed; onDestroyView undoes it.
        EventBusUtils.register(this)
        val adapter = BotcChatListAdapter(showAllChat, isHost)
        playerAdapter = adapter
        mViewBind.chatListRv.layoutManager = LinearLayoutManager(requireContext())
        adapter.bindToRecyclerView(mViewBind.chatListRv)
        adapter.setOnItemClickListener { _, _, position -> selectPlayer(position) }
        // Only the send action sends; returning false for other actions leaves them to the
        // system's default handling.
        mViewBind.editSendMessage.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) sendTyped()
            actionId == EditorInfo.IME_ACTION_SEND
        }
    }

    override fun lazyLoadData() {
        // This BaseObserver has no view, and its Disposable is kept through addReqDisposable.
        LiveRepository.getInstance(LiveRemoteSource())
            .getManagerStatus(roomId)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<BloodStatusBean?>() {
                override fun onSuccess(t: BloodStatusBean?) {
                    status = t
                    // A null status clears the list to nothing and selects no player.
                    showPlayers(t?.players ?: mutableListOf())
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    addReqDisposable(d)
                }
            })
    }

    override fun createObserver() {}

    override fun onDestroyView() {
        EventBusUtils.unregister(this)
        super.onDestroyView()
    }

    /** A message from a player: shown in the open chat, or counted as unread on the player's row. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BotcChatMessageEvent) {
        // Events that arrive before the adapter exists are ignored.
        val adapter = playerAdapter ?: return
        val index = adapter.data.indexOfFirst { it.getUser_guid() == event.guid }
        // A message from a guid not in the list is dropped.
        if (index < 0) return
        // The open chat shows the message at once, so the selected row's unread count is not
        // raised.
        if (index == adapter.selectPosition) {
            chatFragment?.appendMessage(event.content)
        } else {
            val player = adapter.data[index]
            // An unread count of 2 becomes 3, and only that row is redrawn.
            player.setUnreadMessage(player.getUnreadMessage() + 1)
            adapter.notifyItemChanged(index)
        }
    }

    private fun showPlayers(players: MutableList<BotcInfoBean>) {
        // Without the storyteller among the players, a player's list starts with the storyteller.
        val ownerInfo = owner
        // Only a non-host viewer with an owner gets the storyteller row. The row takes guid,
        // nickname and avatar from owner; its other fields keep their defaults.
        if (!isHost && ownerInfo != null && players.none { it.getBroadcaster_idx() == 0 }) {
            players.add(0, BotcInfoBean().apply {
                setBroadcaster_idx(0)
                setUser_guid(ownerInfo.guid)
                setNickname(ownerInfo.nickName)
                setAvatar(ownerInfo.ava)
            })
        }
        // Each row's count is replaced by the hint with the same guid, or 0. With redList holding
        // guid A with hint 4, row A shows 4 and the rest 0.
        players.forEach { player ->
            player.setUnreadMessage(redList.firstOrNull { it.guid == player.getUser_guid() }?.hint ?: 0)
        }
        playerAdapter?.setNewData(players)
        // Row 0 is opened at once, which also clears its unread count.
        if (players.isNotEmpty()) selectPlayer(0)
    }

    private fun selectPlayer(position: Int) {
        val adapter = playerAdapter ?: return
        // A position outside the list is ignored.
        val player = adapter.data.getOrNull(position) ?: return
        adapter.selectPosition = position
        player.setUnreadMessage(0)
        // The whole list is redrawn because both the old and the new selected rows change.
        adapter.notifyDataSetChanged()
        // A player with no guid opens a chat for an empty guid.
        val fragment = BotcItemChatFragment.newInstance(roomId, gameId, player.getUser_guid() ?: "", showAllChat)
        chatFragment = fragment
        // commitAllowingStateLoss lets the swap happen even after the state is saved, at the cost
        // of the change not being restored.
        childFragmentManager.beginTransaction()
            .replace(mViewBind.chatListFrame.id, fragment)
            .commitAllowingStateLoss()
    }

    private fun sendTyped() {
        // Text is trimmed, so a message of only spaces sends nothing and leaves the field as
        // typed.
        val content = mViewBind.editSendMessage.text?.toString()?.trim() ?: ""
        if (content.isEmpty()) return
        chatFragment?.sendMessage(content, 0)
        // The field is cleared even when no chat page is open and nothing was sent.
        mViewBind.editSendMessage.setText("")
    }

    companion object {
        /**
         * The bundle keys here must match the keys read in initAllWidget.
         */
        fun newInstance(
            roomId: String,
            gameId: String,
            redList: ArrayList<Parcelable>?,
            showAllChat: Boolean,
            owner: BotcChatOwnerBean?,
            isHost: Boolean
        ): BotcHostChatFragment {
            val bundle = Bundle()
            bundle.putString("roomId", roomId)
            bundle.putString("gameId", gameId)
            bundle.putParcelableArrayList("redList", redList)
            bundle.putBoolean("showAllChat", showAllChat)
            bundle.putParcelable("owner", owner)
            bundle.putBoolean("isHost", isHost)
            val fragment = BotcHostChatFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
