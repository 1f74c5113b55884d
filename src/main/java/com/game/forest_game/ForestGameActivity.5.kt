package com.game.forest_game

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.ui.view.MySVGAImageView
import com.demo.base.ui.view.shape.ShapeLinearLayout
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.game.forest_game.adapter.AttackMessageAdapter
import com.game.forest_game.adapter.CstMessageAdapter
import com.game.forest_game.adapter.StackCardAdapter
import com.game.forest_game.forestgamemvp.ForestGameContract
import com.game.forest_game.forestgamemvp.ForestGamePresenter
import com.game.forest_game.services.GameStreamService
import com.makeramen.roundedimageview.RoundedImageView
import com.obneno.app.lib_base.view.CommonHeaderView
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView
import com.obneno.app.lib_base.view.NOClickRecyclerview
import com.obneno.app.lib_base.view.StrokeTextView
import com.obneno.app.swtbase.factory.Presenter
import com.veldetor.forest.Room
import com.alrorix.model.gaming.GameMarkPlayBean
import com.evroro.basedata.http.model.home.QueryFollowListBean
import com.evroro.basedata.user.UserInfo
import audio.AssetMusicPlayer
import event.RoomEventObserver
import gaming.GamingPresenter
import mark.GameMarkManager
import app.forest.service.GameEventListener
import app.forest.service.GameRoomManager
import app.forest.service.RoomSession
import viewext.colorOf
import viewext.hide
import viewext.show
import viewext.showIf

