/*
 * Shows and edits one chat room's settings. The room id arrives in the fragment arguments. A
 * RoomDetailActions presenter fetches the room detail on resume and whenever the fragment becomes
 * visible, and showRoomDetail and bindRoomDetail push the result into text views, images, switches
 * and a five-slot admin grid. Each edit control either opens another screen or popup with the room
 * id, or sends a LiveUpdateRoomBean through the presenter carrying only the changed field and its
 * modified flag. roomDetail and displayedDetail hold the last response, and most handlers return
 * early or use defaults until a fetch has arrived.
 */
package com.xj.talkchatroom.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView

import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.common.LogHelper
import app.common.ScreenUtil
import app.anim.LockFlags
import app.model.LiveRoomDetailWrapper
import app.forest.view.ViewUtils2

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.ui.view.AvatarLayout
import com.demo.base.ui.widget.multitype.MultiTypeAdapter
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.album.PicAlbumUtils
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.utils.RanDomUtils
import com.obneno.app.lib_base.view.XJBaseFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.tencent.mmkv.MMKV
import com.evroro.basedata.http.model.share.ShareBean
import com.evroro.basedata.user.UserInfo
import com.xj.talkchatroom.R
import com.xj.talkchatroom.activity.LiveUserListActivity
import com.xj.talkchatroom.activity.NewLivingActivity
import com.xj.talkchatroom.activity.RoomManagerActivity
import com.xj.talkchatroom.activity.RoomMemberActivity
import com.xj.talkchatroom.activity.RoomWhiteUserActivity
import com.xj.talkchatroom.activity.UpdateRoomNameActivity
import com.xj.talkchatroom.dialog.TalkRoomShareDialog
import com.xj.talkchatroom.fragment.presenter.RoomDetailActions
import com.xj.talkchatroom.fragment.presenter.RoomDetailPresenterImpl
import com.xj.talkchatroom.fragment.presenter.ShareView
import com.xj.talkchatroom.pop.LivingRoomPerLockPop
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse
import com.xj.talkchatroom.retrofit.model.LiveUpdateRoomBean
import com.xj.talkchatroom.retrofit.model.LiveUserManager
import com.xj.talkchatroom.retrofit.network.ExceptionHandle

/**
 * Serves as the presenter's ShareView: the presenter calls back into showRoomDetail, showShare and
 * showError.
 */
class RoomInfoFragment : XJBaseFragment(), ShareView {
    private var freeBroadcast = true
    private val addManagerLabel = "添加管理"
    private val pendingLabel = "管理待定"
    /**
     * Backing list for the admin grid. bindRoomDetail clears it and refills it with exactly five
     * slots, and a slot can hold null when a manager entry has no user.
     */
    private val adminItems = ArrayList<LiveUserResponse?>()
    /**
     * Set at the end of bindRoomDetail, so it carries the permission computed there. The grid
     * click, white-list and label handlers read it and fall back to defaults while it is null.
     */
    var displayedDetail: LiveRoomDetailResponse? = null
        private set
    /**
     * Lock flags copied from white_list_enable on each bind. The lock switch edits them through
     * LockFlags with flag 4, and they are also passed to the lock popup.
     */
    private var lockLimit = 0

    /**
     * Assigned only in attachPresenter. Every use is null-checked, so actions are silently skipped
     * until a presenter is attached.
     */
    internal var presenter: RoomDetailActions? = null
        private set
    internal var roomId: String? = null
    /**
     * Last non-null response, stored before binding. The name, rule, welcome, contribution and
     * background handlers return early while it is null.
     */
    private var roomDetail: LiveRoomDetailResponse? = null

    /**
     * Copied from the response mode. Value 4 blocks the free-mic toggle, and the background
     * handler checks the same value on roomDetail.
     */
    var roomMode = 0
        private set
    /**
     * Permission codes compared with LiveRoomDetailResponse.permission and
     * LiveUserResponse.permission: owner 1, admin 2, ordinary viewer 0.
     */
    var ownerPermission = 1
        private set
    private var adminPermission = 2
    private var normalPermission = 0
    /**
     * Pixel width of one non-owner grid cell. It is computed in setupAdminList and read in
     * convert, so setupAdminList has to run before any bind.
     */
    private var itemWidth = 0
    private var adminAdapter: MultiTypeAdapter? = null
    private val flagValueLow = 4658 // 0x1232
    private val flagValueHigh = 4661 // 0x1235

