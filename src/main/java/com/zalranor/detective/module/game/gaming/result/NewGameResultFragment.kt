/*
 * Shows the end-of-game result of every player in a room as a list and lets the viewer follow,
 * open the profile of, gift or report each player. The host hands in rows through updateResults,
 * and onViewCreated builds the adapter over them. initData sends the userGuid of every row held at
 * that moment to the followed-user query. The answer, together with followedMap and followedUids,
 * decides which rows still show a follow button. The room number and drama name come from the
 * arguments set by newInstance and are forwarded to the report screen.
 */
package com.zalranor.detective.module.game.gaming.result

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.rx.RxTasks
import com.demo.base.skin.ChangeSkinType
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.lxj.xpopup.XPopup
import com.zalranor.detective.R
import com.zalranor.detective.base.BaseFragment
import com.obneno.app.lib_base.bean.GiftUserBean
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.veldetor.larp.Room
import com.evroro.basedata.http.FollowUtil
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.home.QueryFollowListBean
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.dialog.NewUserInfoPop
import io.reactivex.disposables.Disposable
import com.alibaba.android.arouter.launcher.ARouter
import app.navigation.NavigationHelper
import base.Unsubscribable
import app.forest.view.ViewUtils2

class NewGameResultFragment : BaseFragment() {

