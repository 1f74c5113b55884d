/*
 * Shows a bottom sheet of players, each row with avatar, styled name, an age and gender badge and
 * a follow button. Rows start from the fragment arguments. When the list type is 2 and a room id
 * is given, a gRPC call fetches that room's players and replaces the adapter data on the main
 * thread. Tapping follow on an unfollowed row calls FollowUtil and, on success, marks the row
 * followed. Tapping an avatar hands the player's id and uid to onHeadClick and dismisses the
 * sheet.
 */
package com.zalranor.detective.module.game.waitroom

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ViewUtils
import com.zalranor.detective.R
import com.zalranor.detective.model.grpc.GrpcStreamObserver
import com.zalranor.detective.model.grpc.StubCreater
import com.zalranor.detective.model.source.response.UserSettingResponse
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.view.BaseBottomSheetFragment
import com.obneno.app.lib_base.view.CommonHeaderView
import com.veldetor.larp.Room
import com.evroro.basedata.http.FollowUtil
import com.evroro.common.widght.VipOrSuperNameLayout
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.disposables.Disposable
import com.demo.base.rx.RxSchedulers2

@Suppress("DEPRECATION")
class NewDramaUserListFragment : BaseBottomSheetFragment() {

    /**
     * Both views are resolved lazily through requireView, so they must not be touched before the
     * fragment's view exists (initView and initData run after that).
     */
    private val recyclerView by lazy { requireView().findViewById<RecyclerView>(R.id.rvUserList) }
    private val closeButton by lazy { requireView().findViewById<ImageView>(R.id.ivClose) }

    private var adapter: UserListAdapter? = null
    private var players: ArrayList<UserSettingResponse.PlayerInfo>? = null
    /**
     * Kept so a repeated initData cancels the earlier room request and onDestroy can end the
     * pending one.
     */
    private var playersDisposable: Disposable? = null

    /**
     * Filled from the "type" argument in initData; only the value 2, together with a non-empty
     * roomId, triggers the remote fetch.
     */
    var listType: Int = 0
    /**
     * Called with the player's id first and uid second when an avatar is tapped; the sheet
     * dismisses itself right after.
     */
    var onHeadClick: ((id: String, uid: String) -> Unit)? = null