    /**
     * Each of these views is resolved lazily through requireView(), so reading one before the
     * fragment view exists throws IllegalStateException. After the first access the found view is
     * cached.
     */
    private val roomBgView: ImageView by lazy { requireView().findViewById(R.id.iv_room_bg) }
    private val emptyContainer: RelativeLayout by lazy { requireView().findViewById(R.id.flEmptyContainer) }
    private val titleLayout: RelativeLayout by lazy { requireView().findViewById(R.id.rl_title_view) }
    val tv_room_name: TextView by lazy { requireView().findViewById(R.id.tv_room_name) }
    private val emptyTipsView: TextView by lazy { requireView().findViewById(R.id.tv_empty_tips) }
    private val shareView: ImageView by lazy { requireView().findViewById(R.id.manager_share_iv) }
    private val roomOutView: ImageView by lazy { requireView().findViewById(R.id.iv_room_out) }
    private val adminList: RecyclerView by lazy { requireView().findViewById(R.id.rv_admin) }
    private val audienceGroup: Group by lazy { requireView().findViewById(R.id.group_audience) }
    private val nameView: TextView by lazy { requireView().findViewById(R.id.tv_name_v) }
    private val labelView: TextView by lazy { requireView().findViewById(R.id.tv_lable) }
    private val freeMicSwitch: Switch by lazy { requireView().findViewById(R.id.sc_free_mic) }
    private val pwdLayout: RelativeLayout by lazy { requireView().findViewById(R.id.rl_room_pwd) }
    private val addressSwitch: Switch by lazy { requireView().findViewById(R.id.sc_address) }
    private val managerAddressSwitch: Switch by lazy { requireView().findViewById(R.id.sc_manager_address) }
    private val coverView: ImageView by lazy { requireView().findViewById(R.id.iv_cover) }
    private val emptyFrame: FrameLayout by lazy { requireView().findViewById(R.id.empty_frame) }


    fun onModifyLockClick(view: View?) {
        val dialog = LivingRoomPerLockPop(requireActivity(), roomId ?: "", lockLimit)
        // A successful change in the lock popup triggers a re-fetch, so the switch and lockLimit
        // are rebound from the server value.
        dialog.setSuccessListener = { refreshRoomDetail() }
        XPopup.Builder(requireActivity()).asCustom(dialog).show()
    }

    private fun refreshRoomDetail() {
        if (this.presenter != null) {
            this.presenter!!.getRoomDetail(roomId)
        }
    }