    companion object NewGameResultFactory {
        /**
         * The keys written here are the ones onViewCreated reads back, so renaming only one side
         * leaves roomNum or dramaName empty.
         */
        fun newInstance(rooNum: String, dramaName: String): NewGameResultFragment {
            val bundle = Bundle()
            bundle.putString("rooNum", rooNum)
            bundle.putString("dramaName", dramaName)
            val gameResultFragment = NewGameResultFragment()
            gameResultFragment.arguments = bundle
            return gameResultFragment
        }
    }
    /**
     * Redraws every row so that each follow button's visibility is worked out again; a duplicate
     * uid only adds a second entry, which the contains check tolerates.
     */
    fun addFollowedUid(uid: String) {
        followedUids.add(uid)
        adapter?.notifyDataSetChanged()
    }
    /**
     * Resolved on first access through requireView, so it may only be read once the view exists.
     */
    val recyclerView by lazy {
        requireView().findViewById<RecyclerView>(R.id.rvPlayer)
    }
    var roomNum = ""
        private set
    var dramaName = ""
        private set
    /**
     * Null until onViewCreated; refreshes asked for before then are skipped, though the backing
     * data still changes.
     */
    private var adapter: BaseQuickAdapter<Room.UserGameResult, BaseViewHolder>? = null
    /**
     * A non-null entry hides that row's follow button; filled by this screen's own follow action.
     */
    val followedMap = HashMap<String, Int>() // 存储已关注的 uid
    /**
     * Filled from the server's followed list and by addFollowedUid; membership also hides the
     * follow button.
     */
    val followedUids = ArrayList<String>()
    private var results: MutableList<Room.UserGameResult> = ArrayList()
    var userClickListener: ((String) -> Unit)? = null
    /**
     * Invoked after a successful follow with the row's uid field, not its userGuid.
     */
    var followListener: ((guid: String) -> Unit)? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_new_game_result
    }

    override fun getPresenter(): Unsubscribable? {
        return null
    }

    override fun initView(view: View?) {

    }

    override fun initData() {
        collectUserGuids()
    }

    /**
     * Only the rows held when this runs are checked; updateResults does not call it, so rows
     * delivered later are not queried. With no rows an empty list is sent.
     */
    fun collectUserGuids() {
        val allList = ArrayList<String>()
        results.forEach {
            allList.add(it.userGuid)
        }
        queryFollowedUsers(allList)
    }
    /**
     * The Disposable goes to addReqDisposable; on success a null followedList adds nothing, and
     * every row is redrawn either way.
     */
    fun queryFollowedUsers(allList: ArrayList<String>) {
        RxTasks.applySchedulers(URL.SERVICE.queryFollowedUser(FormReq.create().addParam("userGuids", allList)))
            .subscribe(object : ResponseSubscriber<QueryFollowListBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(responseDto: QueryFollowListBean) {
                    super.onSuccess(responseDto)
                    if (responseDto.followedList != null) {
                        followedUids.addAll(responseDto.followedList!!)
                    }
                    adapter?.notifyDataSetChanged()
                }

            })
    }

    /**
     * Map keys are dropped and rows follow the map's value order. Before onViewCreated the adapter
     * is null, but the list is kept and getAdapter uses it.
     */
    fun updateResults(itemsMap: Map<*, Room.UserGameResult>) {
        results = itemsMap.values.toMutableList()
        adapter?.setNewData(results)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = getAdapter()
        roomNum = arguments?.getString("rooNum") ?: ""
        dramaName = arguments?.getString("dramaName") ?: ""
        val linearLayoutManager = LinearLayoutManager(requireActivity())
        recyclerView.layoutManager = linearLayoutManager
        recyclerView.adapter = adapter
        // convert registers only card_click_view as a child click, so it is the only id that can
        // arrive here.
        adapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.card_click_view -> {
                    NavigationHelper.navigateTo("/userinfo/DramaCardActivity")
                }
            }
        }
    }

    /**
     * convert sets every listener again on each bind, so a recycled holder acts on the item it
     * currently shows.
     */
    fun getAdapter() = object :
        BaseQuickAdapter<Room.UserGameResult, BaseViewHolder>(R.layout.item_new_game_result_player, results) {
        override fun convert(holder: BaseViewHolder, item: Room.UserGameResult) {
            val ivLeft = holder.getView<ImageView>(R.id.bt_left)
            val ivRight = holder.getView<ImageView>(R.id.bt_right)
            val mGiftSend = holder.getView<ImageView>(R.id.im_send_gift)
            val playerName = holder.getView<TextView>(R.id.tv_player_name)
            val roleName = holder.getView<TextView>(R.id.tv_role_name)

            val score = holder.getView<TextView>(R.id.score)
            val reportTv = holder.getView<TextView>(R.id.report)
            holder.addOnClickListener(R.id.card_click_view)
            val clickCardView = holder.getView<View>(R.id.card_click_view)
            val reportClick = holder.getView<View>(R.id.report_click)
            val followTv = holder.getView<ShapeTextView>(R.id.result_follow_tv)
            val smallCardGroup = holder.getView<Group>(R.id.small_card_group)

            val extraScoreTv = holder.getView<TextView>(R.id.extra_score_tv)
            // Integer division: an extraScore of 250 shows as +2.
            extraScoreTv.text = "+${item.extraScore/ 100}"
            // An image with an extraScore of 0 keeps the bonus group hidden.
            val hasImage = item.extraImage.isNullOrEmpty().not() && item.extraScore != 0
            ViewUtils2.setVisible(smallCardGroup, hasImage)

            score.text = "得分： " + item.score
            ImageLoader.getInstance().loadUrl(item.avatar, ivLeft)
            ImageLoader.getInstance().loadUrl(item.characterImage, ivRight)
            playerName.text = item.nickname
            roleName.text = "饰演 ${item.characterName}"
            ChangeSkinType.IMAGE_SRC.apply(mGiftSend, R.drawable.givepresent_41)

            // Passes the row's userGuid to userClickListener and records the click for analytics.
            mGiftSend.setOnClickListener {
                val mDatas: MutableList<GiftUserBean> = ArrayList()
                mDatas.add(GiftUserBean().apply {
                    avatar = item.characterImage
                    nickName = item.characterName
                })
                userClickListener?.invoke(item.userGuid)
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
            // All three must hold: not followed here, not the logged-in user, and not in the
            // server list. A row for the current user's own uid stays hidden even when nothing is
            // followed.
            ViewUtils2.setVisible(followTv, followedMap[item.userGuid] == null && item.userGuid != UserInfo.getInstance().uid && followedUids.contains(item.userGuid).not())
            ViewUtils2.setOnSingleClickListener(followTv){
                val isUnFollow = true
                // On success the row is marked in followedMap and redrawn at its current adapter
                // position, which hides its button.
                FollowUtil.follow(item.userGuid, {
                    followedMap[item.userGuid] = 1 // 加入已关注的 uid
                    followListener?.invoke(item.uid)
                    notifyItemChanged(holder.bindingAdapterPosition)
                }, isUnFollow, item.nickname, item.avatar, "drama")
            }
            ivLeft.setOnClickListener {
                // The popup is destroyed on dismiss, so each tap builds a new one.
                val pop = NewUserInfoPop(requireActivity(), item.userGuid, "drama", 1)
                XPopup.Builder(requireActivity())
                    .dismissOnTouchOutside(
                        true
                    ).isDestroyOnDismiss(true)
                    .asCustom(pop)
                    .show()

                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }

            reportClick.setOnClickListener {
                // The report targets the room number from the arguments and names the player by
                // nickname and userGuid.
                ARouter.getInstance()
                    .build("/userinfo/NewCommonReportActivity")
                    .withInt("type", 11)
                    .withString("name", item.nickname)
                    .withString("targetId", roomNum)
                    .withString("dramaName", dramaName)
                    .withString("targetGuidId", item.userGuid)
                    .navigation(context)
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }
    }
}
