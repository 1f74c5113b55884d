/*
 * Runs the storyteller room's chat screen: it reads launch options packed by newIntent, decides
 * which chat pages a ViewPager shows, and forwards message-send events to the server.
 * updateDefView registers with the event bus, reads the extras and builds the page list. A
 * BotcHostChatFragment is placed first only for a host after the game has begun, or for a player
 * when showAllChat is set, and a ChatListBottomSheetFragment is always appended after it. The two
 * tab labels switch pages and are restyled whenever the page changes. Each SendBotcMessageEvent
 * becomes a sendBotcMessage2 request, and the bus registration made in updateDefView is undone in
 * onDestroy.
 */
package com.xj.talkchatroom.game.botc.chat

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Parcelable
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import app.common.KeyboardUtil
import viewext.setThrottledClick
import viewext.setVisible
import viewext.setVisibleAnimated
import com.demo.base.ui.adapter.PagerAdapter
import com.demo.base.ui.base.BaseActivity
import com.demo.base.ui.view.shape.ShapePointView
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.ui.widget.viewpager.CustomViewPager
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.event.SendBotcMessageEvent
import com.obneno.app.lib_base.utils.EventBusUtils
import com.ws.im.ChatListBottomSheetFragment
import com.xj.talkchatroom.R
import com.xj.talkchatroom.activity.model.LiveRemoteSource
import com.xj.talkchatroom.activity.model.LiveRepository
import com.xj.talkchatroom.game.botc.model.BloodStatusBean
import com.xj.talkchatroom.game.botc.model.SendBotcBody
import com.xj.talkchatroom.retrofit.model.BotcChatOwnerBean
import com.xj.talkchatroom.retrofit.network.BaseObserver
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers
import io.reactivex.disposables.Disposable
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 说书人房间
 */
class BotcChatActivity : BaseActivity() {

    private val roomTv: TextView by lazy { findViewById<TextView>(R.id.room_tv) }
    private val friendTv: TextView by lazy { findViewById<TextView>(R.id.friend_tv) }
    private val closeView: ImageView by lazy { findViewById<ImageView>(R.id.chat_close) }
    /**
     * Shown at setup only when isMessageRed and isHost are both true, and hidden again as soon as
     * the friend tab is tapped.
     */
    val friendRedPoint: ShapePointView by lazy { findViewById<ShapePointView>(R.id.friend_red) }
    val roomRedPoint: ShapePointView by lazy { findViewById<ShapePointView>(R.id.room_red) }
    val hostRuleDesLayout: ShapeRelativeLayout by lazy { findViewById<ShapeRelativeLayout>(R.id.host_rule_des_rl) }
    val chatViewPager: CustomViewPager by lazy { findViewById<CustomViewPager>(R.id.chat_viewpager) }
    /**
     * Order matters: index 0 is the host chat page when it exists, otherwise the chat list, so tab
     * indices shift with the launch flags.
     */
    private val fragments: ArrayList<Fragment> = arrayListOf()
    private var roomId = ""
    private var gameId = ""
    private var isMessageRed = false
    /**
     * Stays null unless the host-page condition in updateDefView holds; the rule popup reads its
     * night lists from it.
     */
    private var hostChatFragment:BotcHostChatFragment?=null

    override fun getLayoutId(): Int {
        return R.layout.activity_botc_chat
    }