    fun onManagerShareClick(view: View?) {
        goBack()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    fun onInviteClick(view: View?) {
        if (this.presenter != null) {
            // Sends status 0 for this room. roomId must be set and numeric here because of the
            // non-null assertion and toInt().
            presenter!!.updateRoomStatus(0, roomId!!.toInt())
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * Attached to managerAddressSwitch in initView; it only forwards to onLockSwitchChanged.
     */
    private var onLockChecked =
            CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
                onLockSwitchChanged(
                        buttonView,
                        isChecked
                )
            }

    fun onLockSwitchChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Programmatic isChecked assignments in bindRoomDetail also fire this listener. Only a
        // real press gets past this check, so binding never sends an update back.
        if (!buttonView.isPressed) {
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
            return
        }
        // Only the lock value and its modified flag are sent. Checking sets flag 4 in lockLimit
        // through LockFlags and unchecking clears it. The new value is kept locally until the next
        // bind overwrites it from white_list_enable.
        if (isChecked) {
            val updateInfo = LiveUpdateRoomBean()
            lockLimit = LockFlags.set(lockLimit, 4)
            updateInfo.setLock_limit_value(lockLimit)
            updateInfo.setLock_limit_modified(true)
            presenter?.updateRoomDetail(roomId, updateInfo)
        } else {
            val updateInfo = LiveUpdateRoomBean()
            lockLimit = LockFlags.clear(lockLimit, 4)
            updateInfo.setLock_limit_modified(true)
            updateInfo.setLock_limit_value(lockLimit)
            presenter?.updateRoomDetail(roomId, updateInfo)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
    }

    /**
     * Attached to addressSwitch in initView; it forwards to onPasswordSwitchChanged.
     */
    private var onPasswordChecked =
            CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
                onPasswordSwitchChanged(
                        buttonView,
                        isChecked
                )
            }

    fun onPasswordSwitchChanged(buttonView: CompoundButton, isChecked: Boolean) {
        if (!buttonView.isPressed) {
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
            return
        }
        // Turning the switch on sends a new value from RanDomUtils.ranDomPass(), and turning it
        // off sends an empty password. Both set password_modified, so only that field is updated.
        // The switch then follows isHas_password on the next fetch.
        if (isChecked) {
            val updateInfo = LiveUpdateRoomBean()
            updateInfo.setPassword(RanDomUtils.ranDomPass())
            updateInfo.setPassword_modified(true)
            presenter?.updateRoomDetail(roomId, updateInfo)
        } else {
            val updateInfo = LiveUpdateRoomBean()
            updateInfo.setPassword("")
            updateInfo.setPassword_modified(true)
            presenter?.updateRoomDetail(roomId, updateInfo)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
    }

    fun goBack() {
        // The host activity must be NewLivingActivity; otherwise this cast throws
        // ClassCastException.
        val activity = this.activity as NewLivingActivity
        activity.onBackPressed()
    }

    fun setupAdminList() {
        // Each cell gets 12dp margins on both sides, so five columns use 120dp of margin in total.
        // For example, a 1080px screen at 3x density gives (1080 - 360) / 5 = 144px per cell.
        itemWidth = (ScreenUtil.getScreenWidth() - ScreenUtil.dpToPx(120f)) / 5
        adminList.layoutManager = GridLayoutManager(activity, 5)
        adminAdapter = MultiTypeAdapter()
        // A single binder renders every LiveUserResponse slot, including the placeholder entries
        // that bindRoomDetail creates.
        adminAdapter!!.register(
                LiveUserResponse::class.java,
                object : BaseItemBinder<LiveUserResponse>() {
                    override fun getViewLayoutId(): Int {
                        return R.layout.item_room_admin
                    }

                    override fun onItemClick(
                            view: View,
                            position: Int,
                            clicked: LiveUserResponse
                    ) {
                        super.onItemClick(view, position, clicked)
                        val item = clicked as LiveUserResponse
                        // A tap opens manager editing only when the viewer owns the room, and only
                        // on a filled slot or on the one placeholder marked isOnclick. The manager
                        // count falls back to 4 when the detail lacks it.
                        if (item.isOnclick || item.avatar != null) {
                            if (displayedDetail != null) {
                                if (displayedDetail!!.permission == ownerPermission) {
                                    startActivity(
                                            RoomManagerActivity.createIntent(
                                                    requireContext(),
                                                    roomId ?: "",
                                                    displayedDetail?.manager_count ?: 4
                                            )
                                    )
                                }
                            }
                        }
                    }

                    override fun convert(
                            holder: BaseViewHolder,
                            item: LiveUserResponse,
                            position: Int,
                            payloads: List<*>
                    ) {
                        val pic = holder.getView<AvatarLayout>(R.id.avatar)
                        val type = holder.getView<ImageView>(R.id.iv_type)
                        val name = holder.getView<TextView>(R.id.tv_name)
                        name.text = item.nickname
                        // Placeholders are recognised by their nickname. The add label is fully
                        // opaque only on the slot marked isOnclick, while the pending label dims
                        // the name but not the avatar.
                        if (TextUtils.equals(item.nickname, addManagerLabel)) {
                            if (item.isOnclick) {
                                name.alpha = 1f
                                pic.alpha = 1f
                            } else {
                                name.alpha = 0.5f
                                pic.alpha = 0.5f
                            }
                        } else if (TextUtils.equals(item.nickname, pendingLabel)) {
                            name.alpha = 0.5f
                            pic.alpha = 1f
                        } else {
                            name.alpha = 1f
                            pic.alpha = 1f
                        }
                        var layoutParams: LinearLayout.LayoutParams
                        var picParams: RelativeLayout.LayoutParams
                        var typeParams: RelativeLayout.LayoutParams
                        // The owner cell is 12px wider and taller than itemWidth and gets an 18dp
                        // badge. Every other cell uses itemWidth and a 14dp badge.
                        if (item.permission == ownerPermission) {
                            pic.setAvatar(item.avatar, item.avatar_frame, false)
                            type.setImageResource(R.mipmap.phone_hoster_tips_2)
                            layoutParams =
                                    LinearLayout.LayoutParams(itemWidth + 12, LinearLayout.LayoutParams.WRAP_CONTENT)
                            picParams = RelativeLayout.LayoutParams(
                                    itemWidth + 12,
                                    itemWidth + 12
                            )
                            typeParams = RelativeLayout.LayoutParams(
                                    ScreenUtil.dpToPx(18f),
                                    ScreenUtil.dpToPx(18f)
                            )
                        } else {
                            layoutParams = LinearLayout.LayoutParams(itemWidth, LinearLayout.LayoutParams.WRAP_CONTENT)
                            picParams = RelativeLayout.LayoutParams(itemWidth, itemWidth)
                            typeParams = RelativeLayout.LayoutParams(
                                    ScreenUtil.dpToPx(14f),
                                    ScreenUtil.dpToPx(14f)
                            )
                            // Entries without an avatar are placeholders. Pending ones show the
                            // empty icon, add ones show the add icon, and both get the plain badge
                            // image instead of the manager badge.
                            if (TextUtils.isEmpty(item.avatar)) {
                                if (TextUtils.equals(item.nickname, pendingLabel)) {
                                    pic.setAvatarResource(R.mipmap.house_empty_icon)
                                } else {
                                    pic.setAvatarResource(R.mipmap.house_addpic_icon)
                                }
                                type.setImageResource(R.mipmap.translate)
                            } else {
                                pic.setAvatar(item.avatar, item.avatar_frame, false)
                                type.setImageResource(R.mipmap.phone_guanli_tips_2)
                            }
                        }
                        // Layout params are rebuilt on every bind because a recycled holder can
                        // show the owner cell at one time and a normal cell at another.
                        layoutParams.leftMargin = ScreenUtil.dpToPx(12f)
                        layoutParams.rightMargin = ScreenUtil.dpToPx(12f)
                        holder.itemView.layoutParams = layoutParams
                        picParams.addRule(RelativeLayout.CENTER_HORIZONTAL)
                        pic.layoutParams = picParams
                        // Pins the badge to the bottom-right corner of the avatar.
                        typeParams.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.avatar)
                        typeParams.addRule(RelativeLayout.ALIGN_RIGHT, R.id.avatar)
                        type.layoutParams = typeParams
                    }
                }
        )
        adminList.adapter = adminAdapter
    }


    override fun getPresenter(): BasePresenter? {
        return presenter
    }

    override fun initData() {
        // The constructed instance is not stored here; the presenter field stays null until
        // setPresenter is called.
        RoomDetailPresenterImpl(this)
        // Reads the id stored by newInstance; it stays null if the fragment was created without
        // that argument.
        roomId = arguments?.getString("roomId")
    }

    override fun initLayout(): Int {
        return R.layout.fragment_room_info
    }

    override fun initView() {
        // 自由上麦
        findViewById(R.id.rl_room_free_mic)
                .setOnClickListener(object : OnNoDoubleClickListener() {
                    override fun onNoDoubleClick(view: View?) {
                        // Mode 4 rejects the toggle before anything changes. Otherwise the switch
                        // flips locally first and that new state is sent, so the UI changes before
                        // the server answers. The next fetch rebinds it from isIs_free_broadcast.
                        if (roomMode == 4) {
                            ToastUtils.showShort("该模式下无法设置自由上麦")
                            return
                        }
                        freeMicSwitch.isChecked = !freeMicSwitch.isChecked
                        val updateInfo = LiveUpdateRoomBean()
                        updateInfo.setIs_free_broadcast(freeMicSwitch.isChecked)
                        updateInfo.setIs_free_broadcast_modified(true)
                        presenter?.updateRoomDetail(roomId, updateInfo)
                    }
                })

        // 房间锁
        ViewUtils2.setDebounceClick(
                findViewById(R.id.modify_room_lock_per)
        ) { view: View? ->
            onModifyLockClick(
                    view
            )
        }

        // 白名单
        findViewById(R.id.rl_room_white_user)
                .setOnClickListener(object : OnNoDoubleClickListener() {
                    override fun onNoDoubleClick(view: View?) {
                        // Passes the white-list count from the last bound detail, or 0 before any
                        // fetch.
                        RoomWhiteUserActivity.start(
                                requireActivity(),
                                roomId ?: "",
                                displayedDetail?.white_list_count ?: 0
                        )
                    }
                })

        // 房间名称
        findViewById(R.id.rl_room_name)
                .setOnClickListener(object : OnNoDoubleClickListener() {
                    override fun onNoDoubleClick(view: View?) {
                        if (roomDetail == null) return
                        val intent = Intent(activity, UpdateRoomNameActivity::class.java)
                        intent.putExtra("content", roomDetail!!.name)
                        // Type 0 here, 1 for the rule and 2 for the welcome text tell
                        // UpdateRoomNameActivity which field it edits. Each is seeded with the
                        // current value.
                        intent.putExtra("type", 0)
                        intent.putExtra("roomId", roomId)
                        requireActivity().startActivity(intent)
                    }
                })


        // 贡献榜
        findViewById(R.id.rl_room_contribution).setOnClickListener(
                object :
                        OnNoDoubleClickListener() {
                    override fun onNoDoubleClick(v: View?) {
                        if (roomDetail == null) return
                        RoomMemberActivity.start(activity, roomId)
                    }
                })

        // 房间背景
        findViewById(R.id.rl_room_bg)
                .setOnClickListener(object : OnNoDoubleClickListener() {
                    override fun onNoDoubleClick(view: View?) {
                        if (roomDetail == null) return
                        // Mode 4 blocks background changes. Otherwise the popup gets the current
                        // background URL, or an empty string when there is none.
                        if (roomDetail != null && roomDetail!!.mode == 4) {
                            ToastUtils.showShort("该模式下无法设置背景图片")
                        } else {
                            val popupView =
                                    RoomBgUpdateFragment(
                                            requireActivity(), roomId!!, roomDetail?.background_img_url
                                                    ?: ""
                                    )
                            XPopup.Builder(requireActivity())
                                    .isDestroyOnDismiss(true)
                                    .hasShadowBg(false)
                                    .asCustom(popupView)
                                    .show()
                        }
                    }
                })

        // 房间规则
        findViewById(R.id.rl_room_edit)
                .setOnClickListener(object : OnNoDoubleClickListener() {
                    override fun onNoDoubleClick(view: View?) {
                        if (roomDetail == null) return
                        val intent = Intent(activity, UpdateRoomNameActivity::class.java)
                        intent.putExtra("content", roomDetail!!.rule)
                        intent.putExtra("type", 1)
                        intent.putExtra("roomId", roomId)
                        requireActivity().startActivity(intent)
                    }
                })

        // 欢迎语
        findViewById(R.id.rl_room_introduce)
                .setOnClickListener(object : OnNoDoubleClickListener() {
                    override fun onNoDoubleClick(view: View?) {
                        if (roomDetail == null) return
                        val intent = Intent(activity, UpdateRoomNameActivity::class.java)
                        intent.putExtra("content", roomDetail!!.welcome)
                        intent.putExtra("type", 2)
                        intent.putExtra("roomId", roomId)
                        requireActivity().startActivity(intent)
                    }
                })

        // 房间标签
        findViewById(R.id.rl_room_labe).setOnClickListener(object :
                OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View?) {

                // Mode and tag come from displayedDetail and default to 0 and null before the
                // first bind. On success the popup's callback re-fetches the detail.
                val fragment = RoomLabelFragment.newInstance(
                        roomId,
                        displayedDetail?.mode ?: 0,
                        displayedDetail?.tag
                )

                fragment.setSuccessCallback {
                    presenter?.getRoomDetail(roomId)
                }
                fragment.show(childFragmentManager, "RoomLabelFragment")
            }
        })