    companion object {
        /**
         * Stores the arguments under the keys "data", "type" and "roomId" that initData reads
         * back; a null integer is saved as 0, and the default empty roomId means no room fetch.
         */
        fun newInstance(
            list: ArrayList<UserSettingResponse.PlayerInfo>?,
            integer: Int? = 0,
            roomId: String = ""
        ): NewDramaUserListFragment {
            val fragment = NewDramaUserListFragment()
            val bundle = Bundle()
            bundle.putParcelableArrayList("data", list)
            bundle.putInt("type", integer ?: 0)
            bundle.putString("roomId", roomId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getPresenter(): BasePresenter? = null

    override fun initStyle() {
    }

    override fun getPeekHeight(): Int {
        // 460dp converted to pixels for the current screen density.
        return ConvertUtils.dp2px(460F)
    }

    override fun initData() {
        // Shown at once; for type 2 these rows stay only until the room response replaces them.
        players = arguments?.getParcelableArrayList("data")
        listType = arguments?.getInt("type") ?: 0
        val roomId = arguments?.getString("roomId") ?: ""

        recyclerView.layoutManager = LinearLayoutManager(context)
        adapter = UserListAdapter(players)
        
        // Child clicks are told apart by view id; a follow tap on a row whose isFollowed is not 0
        // does nothing.
        adapter?.setOnItemChildClickListener { adapter, view, i ->
            val info = adapter.getItem(i) as UserSettingResponse.PlayerInfo
            if (view.id == R.id.voice_add_iv && info.isFollowed == 0) {
                followPlayer(info, info.uid, i)
            }
            if (view.id == R.id.voice_iv_head) {
                val id = info.id
                val uid = info.uid
                onHeadClick?.invoke(id, uid)
                this@NewDramaUserListFragment.dismiss()
            }
        }
        
        adapter?.bindToRecyclerView(recyclerView)

        if (listType == 2 && roomId.isNotEmpty()) {
            playersDisposable?.dispose()
            // The emitter only feeds PlayersObserver, which writes straight into the adapter, so
            // both subscribe callbacks are empty and errors are dropped. Page 0 with limit 100
            // asks for at most 100 players.
            playersDisposable = Observable.create<Any> { emitter ->
                val stub = StubCreater.getRoomStub()
                val request = Room.GetRoomAllPlayersRequest.newBuilder().setRoomId(roomId).setPage(0).setLimit(100).build()
                stub.callRoomAllPlayers(request, PlayersObserver(emitter, this))
            }.compose(RxSchedulers2.io_main()).subscribe({}, {})
        }
    }

    override fun initLayout(): Int {
        return R.layout.fragment_new_drama_user_list
    }

    override fun onDestroy() {
        playersDisposable?.dispose()
        playersDisposable = null
        super.onDestroy()
    }

    override fun initView(view: View) {
        super.initView(view)
        
        closeButton.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(view: View) {
                dismiss()
            }
        })
    }

    private fun followPlayer(info: UserSettingResponse.PlayerInfo, uid: String, position: Int) {
        // The follow is keyed by info.id, which must be non-null here or the call throws.
        val id = info.id!!
        FollowUtil.follow(
            id,
            { markFollowed(position) },
            true,
            info.nickname,
            info.avatar,
            "drama",
        )
    }

    /**
     * Success callback of the follow: setting isFollowed to 1 and rebinding the row makes convert
     * hide the follow button. The position is the one captured when the button was tapped.
     */
    private fun markFollowed(position: Int) {
        val data = adapter?.getItem(position)
        if (data != null) {
            data.isFollowed = 1
            adapter?.setData(position, data)
        }
    }

    // PlayersObserver for network response
    class PlayersObserver(
        private val emitter: ObservableEmitter<Any>,
        private val fragment: NewDramaUserListFragment
    ) : GrpcStreamObserver<Room.GetRoomAllPlayersResponse>(emitter) {
        override fun onNext(value: Room.GetRoomAllPlayersResponse?) {
            onPlayersResponse(value as Room.GetRoomAllPlayersResponse)
        }

        /**
         * Maps each proto player into a PlayerInfo, with the proto id going to uid and userGuid
         * going to id, then swaps in the whole list. Nothing is applied once the emitter has been
         * disposed, for example after onDestroy.
         */
        private fun onPlayersResponse(value: Room.GetRoomAllPlayersResponse) {
            if (!emitter.isDisposed) {
                val players = ArrayList<UserSettingResponse.PlayerInfo>()
                value.playersList.forEach {
                    val info = UserSettingResponse.PlayerInfo()
                    info.uid = it.id
                    info.id = it.userGuid
                    info.age = it.age
                    info.gender = it.gender.number
                    info.setLevel(it.level)
                    info.setCos_frame(it.avatarMask)
                    info.nickname = it.nickname
                    info.avatar = it.avatar
                    info.isFollowed = it.isFollowed
                    info.setVipLevel(it.vipLevel)
                    info.vipIcon = it.vipIcon
                    info.nicknameEffectIdx = it.nicknameEffectIdx
                    players.add(info)
                }
                // The response may arrive off the main thread, and adapter updates have to run on
                // it.
                RxTasks.runOnMainThread {
                    fragment.adapter?.setNewData(players)
                }
            }
        }
    }

    class UserListAdapter(list: List<UserSettingResponse.PlayerInfo>?) :
        BaseQuickAdapter<UserSettingResponse.PlayerInfo, BaseViewHolder>(R.layout.item_new_drama_user_list, list) {

        override fun convert(helper: BaseViewHolder, item: UserSettingResponse.PlayerInfo) {
            helper.getView<CommonHeaderView>(R.id.voice_iv_head)
                .loadAvatar(item.avatar, item.avatarFrameUrl)
            
            val tvSex = helper.getView<ShapeTextView>(R.id.tv_sex)
            val addView = helper.getView<TextView>(R.id.voice_add_iv)
            val nameLayout = helper.getView<VipOrSuperNameLayout>(R.id.super_layout)
            nameLayout.updateName(mContext, item.nickname, item.nicknameEffectIdx, item.vipIcon)
            
            tvSex.text = "${item.age}"
            ViewUtils.setDrawableRes(
                tvSex,
                if (item.gender == 1) R.mipmap.yh_nan_icon else R.mipmap.yh_nv_icon,
                ViewUtils.POSITION.LEFT
            )
            // Gender 1 gets the blue icon and colours; any other value, including unset, gets the
            // pink variant. The background reuses the text colour's RGB with alpha 0x21, giving a
            // faint tint.
            if (item.gender == 1) {
                tvSex.setShapeBackground(0x2100C8FF)
                tvSex.setTextColor(0xFF00C8FF.toInt())
            } else {
                tvSex.setShapeBackground(0x21FF4D94)
                tvSex.setTextColor(0xFFFF4D94.toInt())
            }
            
            // Text, colour and background are set again on every bind, because recycled holders
            // can come from rows in the followed state where the button was hidden.
            if (item.isFollowed == 1) {
                helper.setVisible(R.id.voice_add_iv, false)
            } else {
                addView.text = "关注"
                addView.setTextColor(ContextCompat.getColor(helper.itemView.context, R.color.color_38daf0))
                addView.background = ContextCompat.getDrawable(helper.itemView.context, R.drawable.new_drama_follow_bg)
                helper.setVisible(R.id.voice_add_iv, true)
            }
            
            // Registering these child ids is what lets the item child click listener set in
            // initData receive taps on the follow button and avatar.
            helper.addOnClickListener(R.id.voice_add_iv)
            helper.addOnClickListener(R.id.voice_iv_head)
        }
    }
}
