/*
 * Shows the user's friends as a refreshable list where each row can open a chat, open the friend's
 * detail page, or follow the friend into a room. Data flows from getData to the presenter's
 * loadFollowFriends, then back through showFollowList into adapterHelper, whose registered binder
 * draws each UserListBean row. getData runs once from everyThingIsOk and again on every
 * pull-to-refresh. showFollowList needs adapterHelper, which initAllWidget builds, and data
 * arriving before that is silently dropped by the safe call.
 */
package com.evroro.fan.ui.menu.message

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.chat.ChatNavigator
import app.feedback.RouterHelper
import app.game2.GameStatusHelper
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.ui.view.RecycleViewRefreshLayout
import com.demo.base.ui.widget.multitype.MultiAdapterHelper
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.swtbase.BaseSwtMVPActivity
import com.obneno.app.swtbase.factory.Presenter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.model.res.ContactListResDto
import com.evroro.fan.R
import com.evroro.fan.ui.menu.message.messagefriendfollowmvp.MessageFriendFollowContract
import com.evroro.fan.ui.menu.message.messagefriendfollowmvp.MessageFriendFollowPresenter
import mvp.BasePresenter

/**
 * 好友跟房列表
 * 跟房入口在列表项中
 *
 */

@Presenter(MessageFriendFollowPresenter::class)
@Route(path = "/app/MessageFriendFollowActivity")
class MessageFriendFollowActivity : BaseSwtMVPActivity<BasePresenter>(),
    MessageFriendFollowContract.View {

    /**
     * Null until initAllWidget builds it. Every later use goes through a safe call.
     */
    var adapterHelper: MultiAdapterHelper? = null

    override fun setLayout(): Int {
        return R.layout.activity_message_friend_follow
    }

    override fun initAllWidget() {
        setCentreTitle("好友跟房")

        val rvrl: RecycleViewRefreshLayout? = findViewById(R.id.rvrl)
        // Load-more is off, so the list is only ever reloaded whole, and a pull-to-refresh simply
        // runs getData again.
        adapterHelper = MultiAdapterHelper.with(rvrl!!)
                .setLoadMoreEnabled(false).setOnFreshListener(object : MultiAdapterHelper.OnFreshListener {
                    override fun onFresh() {
                        getData()
                    }

                    // Left empty, so nothing happens before a refresh starts.
                    override fun onFreshPre(isPre: Boolean) {
                    }
                })
                .build()

                .register(ContactListResDto.FriendListBean.UserListBean::class.java, object : BaseItemBinder<ContactListResDto.FriendListBean.UserListBean>() {
                    override fun getViewLayoutId(): Int {
                        return R.layout.item_message_follow_list
                    }

                    // Row views are reused between items, so every branch below must reset
                    // visibility, content and listeners rather than assume a fresh view.
                    override fun convert(
                        helper: BaseViewHolder,
                        bean: ContactListResDto.FriendListBean.UserListBean,
                        position: Int,
                        payloads: MutableList<Any>
                    ) {
                        val llContent: View = helper.getView(R.id.ll_content)
                        val tvName: TextView = helper.getView(R.id.tv_name)
                        val cvFollow: View = helper.getView(R.id.cv_follow)
                        val tvGaming: TextView = helper.getView(R.id.tv_gaming)
                        val ivAvatar: ImageView = helper.getView(R.id.im_avatar)

                        // Both are hidden first so a recycled row that showed them for an earlier
                        // friend does not keep them.
                        tvGaming.setVisibility(View.GONE)
                        cvFollow.setVisibility(View.GONE)

                        // A row with an empty userGuid skips all of this and is blanked in the
                        // else branch.
                        if (!TextUtils.isEmpty(bean.userGuid)) {
                            // The follow button depends only on room numbers, not on userStatus.
                            // For example, voiceRoomNum 5 with the other four at 0 still shows it.
                            if (bean.gameRoomNum != 0
                                || bean.voiceRoomNum != 0
                                || bean.privateRoomNum != 0
                                || bean.otherGameRoomNum != 0
                                || bean.roomNumber != 0
                            ) {
                                cvFollow.setVisibility(View.VISIBLE)
                            }

                            ImageLoader.getInstance().loadCircleUrl(bean.avatarUrl, ivAvatar)
                            tvName.setText(bean.nickname)
                            // Status text appears only for a non-empty status other than "0". Its
                            // wording comes from GameStatusHelper using both the status and
                            // roomMode.
                            if (!TextUtils.isEmpty(bean.userStatus)
                                && "0" != bean.userStatus
                            ) {
                                tvGaming.setVisibility(View.VISIBLE)
                                tvGaming.setText(
                                    GameStatusHelper.getStatusText(
                                        bean.userStatus,
                                        bean.roomMode
                                    )
                                )
                            }

                            // Tapping the row body starts a chat through openUserProfile.
                            llContent.setOnClickListener { v ->
                                openUserProfile(
                                    bean,
                                    v
                                )
                            }
                            // Tapping the avatar opens the friend's detail page through openChat.
                            ivAvatar.setOnClickListener { v -> openChat(bean, v) }
                            cvFollow.setOnClickListener(object : OnNoDoubleClickListener() {
                                override fun onNoDoubleClick(view: View) {
                                    // roomId defaults to roomNumber with theme 0, and the status
                                    // chooses a different room field instead. For example,
                                    // STATUS_PAIR uses privateRoomNum with theme 2. The three game
                                    // statuses take otherGameRoomNum but keep theme 0, and any
                                    // other status, including null, keeps roomNumber.
                                    var status = bean.userStatus
                                    var roomId: Int = bean.roomNumber
                                    var theme = 0

                                    if (GameStatusHelper.STATUS_SCRIPT == status) {
                                        roomId = bean.gameRoomNum
                                        theme = 1
                                    } else if (GameStatusHelper.STATUS_VOICE_CHAT == status) {
                                        roomId = bean.voiceRoomNum
                                        theme = 3
                                    } else if (GameStatusHelper.STATUS_PAIR == status) {
                                        roomId = bean.privateRoomNum
                                        theme = 2
                                    } else if (GameStatusHelper.STATUS_UNDERCOVER == status
                                        || GameStatusHelper.STATUS_DRAW == status
                                        || GameStatusHelper.STATUS_WEREWOLF == status
                                    ) {
                                        roomId = bean.otherGameRoomNum
                                    }

                                    // A null userStatus is passed as an empty string, since the
                                    // button can be visible from room numbers alone.
                                    GameStatusHelper.checkAndEnterRoom(
                                        this@MessageFriendFollowActivity,
                                        status.orEmpty(),
                                        bean.userGuid,
                                        roomId,
                                        bean.initial,
                                        theme,
                                        bean.roomMode
                                    )
                                }
                            })
                        } else {
                            // Clears the previous friend's image, name and click actions from a
                            // reused row. The status text and follow button were already hidden
                            // above.
                            ivAvatar.setImageDrawable(null)
                            tvName.setText("")
                            llContent.setOnClickListener(null)
                            ivAvatar.setOnClickListener(null)
                            cvFollow.setOnClickListener(null)
                        }
                    }

                    // Starts a chat through ChatNavigator with the friend's guid, nickname and
                    // avatar, then records the click for Sensors analytics.
                    private fun openUserProfile(bean: ContactListResDto.FriendListBean.UserListBean, v: View) {
                        val activity =
                            this@MessageFriendFollowActivity
                        ChatNavigator.checkAndStartChat(
                            activity,
                            1,
                            bean.userGuid,
                            bean.nickname,
                            bean.avatarUrl
                        )
                        SensorsDataAutoTrackHelper.trackViewOnClick(v)
                    }

                    // Opens the friend's detail page with source "im", but only when the guid is
                    // non-empty. The analytics click is recorded either way.
                    private fun openChat(bean: ContactListResDto.FriendListBean.UserListBean, v: View) {
                        var userGuid = bean.userGuid
                        if (!TextUtils.isEmpty(userGuid)) {
                            RouterHelper.openUserDetail(this@MessageFriendFollowActivity, userGuid, "im")
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(v)
                    }
                })
    }

    /**
     * Runs the first load once the base activity reports it is ready.
     */
    override fun everyThingIsOk() {
        super.everyThingIsOk()
        getData()
    }

    /**
     * Shared by the first load and by pull-to-refresh. Results come back through showFollowList.
     */
    fun getData() {
        presenter.loadFollowFriends()
    }

    /**
     * Replaces the list with the whole result, and each item is drawn by the UserListBean binder
     * registered in initAllWidget.
     */
    override fun showFollowList(data: MutableList<ContactListResDto.FriendListBean.UserListBean>) {
        adapterHelper?.setData(true, true, data)
    }


}