        //房间封面
        findViewById(R.id.rl_room_cover).setOnClickListener(object :
                OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View?) {
                // The picked image goes to AlbumResultListener, which hands the first path to
                // presenter.updateRoomText.
                PicAlbumUtils.openAlbumSingleHeadPicture(
                        requireActivity(),
                        AlbumResultListener(this@RoomInfoFragment)
                )
            }
        })

        findViewById(R.id.ll_room_forbidden_msg_list)
                .setOnClickListener(object : OnNoDoubleClickListener() {
                    override fun onNoDoubleClick(v: View?) {
                        // List type 1 here and 0 in the next handler tell LiveUserListActivity
                        // which of the two user lists to open.
                        startActivity(
                                LiveUserListActivity.createIntent(
                                        activity,
                                        1,
                                        roomId
                                )
                        )
                    }
                })

        findViewById(R.id.ll_room_forbidden_enter_list)
                .setOnClickListener(object : OnNoDoubleClickListener() {
                    override fun onNoDoubleClick(v: View?) {
                        startActivity(
                                LiveUserListActivity.createIntent(
                                        activity,
                                        0,
                                        roomId
                                )
                        )
                    }
                })




        // Listeners are attached before any bind, so the isPressed guards in the handlers are what
        // stop binding from echoing updates to the server.
        addressSwitch.setOnCheckedChangeListener(onPasswordChecked)
        // Must run before the first showRoomDetail, because bindRoomDetail only pushes items when
        // adminAdapter exists.
        setupAdminList()
        managerAddressSwitch.setOnCheckedChangeListener(onLockChecked)
        roomOutView.setOnClickListener { view: View? ->
            onManagerShareClick(
                    view
            )
        }
        ViewUtils2.setVisible(emptyTipsView)
        shareView.setOnClickListener { view: View? ->
            onInviteClick(
                    view
            )
        }

    }

    /**
     * Re-fetches each time the fragment becomes visible. onResume fetches as well, so both paths
     * can issue a request.
     */
    override fun fragmentOnVisible(isVisible: Boolean) {
        super.fragmentOnVisible(isVisible)
        if (isVisible) this.presenter?.getRoomDetail(roomId)
    }

    override fun onResume() {
        super.onResume()
        this.presenter?.getRoomDetail(roomId)

    }



    override fun setPresenter(presenter: RoomDetailActions?) {
        // The cast throws if null is passed, even though the parameter type is nullable.
        attachPresenter(presenter as RoomDetailActions)
    }

    fun attachPresenter(presenter: RoomDetailActions) {
        this.presenter = presenter
    }

    override fun showError(error: ExceptionHandle.ResponeThrowable) {
        ToastUtils.showShort(error.msg)
    }

    /**
     * Null responses are dropped, and the previous state stays on screen.
     */
    override fun showRoomDetail(resDto: LiveRoomDetailResponse?) {
        if (resDto == null) {
            return
        }
        roomDetail = resDto
        roomMode = resDto.mode
        // Defaults to free broadcast when the field is absent; freeMicSwitch is set from this
        // value at the end of the method.
        freeBroadcast = roomDetail?.isIs_free_broadcast ?: true
        // Posted before bindRoomDetail inserts the owner into this same object's managers list and
        // sets its permission.
        EventBusUtils.post(
                LiveRoomDetailWrapper(
                        resDto
                )
        )
        labelView.text = resDto.tag
        nameView.text = roomDetail?.name
        tv_room_name.text = roomDetail?.name

        GlideUtils.loadCornerImg(coverView,resDto.cover_img_url,ConvertUtils.dp2px(6f))

        // Runs before the switches below are set; bindRoomDetail sets the lock switch itself.
        bindRoomDetail(resDto)

        // Setting this fires onPasswordChecked, which returns early because the view is not
        // pressed.
        addressSwitch.isChecked = resDto.isHas_password
        if (TextUtils.isEmpty(resDto.background_img_url)) {
            roomBgView.setImageResource(R.drawable.room_bgcatdog)
        } else {
            GlideUtils.loadImg(
                    roomBgView,
                    resDto.background_img_url,
                    true
            )
        }
        freeMicSwitch.setChecked(freeBroadcast)

    }

    /**
     * Builds a new ShareBean from the presenter's title, content, image, link and tips, with the
     * fixed values true and 10 and the room id as text.
     */
    override fun showShare(shareResponse: ShareBean) {
        val dialog = TalkRoomShareDialog(
                requireContext(), ShareBean(
                true, 10, roomId + "", shareResponse.title, shareResponse.content,
                shareResponse.imgUrl, shareResponse.linkUrl, shareResponse.disableTips
        )
        )
        XPopup.Builder(requireActivity()).asCustom(dialog).show()
    }

    fun bindRoomDetail(resDto: LiveRoomDetailResponse) {
        adminItems.clear()
        // Lock state comes from white_list_enable. Setting managerAddressSwitch fires
        // onLockChecked, which ignores it because the switch is not pressed.
        lockLimit = resDto.white_list_enable
        managerAddressSwitch.isChecked = LockFlags.isSet(lockLimit, 4)
        var newOwner = LiveUserResponse()
        newOwner.nickname = resDto.owner.nickname
        newOwner.avatar = resDto.owner.avatar
        newOwner.permission = ownerPermission
        // Mutates the response: the owner is prepended to managers with ownerPermission, so
        // managers.size counts the owner and the loop below puts the owner in slot 2. Binding the
        // same object twice would insert the owner twice.
        resDto.managers.add(
                0,
                LiveUserManager(roomId?.toInt() ?: 0, newOwner)
        )
        // The viewer is the owner when the current user id equals owner.id. Otherwise the viewer
        // is an admin when any manager's user id matches, and ordinary when none does.
        if (UserInfo.getInstance().userId.toString() != resDto.owner.id) {
            val admin = resDto.managers.firstOrNull {
                it.user?.id == UserInfo.getInstance().userId.toString()
            }
            if (admin != null) {
                resDto.permission = adminPermission
            } else {
                resDto.permission = normalPermission
            }
        } else {
            resDto.permission = ownerPermission
        }
        // Starts with five placeholders. Owners see the add label and everyone else the pending
        // label, and all placeholders get adminPermission so convert treats them as non-owner
        // cells.
        for (i in 0..4) {
            newOwner = LiveUserResponse()
            if (resDto.permission == ownerPermission) {
                newOwner.nickname = addManagerLabel
            } else {
                newOwner.nickname = pendingLabel
            }
            newOwner.permission = adminPermission
            adminItems.add(newOwner)
        }
        if (resDto.managers != null && resDto.managers.size > 0) {
            var length = resDto.managers.size
            var index = 0
            // Slots fill outward from the centre: entry 0 goes to slot 2, then entries 1 to 4 go
            // to slots 1, 3, 0 and 4. Entries past index 4 are dropped, and a null user leaves its
            // slot null. For example, the owner plus two managers (size 3) fill slots 2, 1 and 3.
            while (index < length) {
                val manager = resDto.managers[index]
                val user = manager.user
                // Any entry whose user reports ownerPermission lands in the centre slot, whatever
                // its index.
                if (user != null && user.permission == ownerPermission) {
                    adminItems[2] = user
                } else {
                    when (index) {
                        1 -> adminItems[1] = user
                        2 -> adminItems[3] = user
                        3 -> adminItems[0] = user
                        4 -> adminItems[4] = user
                    }
                }
                index++
            }
            // Marks the first still-empty slot as the add target; with size 3 that is slot 0. With
            // five entries every slot is full and no slot is marked.
            if (resDto.managers.size == 1) {
                adminItems[1]?.isOnclick = true
            } else if (resDto.managers.size == 2) {
                adminItems[3]?.isOnclick = true
            } else if (resDto.managers.size == 3) {
                adminItems[0]?.isOnclick = true
            } else if (resDto.managers.size == 4) {
                adminItems[4]?.isOnclick = true
            }
        }

        // Skipped when setupAdminList has not run yet.
        if (adminAdapter != null) {
            adminAdapter!!.setItems(adminItems)
        }
        if (adminAdapter != null) {
            adminAdapter!!.notifyDataSetChanged()

        }
        // Ordinary viewers get the empty frame and the empty container. Owners and admins get the
        // audience group, and the password row and the modify container are shown only while the
        // MMKV key disable_room_lottery reads 0 or is absent. If MMKV is unavailable, show is
        // false.
        if (resDto.permission == this.normalPermission) {
            ViewUtils2.show(this.emptyFrame)
            ViewUtils2.show(this.emptyContainer)


            ViewUtils2.setVisible(this.audienceGroup)
             ViewUtils2.setVisible(this.pwdLayout)
        } else {
            ViewUtils2.show(this.audienceGroup)
            val kv = MMKV.defaultMMKV()
            val show = kv != null && kv.getInt("disable_room_lottery", 0) == 0
            LogHelper.debug("disable_room_lottery", "" + show)

            ViewUtils2.setVisibleIf(this.pwdLayout,show)

            val container=findViewById(R.id.ll_room_modify)
            ViewUtils2.setVisibleIf(container,show)
            ViewUtils2.setVisible(this.emptyFrame)
        }
        // Set last, so readers see the computed permission and the owner-prefixed managers list.
        displayedDetail = resDto
    }

    /**
     * Stores the id under the key that initData reads.
     */
    companion object Factory {
        @JvmStatic
        fun newInstance(id: String?) =
                RoomInfoFragment().apply {
                    arguments = Bundle().apply {
                        putString("roomId", id)
                    }
                }
    }

}
