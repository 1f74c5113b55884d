/*
 * Shows the record of one finished game, chosen by gameId. initAllWidget sets up the seat grid and
 * the message list, then getData fetches the detail and passes it to bindRecordDetail,
 * showBloodRecord and the message adapter. BotcBroadcasterManager and the seat grid share one
 * BotcRecordAdapter, so seat data written through the manager shows up once notifyDataSetChanged
 * runs. The start helper supplies the gameId and smallMode extras that initAllWidget reads.
 */
package com.xj.talkchatroom.game.botc

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import app.common.LogHelper
import viewext.singleClick
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.GsonUtils
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.swtbase.BaseBindingActivity
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.user.UserInfo
import com.xj.talkchatroom.R
import com.xj.talkchatroom.activity.model.BotcSource
import com.xj.talkchatroom.base.RxManage
import com.xj.talkchatroom.callback.IVoiceCallBacks
import com.xj.talkchatroom.databinding.ActivityLivingBotcDetailBinding
import com.xj.talkchatroom.game.botc.adapter.BotcRecordAdapter
import com.xj.talkchatroom.game.botc.adapter.BotcRecordDetailMessageAdapter
import com.xj.talkchatroom.game.botc.model.AllRecordBotcBean
import com.xj.talkchatroom.game.botc.model.BotcInfoBean
import com.xj.talkchatroom.game.botc.model.BotcRecordDetailBean
import com.xj.talkchatroom.game.botc.model.RealBotcDetailInfoBean
import com.xj.talkchatroom.retrofit.model.BroadcastersResponse
import com.xj.talkchatroom.retrofit.network.BaseObserver
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers
import io.reactivex.disposables.Disposable

/**
 * 真人血染记录
 */