@Presenter(ForestGamePresenter::class)
@Route(path = "/forest/ForestGameActivity")
open class ForestGameActivity :
    BaseGamingActivity<GamingPresenter>(), ForestGameContract.View, GameEventListener {

    lateinit var mBidLayout: RelativeLayout
    var isStartAuction = false
    lateinit var mPriceOverBloodHintTv: TextView
    lateinit var mHeaderView: CommonHeaderView
    lateinit var mCountdownTv: TextView
    lateinit var mGameCountDownRl: RelativeLayout
    lateinit var mAuctionAddTimeTv: TextView
    lateinit var mBottomRl: RelativeLayout
    lateinit var mEmojiIv: ImageView
    var isCountDown = false
    var isSoundPlaying = false
    lateinit var mAttackFamilyIv: ImageView
    var shouldLock = false
    lateinit var mSkillIv: ImageView
    var isFlipping = false
    lateinit var mSkillRl: RelativeLayout
    var mExperienceResponse: Room.GetExperienceResponse? = null
    lateinit var mStateZeroCvs: NOClickRecyclerview
    var auctionCountDown: Long = 0
    lateinit var mStageIv: ImageView
    lateinit var mStageRl: RelativeLayout
    lateinit var mStageTvDes: TextView
    var attackMessageAdapter: AttackMessageAdapter? = null
    var cstMessageAdapter: CstMessageAdapter? = null
    lateinit var swap_btn: StrokeTextView
    lateinit var cloud_svga: MySVGAImageView
    lateinit var test_1_bt: Button
    lateinit var cswv_chat_msg: ShapeRelativeLayout
    lateinit var test_2_bt: Button
    var playerHealth = 0
    lateinit var cswv_rv: RecyclerView
    lateinit var tv_room_id: TextView
    lateinit var tv_room_online: TextView
    lateinit var tv_room_title: TextView
    var exchangeInfo: Room.ExchangeInfo? = null
    lateinit var mExchangeIv: ImageView
    var isSolved = false
    lateinit var mRootCl: ConstraintLayout
    var roomStatus: Int = 0
    lateinit var mDisLayout: LinearLayout
    lateinit var mHintTv: TextView
    lateinit var mExchangeSvga: MySVGAImageView
    lateinit var mic_svga_view: View
    lateinit var mAuctionResultInfoLayout: RelativeLayout
    var mlastHealth: Int? = null
    lateinit var mAttackSkillStart: TextView
    lateinit var mAuctionPriceStv: ShapeTextView
    lateinit var mAttackResultIv: ImageView
    lateinit var watch_send_message: ShapeLinearLayout
    lateinit var add_two_price_rl: RelativeLayout
    lateinit var attack_adv: ImageView
    var ischecked = false
    lateinit var attack_anima_rv: NOClickRecyclerview
    lateinit var attack_follow_iv: ImageView
    var inSingleMode = false
    lateinit var luck_svga: MySVGAImageView
    var roomInfo: Room.CAUpdateRoomInfo? = null
    lateinit var mp4_and_svga_view: Mp4AndSvgaGiftView
    lateinit var new_attack_result_rl: RelativeLayout
    lateinit var mPlaceholder1Layout: RelativeLayout
    var stackAdapter: StackCardAdapter? = null
    lateinit var mBackIv: ImageView
    lateinit var mAuctionDesTv: TextView
    lateinit var mAuctionBloodPriceTv: TextView
    var isDefaultSet = false
    /**
     * -1 means no position is set.
     */
    var emptyStealPosition: Int = -1
    val cardLocation = IntArray(2)
    /**
     * Captured once when the activity is created.
     */
    var selfUserId: Int = UserInfo.getInstance().userId
    var isAutoPlay = true
    var lastTouchPosition = IntArray(2)
    var targetLocation = IntArray(2)
    /**
     * -1 means no target is selected. hasTarget() checks this value.
     */
    var targetIdx: Int = -1

    private val observer: RoomEventObserver = object : RoomEventObserver {
    }

    var allCards: ArrayList<String> = ArrayList()
    val hideHandler = Handler()
    var mAnimationsSvga: ArrayList<Any> = arrayListOf()
    var soundQueue: ArrayList<String> = arrayListOf()
    var followUserIds: ArrayList<String> = arrayListOf()

    companion object {
        // Starting a room always leaves any joined session first. The room manager is disconnected
        // only when a different room is requested and a current room id is still set. Rejoining
        // the same room keeps that connection.
        fun start(context: Context, roomId: String, mode: Int, passWord: String?) {
            val intent = Intent(context, ForestGameActivity::class.java).apply {
                putExtra("roomId", roomId)
                putExtra("pass", passWord)
                putExtra("mode", mode)
            }
            if (RoomSession.getInstance().isJoined()) {
                RoomSession.getInstance().leave()
            }
            // This reads currentRoomId after leave(), so the comparison uses whatever id leave()
            // leaves behind.
            val currentRoomId = RoomSession.getInstance().currentRoomId
            if (roomId != currentRoomId) {
                if (!RoomSession.getInstance().currentRoomId.isNullOrEmpty()) {
                    GameRoomManager.getInstance().onDisconnected()
                }
            }
            context.startActivity(intent)
        }
    }

    fun playSound(resource: String) {
        AssetMusicPlayer.getInstance().play(resource, false)
    }

    fun hasTarget(): Boolean = targetIdx != -1

    /**
     * The queue and flag are cleared along with playback, so nothing queued resumes after a stop.
     */
    fun stopSound() {
        AssetMusicPlayer.getInstance().stop()
        soundQueue.clear()
        isSoundPlaying = false
    }

    open fun isWatchMode(): Boolean = false

    override fun onAuctionCountDown(seconds: Long) {
        mAuctionTopTimeTv.text = "${seconds}s"
        // The label hides at zero, but the value is still stored in auctionCountDown.
        mAuctionTopTimeTv.showIf(seconds != 0L)
        auctionCountDown = seconds
    }

    open fun isOwner(): Boolean {
        // This compares as strings. A null roomInfo gives null, which never equals the id, so the
        // user is not the owner.
        return roomInfo?.ownerUid == UserInfo.getInstance().userId.toString()
    }

    override fun closePage() {
        finish()
    }

    override fun onCAEndAuction(endAuction: Room.CAAuctionEnd?) {
        observer.onAuctionEnd(endAuction)
    }

    fun loadFollowList() {
        presenter?.queryFollowList(followUserIds)
    }

    open fun isAutoMode(): Boolean = false

    /** Colours the experience badge by its bonus percentage. */
    fun applyExpBackground(exp: Int) {
        // Keyed on the displayed percentage, not the raw addition. Values 0 to 50 get white text
        // and 75 and above get black. Any unlisted value falls to else, which matches 110.
        when (exp) {
            0 -> {
                mGameExpTv.setBackground(intArrayOf(colorOf(this, R.color.cff6f5a)))
                mGameExpTv.setTextColor(colorOf(this, R.color.white))
            }
            25 -> {
                mGameExpTv.setBackground(intArrayOf(colorOf(this, R.color.cFF956A)))
                mGameExpTv.setTextColor(colorOf(this, R.color.white))
            }
            50 -> {
                mGameExpTv.setBackground(intArrayOf(colorOf(this, R.color.cFFB754)))
                mGameExpTv.setTextColor(colorOf(this, R.color.white))
            }
            75 -> {
                mGameExpTv.setBackground(intArrayOf(colorOf(this, R.color.cFFD450)))
                mGameExpTv.setTextColor(colorOf(this, R.color.black))
            }
            100 -> {
                mGameExpTv.setBackground(intArrayOf(colorOf(this, R.color.c80fb94)))
                mGameExpTv.setTextColor(colorOf(this, R.color.black))
            }
            110 -> {
                mGameExpTv.setBackground(intArrayOf(colorOf(this, R.color.cD5FFA0)))
                mGameExpTv.setTextColor(colorOf(this, R.color.black))
            }
            else -> {
                mGameExpTv.setBackground(intArrayOf(colorOf(this, R.color.cD5FFA0)))
                mGameExpTv.setTextColor(colorOf(this, R.color.black))
            }
        }
    }

    override fun onCAChannelUser(channelUserResponse: Room.ChannelUserResponse?) {
        observer.onChannelUsers(channelUserResponse)
    }

    override fun onRoomReset() {}

    override fun onPrepareCountDown(seconds: Long) {
        // This only shows the label. Nothing here hides it when the countdown ends.
        mPreAuctionCountDownTv.show()
        mPreAuctionCountDownTv.text = "${seconds}s"
    }

    open fun isTestMode(): Boolean = false

    /**
     * The badge shows addition + 100, and a null response counts as addition 0. For example,
     * addition -25 shows "经验75%" with the cFFD450 background, addition 0 shows 100%, and addition
     * 10 shows 110%.
     */
    fun showExp(response: Room.GetExperienceResponse?) {
        mExperienceResponse = response
        val addition = response?.addition ?: 0
        mGameExpTv.text = "经验${addition + 100}%"
        val exp: Int = if (response == null) 0 else response.addition
        applyExpBackground(exp + 100)
    }

    override fun onFollowedUsersLoaded(responseDto: QueryFollowListBean) {
        // This appends and keeps earlier entries. A null list adds nothing.
        responseDto.followedList?.let { allCards.addAll(it) }
    }

    open fun isSingleMode(): Boolean = false

    /** Marks the chosen role on the current target and on its slot offset by 100. */
    fun markRole(roleInfo: Room.RoleInfo?) {
        // Sends two mark requests: one for targetIdx and one for targetIdx + 100. Each stores into
        // its own map. The first map is keyed by the plain index and the second by the offset
        // index. For example, target 3 writes markMap[3] and offsetMarkMap[103].
        GameRoomManager.getInstance().mark(
            Room.MarkRequest.newBuilder().setRoomId(getRoomId()).setTargetIdx(targetIdx).setRoleInfo(roleInfo).build(),
            object : GameStreamService.SuccessCallback {
                override fun onExchangeInfo(info: Room.ExchangeInfo?) {
                    val markManager = GameMarkManager
                    // targetIdx is read when the reply arrives, not when the request was built. A
                    // missing race or attribute is stored as -1.
                    markManager.markMap[targetIdx] =
                        GameMarkPlayBean(roleInfo?.raceValue ?: -1, roleInfo?.attrValue ?: -1)
                    val iconRes = markManager.getMarkIcon(roleInfo?.raceValue, roleInfo?.attrValue)
                    // The adapter position is one less than targetIdx, so target 1 is row 0. A
                    // missing adapter or row skips the icon update.
                    val view = mCenterAdapter?.getViewByPosition(targetIdx - 1, R.id.role_mark_iv) as RoundedImageView?
                    view?.setImageResource(iconRes)
                }
            })
        GameRoomManager.getInstance().mark(
            Room.MarkRequest.newBuilder().setRoomId(getRoomId()).setTargetIdx(targetIdx + 100).setRoleInfo(roleInfo).build(),
            object : GameStreamService.SuccessCallback {
                override fun onExchangeInfo(info: Room.ExchangeInfo?) {
                    GameMarkManager.offsetMarkMap[targetIdx + 100] =
                        GameMarkPlayBean(roleInfo?.raceValue ?: -1, roleInfo?.attrValue ?: -1)
                }
            })
    }

    override fun onCAGift(gift: Room.CAGift?) {
        observer.onGift(gift)
    }

    open fun isSpectator(): Boolean = false

    override fun errorFinish(s: String) {
        // The game stops before the base class handles the error and finishes.
        stopGame()
        super.errorFinish(s)
    }

    override fun everyThingIsOk() {
        // The presenter starts only after the base setup has completed.
        super.everyThingIsOk()
        presenter.start()
    }

    override fun onCAEndPrepareAuction(endPrepareAuction: Room.CAEndPrepareAuction?) {
        observer.onEndPrepareAuction(endPrepareAuction)
    }

    fun refreshStackCards() {
        // The status is set before notifying, so rebinding rows see the new status.
        stackAdapter?.setRoomStatus(roomInfo?.status)
        stackAdapter?.notifyDataSetChanged()
    }

    fun hideAuctionInfo() {
        mAuctionTipTv.hide()
        mAuctionInfoRl.hide()
        mAuctionPriceTv.hide()
        // The hint is faded to alpha 0, not hidden, so it keeps its space in the layout. Showing
        // it again needs the alpha restored.
        mAuctionHintTv.animate().alpha(0.0f).start()
    }

    open fun onUserBid(userBid: Room.CAUserBid?) {}

    override fun onCAStartAuction(startAuction: Room.CAStartAuction?) {
        observer.onStartAuction(startAuction)
    }

    override fun onGameEnd() {}
}