    /**
     * Delivered on the main thread, and only between the register call in updateDefView and the
     * unregister call in onDestroy; the event's fields are passed through unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SendBotcMessageEvent) {
        sendBotcMessage2(event.content, event.tell, event.guid)
    }


    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
    }


    override fun updateDefView() {
        super.updateDefView()
        // Registration happens here rather than earlier, so events posted before the views are set
        // up never reach this activity.
        EventBusUtils.register(this)
        friendTv.setOnClickListener {
            friendRedPoint.setVisible(false)
            // Page 1 is the chat list when the host page is present.
            chatViewPager.setCurrentItem(1, false)
        }
        roomTv.setOnClickListener {
            chatViewPager.setCurrentItem(0, false)
        }
        closeView.setOnClickListener {
            KeyboardUtil.hideKeyboardFromWindow(this)
            finish()
        }
        // Any missing extra falls back to an empty string or false, so a bare Intent still opens
        // the screen with only the chat list.
        roomId = intent?.getStringExtra(EXTRA_ROOM_ID) ?: ""
        gameId = intent?.getStringExtra(EXTRA_GAME_ID) ?: ""
        isMessageRed = intent?.getBooleanExtra(EXTRA_IS_MESSAGE_RED, false) ?: false
        val redPersonList: ArrayList<Parcelable>? = intent?.getParcelableArrayListExtra(EXTRA_RED_LIST)
        val hostId = intent?.getStringExtra(EXTRA_HOST_ID) ?: ""
        val owner: BotcChatOwnerBean? = intent?.getParcelableExtra(EXTRA_OWNER)
        val isBegin = intent?.getBooleanExtra(EXTRA_IS_BEGIN, false) ?: false
        val showAllChat = intent?.getBooleanExtra(EXTRA_SHOW_ALL_CHAT, false) ?: false
        val isHost = intent?.getBooleanExtra(EXTRA_IS_HOST, false) ?: false
        val isPlayer = intent?.getBooleanExtra(EXTRA_IS_PLAYER, false) ?: false
        friendRedPoint.setVisible(isMessageRed && isHost)

        // Worked cases: a host whose game has begun gets the host page plus the rule button; a
        // player with showAllChat before the game begins gets the host page but no rule button,
        // because isHost && isBegin is false; a host before the game begins falls to the else
        // branch.
        if ((isHost && isBegin) || (showAllChat && isPlayer)) {
            hostRuleDesLayout.setVisible(isHost && isBegin)
            hostChatFragment = BotcHostChatFragment.newInstance(
                roomId,
                gameId,
                redPersonList,
                showAllChat,
                owner,
                isHost
            )
            fragments.add(hostChatFragment!!)
            hostRuleDesLayout.setThrottledClick {
                // The lists are fetched at click time, so the popup reflects the fragment's data
                // at that moment rather than at setup.
                val date1List = hostChatFragment?.getFirstNightList()
                val data2List = hostChatFragment?.getOtherNightList()
                val blackCheckPop = BotcRuleDesPop(this,date1List, data2List)
                XPopup.Builder(this).asCustom(blackCheckPop).show()
            }
        } else {
            // With no host page the chat list is the only page, so the friend tab is styled as
            // selected from the start.
            friendTv.paint.typeface = Typeface.DEFAULT_BOLD
            friendTv.setTextColor(ContextCompat.getColor(this, R.color.color_57565a))
        }
        val fragment =
            ChatListBottomSheetFragment.newFragment(if (isBegin) hostId else "")
        fragments.add(fragment)
        chatViewPager.adapter = PagerAdapter(
            supportFragmentManager,
            fragments
        )

        chatViewPager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Position 0 styles the room tab as active; every other position styles the friend
            // tab, whichever fragment sits there.
            override fun onPageSelected(position: Int) {
                //滚动标签
                if (position == 0) {
                    roomTv.paint.typeface = Typeface.DEFAULT_BOLD
                    friendTv.paint.typeface = Typeface.DEFAULT
                    roomTv.setTextColor(
                        ContextCompat.getColor(
                            this@BotcChatActivity,
                            R.color.color_57565a
                        )
                    )
                    friendTv.setTextColor(
                        ContextCompat.getColor(
                            this@BotcChatActivity,
                            R.color.color_b9c0cf
                        )
                    );
                } else {
                    friendTv.paint.typeface = Typeface.DEFAULT_BOLD
                    roomTv.paint.typeface = Typeface.DEFAULT
                    friendTv.setTextColor(
                        ContextCompat.getColor(
                            this@BotcChatActivity,
                            R.color.color_57565a
                        )
                    )
                    roomTv.setTextColor(
                        ContextCompat.getColor(
                            this@BotcChatActivity,
                            R.color.color_b9c0cf
                        )
                    );
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        // Repeats the host-page condition: when that page was not added, the room tab is hidden
        // because it would have nothing to show.
        if ((isHost && isBegin) || (showAllChat && isPlayer)) {

        } else {
            roomTv.setVisible(false)
        }


    }

    /**
     * Pairs the stored gameId with the event's guid, tell and content, then posts the body for the
     * stored roomId; the subscription is handed to addReqDisposable.
     */
    fun sendBotcMessage2(content: String, tell: Int, guid: String) {
        val sendBotcBody = SendBotcBody(gameId, guid, tell, content)
        LiveRepository.getInstance(LiveRemoteSource())
            .sendBotcMessage(roomId, sendBotcBody)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<BloodStatusBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    addReqDisposable(d)
                }

                // The returned BloodStatusBean is not used; success has no visible effect here.
                override fun onSuccess(bloodStatusBean: BloodStatusBean) {
                }


            })
    }

    /**
     * Toggles the room tab's red dot; nothing in this class calls it.
     */
    fun setRoomRedVisible(setVisible: Boolean) {
        roomRedPoint.setVisible(setVisible)
    }


    /**
     * These keys are shared by newIntent and updateDefView, so renaming one side makes the screen
     * silently read its default value.
     */
    companion object IntentFactory {
        const val EXTRA_ROOM_ID = "roomId"
        const val EXTRA_HOST_ID = "hostId"
        const val EXTRA_OWNER = "owner"
        const val EXTRA_IS_MESSAGE_RED = "isMessageRed"
        const val EXTRA_IS_HOST = "isHost"
        const val EXTRA_IS_PLAYER = "isPlayer"
        const val EXTRA_IS_BEGIN = "isBegin"
        const val EXTRA_SHOW_ALL_CHAT = "showAllChat"
        const val EXTRA_RED_LIST = "redList"
        const val EXTRA_GAME_ID = "gameId"

        /**
         * Every argument is non-null, so all ten extras are always written.
         */
        fun newIntent(
            context: Context,
            roomId:String,
            isHost: Boolean,
            isBegin:Boolean,
            hostId: String,
            gameId: String,
            redList: ArrayList<Parcelable>,
            isMessageRed: Boolean,
            showAllChat: Boolean,
            isPlayer: Boolean,
            owner: BotcChatOwnerBean
        ): Intent = Intent(context, BotcChatActivity::class.java).apply {
            putExtra(EXTRA_ROOM_ID, roomId)
            putExtra(EXTRA_HOST_ID, hostId)
            putParcelableArrayListExtra(EXTRA_RED_LIST, redList)
            putExtra(EXTRA_GAME_ID, gameId)
            putExtra(EXTRA_IS_MESSAGE_RED, isMessageRed)
            putExtra(EXTRA_IS_BEGIN, isBegin)
            putExtra(EXTRA_IS_HOST, isHost)
            putExtra(EXTRA_IS_PLAYER, isPlayer)
            putExtra(EXTRA_SHOW_ALL_CHAT, showAllChat)
            putExtra(EXTRA_OWNER, owner)
        }
    }
}