open class LivingBotcRecordDetailActivity<mode : BaseViewModel, bind : ActivityLivingBotcDetailBinding> :
    BaseBindingActivity<BaseViewModel, ActivityLivingBotcDetailBinding>(), IVoiceCallBacks {
    private lateinit var seatLayoutManager: RecordBotcLayoutManager
    lateinit var rxManage: RxManage
    /**
     * Filled from the "gameId" extra in initAllWidget and sent unchanged to getBloodRecordDetail;
     * it stays empty when the extra is absent.
     */
    var gameId = ""
    lateinit var broadcasterManager: BotcBroadcasterManager
    /**
     * Read once, when the activity object is created, and passed to both the seat adapter and the
     * broadcaster manager.
     */
    val userId = UserInfo.getInstance().userId.toString()
    val messageAdapter = BotcRecordDetailMessageAdapter()
    lateinit var botcAdapter: BotcRecordAdapter
    /**
     * Set the first time showBloodRecord runs; once it is non-null, later calls do not add another
     * fragment.
     */
    var bloodFragment: BloodRecordContentFragment? = null
    var selectedIndex = -1
    var pendingName = ""
    /**
     * Together with round, this holds the night and round of the previous entry while getData
     * groups the list; both start at -1.
     */
    var night = -1
    var round = -1

    override fun initAllWidget() {
        gameId = intent.getStringExtra("gameId") ?: ""
        val smallMode = intent.getBooleanExtra("smallMode", false)
        // Created before the seat adapter because the adapter's constructor takes it.
        rxManage = RxManage()
        botcAdapter = BotcRecordAdapter(rxManage, arrayListOf(), userId, smallMode)
        // The manager gets the same adapter instance, so seat changes made through it appear in
        // this grid.
        broadcasterManager = BotcBroadcasterManager(userId, botcAdapter)
        botcAdapter.setGamePhase(3)
        val layoutParams =
            mViewBind.rvRoomBroadcasters.layoutParams as ViewGroup.MarginLayoutParams
        // The top margin is changed before the layout manager is attached; getSeatLayoutManager edits
        // the same layout params.
        layoutParams.topMargin = BarUtils.getStatusBarHeight()
        seatLayoutManager = getSeatLayoutManager()
        mViewBind.rvRoomBroadcasters.layoutManager = seatLayoutManager
        botcAdapter.bindToRecyclerView(mViewBind.rvRoomBroadcasters)
        mViewBind.botcRecordRv.layoutManager = LinearLayoutManager(this)
        mViewBind.botcRecordRv.adapter = messageAdapter
        updateToolbarTopMargin(mViewBind.botcRecordDetailTitle)
        mViewBind.botcBackIv.singleClick {
            finish()
        }
    }

    override fun errorFinish(errorMsg: String?) {}
    override fun getData() {
        RetrofitHelper.createApi(BotcSource::class.java)
            .getBloodRecordDetail(gameId)
            .compose(BaseRxSchedulers.io_main()).subscribe(object : BaseObserver<BotcRecordDetailBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    addReqDisposable(d)
                }

                // Seats and the blood record panel are bound before the message list is built.
                override fun onSuccess(t: BotcRecordDetailBean) {
                    bindRecordDetail(t)
                    showBloodRecord(t.blood_id, t.blood_name)
                    messageAdapter.avatarUrls = t.user_avatar_map
                    val realList = arrayListOf<RealBotcDetailInfoBean>()
                    // Only consecutive entries with the same night and round are merged. For
                    // example, entries at (1,0), (1,0), (1,1), (1,0) give three groups: the first
                    // holds the items of two entries, and the later (1,0) opens a new group
                    // instead of rejoining the first.
                    for (detailInfoBean in t.list) {
                        if (detailInfoBean.night == night && detailInfoBean.round == round) {
                            // This entry belongs to the group opened last, so its items are
                            // appended there.
                            val info = realList.last()
                            // Each non-empty field becomes its own item carrying the entry's type.
                            // An entry with both an action and a vote therefore adds two items.
                            if (!detailInfoBean.action.isNullOrEmpty()) {
                                val item = AllRecordBotcBean()
                                item.action = detailInfoBean.action
                                item.type = detailInfoBean.type
                                info.allList?.add(item)
                            }
                            if (!detailInfoBean.group.isNullOrEmpty()) {
                                val item = AllRecordBotcBean()
                                item.group = detailInfoBean.group
                                item.type = detailInfoBean.type
                                info.allList?.add(item)
                            }

                            if (detailInfoBean.vote != null) {
                                val item = AllRecordBotcBean()
                                item.vote = detailInfoBean.vote
                                item.type = detailInfoBean.type
                                info.allList?.add(item)
                            }
                        } else {
                            // The night or round changed, so a new group starts with its own empty
                            // item list.
                            val info = RealBotcDetailInfoBean()
                            info.night = detailInfoBean.night
                            info.round = detailInfoBean.round
                            info.allList = arrayListOf()
                            if (!detailInfoBean.action.isNullOrEmpty()) {
                                val item = AllRecordBotcBean()
                                item.action = detailInfoBean.action
                                item.type = detailInfoBean.type
                                info.allList?.add(item)
                            }
                            if (!detailInfoBean.group.isNullOrEmpty()) {
                                val item = AllRecordBotcBean()
                                item.group = detailInfoBean.group
                                item.type = detailInfoBean.type
                                info.allList?.add(item)
                            }

                            if (detailInfoBean.vote != null) {
                                val item = AllRecordBotcBean()
                                item.vote = detailInfoBean.vote
                                item.type = detailInfoBean.type
                                info.allList?.add(item)
                            }


                            realList.add(info)
                        }

                        //第几天
                        round = detailInfoBean.round
                        //第几夜
                        night = detailInfoBean.night

                    }
                    LogHelper.debug("谜染战绩", GsonUtils.toJson(realList))
                    // Replaces the adapter's data with the grouped list, one element per night and
                    // round group.
                    messageAdapter.setNewData(realList)
                }
            })
    }


    //显示血染记录
    @Synchronized
    fun showBloodRecord(bloodId: Int, bloodName: String) {
        // While the ViewStub is still in the hierarchy, it is inflated here. Inflation replaces
        // the stub, so a later lookup by its id returns null and the else branch runs.
        if (findViewById<View?>(R.id.vs_blood_content) != null) {
            findViewById<ViewStub>(R.id.vs_blood_content).inflate()
            bloodFragment = BloodRecordContentFragment.newInstance(bloodId, bloodName)
            // The fragment gets its container view before it is added into that container.
            bloodFragment!!.parentView = findViewById<View>(R.id.fl_vs_blood)
            FragmentUtils.add(supportFragmentManager, bloodFragment!!, R.id.fl_vs_blood)
        } else {
            // A fragment is added only if none exists yet, so repeated fetches keep the first
            // fragment with its first bloodId and bloodName.
            if (bloodFragment == null) {
                bloodFragment = BloodRecordContentFragment.newInstance(bloodId, bloodName)
                bloodFragment!!.parentView = findViewById<View>(R.id.fl_vs_blood)
                FragmentUtils.add(supportFragmentManager, bloodFragment!!, R.id.fl_vs_blood)
            }
        }
    }

    override fun onUserClicked(uid: String?, guid: String?) {

    }


    /**
     * Sets the seat list's percent height to 0.838 in its ConstraintLayout params and returns a
     * new manager. Subclasses can override this to change either.
     */
    open fun getSeatLayoutManager(): RecordBotcLayoutManager {
        val layoutParams =
            mViewBind.rvRoomBroadcasters.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.matchConstraintPercentHeight = 0.838f
        return RecordBotcLayoutManager()
    }

    //座位绑定玩家信息
    fun bindRecordDetail(t: BotcRecordDetailBean) {
        // Runs first so the manager's seat entries exist before the idx matching below.
        broadcasterManager.refreshBroadcasterList(16, -1)
        val broadcastBean = t.user_list
        if (!broadcastBean.isNullOrEmpty()) {
            // Each user is checked against every seat by idx. A user with idx 3 fills only the
            // seat with idx 3 and gets an empty BroadcastersResponse. Seats with no matching user
            // keep what the refresh left, and users whose idx matches no seat are dropped.
            broadcastBean.forEachIndexed { _: Int, botcInfoBean: BotcInfoBean ->
                (broadcasterManager.getBroadcasterList()).forEach {
                    if (it.idx == botcInfoBean.idx) {
                        it.broadcaster = BroadcastersResponse()
                        it.botcBroadcasterBean = botcInfoBean
                    }
                }
            }
        }
        // A single refresh after all seats are updated; it also runs when user_list is null or
        // empty.
        botcAdapter.notifyDataSetChanged()

    }

    companion object {
        /**
         * The extra keys must match the ones initAllWidget reads; smallMode is passed through to
         * BotcRecordAdapter.
         */
        fun start(context: Context, gameId: String, smallMode: Boolean) {
            context.startActivity(
                Intent(context, LivingBotcRecordDetailActivity::class.java).putExtra(
                    "gameId",
                    gameId
                ).putExtra("smallMode", smallMode)
            )
        }
    }

}
