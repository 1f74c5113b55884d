/*
 * Shows a finished tabletop game's per-player record: a six-column row of players, the selected
 * player's achievements, and a horizontal strip of rounds that switches the detail list between an
 * overview and one round's actions. Loading begins in onFirstVisible through the presenter.
 * showFinalRecord then binds the current user's entry, fills the player row and requests round
 * details and follow states, which arrive in showRecordDetail and showFollowList. selectedIndex
 * links the chosen player to the round strip, and followedGuids decides whether the follow button
 * shows. UnityGameCountAdapter, nested at the end, draws the round strip.
 */
package com.xj.commonunitygame.result

import android.os.Bundle
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.obneno.app.swtbase.factory.Presenter
import com.alrorix.model.gaming.TabTopRecordDetailBean
import com.alrorix.model.gaming.TabTopRecordDetailRound
import com.alrorix.model.gaming.TabTopRecordFinalBean
import com.alrorix.model.gaming.TabTopRecordItemFinalBean
import com.evroro.basedata.http.FollowUtil
import com.evroro.basedata.http.model.home.QueryFollowListBean
import com.evroro.basedata.user.UserInfo
import com.xj.talkchatroom.R
import app.forest.view.ColorUtils
import viewext.hide
import viewext.hideView
import viewext.onViewClickListener
import viewext.setVisible
import viewext.show
import presenter.GameOverPresenterBase

@Presenter(UnityGameOverItemFinalPresenter::class)
class UnityGameOverItemRecordFragment : BaseSwtMVPFragment<GameOverPresenterBase>(),
    UnityGameOverItemFinalContract.View {
    //最底下的人的头像的列表适配器
    private var bottomAdapter: UnityRecordBottomAdapter? = null

    //人头像栏下面的一横条的成就的列表
    private val achieveAdapter = ItemAchieveUnityGameAdapter()
    /**
     * Gets the player's briefs instead of achieveAdapter when mode is 18; only one of the two
     * lists is visible at a time.
     */
    private val splendorAdapter = ItemSplendorAchieveUnityGameAdapter()
    /**
     * Holds the selected player's detail_briefs, shown in the wrapping
     * unity_game_final_achieve_rv.
     */
    private val bottomNameAdapter = RecordBottomNameAdapter()

    //回合数的列表，总览和一下的回合
    private var roundAdapter = UnityGameCountAdapter()

    //右边每个人做了什么的详细列表
    private val itemCountAdapter = UnityGameRecordItemCountAdapter()

    //总览时候的右边的所有内容的列表
    private val allCountAdapter = UnityGameRecordAllCountAdapter()
    /**
     * Set by showFinalRecord; a tap on the player row looks up the tapped user in its list.
     */
    private var finalRecord: TabTopRecordFinalBean? = null

    //最下面一行的人头像栏的列表
    private val bottomRv: RecyclerView by lazy { requireView().findViewById(R.id.bottom_user_rv) }

    //每一排的成就列表
    val unityGameFinalAchieveRv: RecyclerView by lazy { requireView().findViewById(R.id.unity_game_final_achieve_rv) }
    val finalAchieveRv: RecyclerView by lazy { requireView().findViewById(R.id.final_achieve_rv) }
    val finalSplendorAchieveRv: RecyclerView by lazy { requireView().findViewById(R.id.final_splendor_achieve_rv) }

    //所有回合的列表
    val unityGameCountRv: RecyclerView by lazy { requireView().findViewById(R.id.unity_game_count_rv) }

    //总览的列表
    val allCountRv: RecyclerView by lazy { requireView().findViewById(R.id.all_count_rv) }

    //点击某个回合的列表
    val itemCountRv: RecyclerView by lazy { requireView().findViewById(R.id.item_count_rv) }

    //用户名
    val rankName: ShapeTextView by lazy { requireView().findViewById(R.id.rank_name) }

    //点赞
    val gameOverZanRl: ShapeRelativeLayout by lazy { requireView().findViewById(R.id.game_over_zan_rl) }

    //关注
    val gameOverAddRl: ShapeRelativeLayout by lazy { requireView().findViewById(R.id.game_over_add_rl) }

    //每一回合的列表的标题
    val bottomTitleRecordDetail: TextView by lazy { requireView().findViewById(R.id.bottom_title_record_detail) }

    //当前展示的人
    private var selectedIndex = 0

    //这个模式就是桌游的这个id
    private var mode = 0
    /**
     * When true, bindPlayerDetail hides the like button; read once from the arguments.
     */
    private var fromList = false

    //房间id
    var roomId = ""
    override fun setLayout() = R.layout.unity_fragment_game_over_item_record

    override fun initAllWidget() {
        // Keys must match those written in createFragment; missing arguments fall back to an empty
        // room id, mode 0 and false.
        roomId = arguments?.getString("roomId") ?: ""
        mode = arguments?.getInt("mode") ?: 0
        fromList = arguments?.getBoolean("fromList", false) ?: false
        bottomAdapter = UnityRecordBottomAdapter()
        // Six players per row; more players wrap onto further rows.
        bottomRv.layoutManager = GridLayoutManager(context, 6)
        bottomRv.adapter = bottomAdapter
        bottomAdapter?.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as TabTopRecordItemFinalBean
            // Tapping the player already selected does nothing, so the round strip and detail
            // lists are not reset.
            if (bottomAdapter?.selectPosition == position) return@setOnItemClickListener
            bottomAdapter?.selectPosition = position
            bottomAdapter?.notifyDataSetChanged()
            // Rebuilds the round strip for the tapped player's index before the detail views are
            // rebound.
            selectPlayer(item)
            // Matches on user_id against the stored final record; if nothing matches,
            // bindPlayerDetail returns and the previous player's details stay on screen.
            val bean = finalRecord?.list?.find {
                item.user_id == it.user_id
            }
            bindPlayerDetail(bean)
            // Position 0 is always the overview entry added by refreshRoundList, so a newly chosen
            // player starts on the overview.
            roundAdapter.selectPosition = 0
            roundAdapter.notifyDataSetChanged()
            showOverviewMode()
        }
        // Flex direction 0 is a row, so achievements wrap onto new lines aligned to the start.
        val manager = FlexboxLayoutManager(mContext, 0)
        manager.flexWrap = FlexWrap.WRAP
        manager.justifyContent = JustifyContent.FLEX_START
        manager.alignItems = AlignItems.FLEX_START
        finalAchieveRv.layoutManager = manager
        finalAchieveRv.adapter = achieveAdapter

        finalSplendorAchieveRv.layoutManager = LinearLayoutManager(requireActivity())
        finalSplendorAchieveRv.adapter = splendorAdapter

        // Orientation 0 is horizontal, giving a sideways strip of rounds.
        unityGameCountRv.layoutManager = LinearLayoutManager(requireActivity(), 0, false)
        unityGameCountRv.adapter = roundAdapter
        roundAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as TabTopRecordDetailRound
            if (roundAdapter.selectPosition == position) return@setOnItemClickListener
            roundAdapter.selectPosition = position
            roundAdapter.notifyDataSetChanged()
            // Round -1 marks the overview entry; any other value is a real round whose action_list
            // fills the per-round list.
            if (item.round == -1) {
                showOverviewMode()
            } else {
                itemCountRv.show()
                allCountRv.hide()
                // For round 3 the title reads 第3回合.
                bottomTitleRecordDetail.text = "第" + item.round + "回合"
                itemCountAdapter.setNewData(item.action_list)
            }

        }
        // Starts on the overview before any data arrives.
        showOverviewMode()
        allCountRv.layoutManager = LinearLayoutManager(requireActivity())
        allCountRv.adapter = allCountAdapter
        itemCountRv.layoutManager = LinearLayoutManager(requireActivity())
        itemCountRv.adapter = itemCountAdapter


        val bottomNameManager = FlexboxLayoutManager(mContext, 0)
        bottomNameManager.flexWrap = FlexWrap.WRAP
        bottomNameManager.justifyContent = JustifyContent.FLEX_START
        bottomNameManager.alignItems = AlignItems.FLEX_START
        unityGameFinalAchieveRv.layoutManager = bottomNameManager
        unityGameFinalAchieveRv.adapter = bottomNameAdapter
    }

    var detailBean: TabTopRecordDetailBean? = null

    //设置上方每一步做了什么的内容，最上方是总览的条目，下面就是每一回合的内容
    override fun showRecordDetail(response: TabTopRecordDetailBean) {
        // Kept so that later player switches can rebuild the round list without another request.
        this.detailBean = response
        // Cleared first so that a repeated response does not stack icons.
        itemCountAdapter.iconList.clear()
        itemCountAdapter.iconList.addAll(response.icon_list)
        refreshRoundList()
    }

    fun refreshRoundList() {
        val list = mutableListOf<TabTopRecordDetailRound>()
        // The overview entry always comes first, with round -1 and no actions.
        list.add(TabTopRecordDetailRound(null, "总览", -1))
        // Player indexes are read as 1-based: selectedIndex 2 takes the second entry of
        // detailBean.list. While detailBean is null, only the overview entry remains.
        if (selectedIndex <= (detailBean?.list?.size ?: 0)) {
            detailBean?.list?.get(selectedIndex - 1)?.round_list?.let {
                list.addAll(it)
            }
        }
        roundAdapter.setNewData(list)
    }

    fun bindPlayerDetail(data: TabTopRecordItemFinalBean?) {
        // A null entry leaves the previous player's views unchanged.
        data ?: return
        rankName.text = data.nickname
        bottomNameAdapter.setNewData(data.detail_briefs)
        // Also set by selectPlayer; refreshRoundList reads it.
        selectedIndex = data.index
        // The listener is replaced on every bind, so it always acts on the player currently shown.
        gameOverAddRl.onViewClickListener {
            FollowUtil.follow(
                data.user_guid,
                {
                    // Recording the guid keeps the button hidden if this player is bound again.
                    followedGuids.add(data.user_guid)
                    gameOverAddRl.hideView(false)
                },
                showToast = true,
                targetName = data.nickname,
                targetAvatar = data.avatar,
                from = "forest"
            )
        }
        gameOverZanRl.onViewClickListener {
            // Sends the player's index with the room id; onLikeSuccess hides the button when the
            // presenter reports success.
            presenter.likePlayer(
                data.index, roomId, 0
            )
        }
        gameOverZanRl.setVisible(!fromList)
        // Follow is hidden for players already followed and for the current user. Follow states
        // from showFollowList take effect only at the next bind.
        val isFollow = followedGuids.contains(data.user_guid) || data.user_guid == UserInfo.getInstance().uid
        gameOverAddRl.setVisible(!isFollow)
        allCountAdapter.setNewData(data.overviews)
        // Mode 18 uses the vertical splendor list and every other mode uses the wrapping
        // achievement list; the other list is hidden so the briefs appear only once.
        if (mode == 18) {
            finalSplendorAchieveRv.show()
            finalAchieveRv.hide()
            splendorAdapter.setNewData(data.briefs)
        } else {
            finalSplendorAchieveRv.hide()
            finalAchieveRv.show()
            achieveAdapter.setNewData(data.briefs)
        }
    }

    override fun showFinalRecord(response: TabTopRecordFinalBean) {
        finalRecord = response
        // Picks the last entry whose user_guid equals the current uid, or the first player if none
        // matches; if the user is third in the list, selfIndex is 2.
        val selfIndex = response.list.withIndex().findLast {
            it.value.user_guid == UserInfo.getInstance().uid
        }?.index ?: 0
        bottomAdapter?.selectPosition = selfIndex
        bindPlayerDetail(response.list[selfIndex])
        // The selection is set before the data, so the first draw already highlights that player.
        bottomAdapter?.setNewData(response.list)

        // beanMap is keyed by each player's index, the same value that selectedIndex holds.
        response.list.let {
            it.forEach { item ->
                itemCountAdapter.beanMap[item.index] = item
            }
        }
        // Requested after bindPlayerDetail has set selectedIndex, because showRecordDetail builds
        // the round list from it.
        presenter.getRecordDetail(roomId)
        //更新关注状态
        val queryGuids = arrayListOf<String>()
        response.list.let {
            it.forEach { item ->
                queryGuids.add(item.user_guid)
            }
        }
        // The answer arrives in showFollowList.
        presenter.queryFollowedUsers(queryGuids)
    }

    /**
     * Only ever added to, from the follow query and from successful follows made here.
     */
    var followedGuids = arrayListOf<String>()

    //当前所有关注的情况
    private var followList: QueryFollowListBean? = null

    override fun showFollowList(responseDto: QueryFollowListBean) {
        super.showFollowList(responseDto)
        followList = responseDto
        // A null followedList adds nothing, and the follow button is not re-evaluated here.
        responseDto.followedList?.let { followedGuids.addAll(it) }
    }

    override fun onFirstVisible() {
        super.onFirstVisible()
        // Runs on first visibility, using the roomId read in initAllWidget.
        presenter.loadTabletopGame(roomId, 1)
    }


    override fun onLikeSuccess(idx: Int) {
        super.onLikeSuccess(idx)
        // Stays hidden only until the next bindPlayerDetail, which sets visibility from fromList
        // again.
        gameOverZanRl.hide()
    }

    /**
     * Used by the initial setup, by a tap on the player row and by the overview round entry.
     */
    fun showOverviewMode() {
        bottomTitleRecordDetail.text = "数据总览"
        allCountRv.show()
        itemCountRv.hide()
    }

    fun selectPlayer(item: TabTopRecordItemFinalBean) {
        allCountRv.show()
        itemCountRv.hide()
        selectedIndex = item.index
        refreshRoundList()
    }

    companion object Factory {
        /**
         * Writes the three keys that initAllWidget reads back.
         */
        fun createFragment(roomId: String, fromList: Boolean, mode: Int): UnityGameOverItemRecordFragment {
            val args = Bundle()
            args.putString("roomId", roomId)
            args.putInt("mode", mode)
            args.putBoolean("fromList", fromList)
            val fragment =
                UnityGameOverItemRecordFragment()
            fragment.arguments = args
            return fragment
        }
    }

    internal class UnityGameCountAdapter :
        BaseQuickAdapter<TabTopRecordDetailRound, BaseViewHolder>(
            R.layout.item_unity_game_count
        ) {
        /**
         * Adapter position of the highlighted round; the fragment sets it and calls
         * notifyDataSetChanged, so every row redraws.
         */
        var selectPosition = 0
        override fun convert(holder: BaseViewHolder, item: TabTopRecordDetailRound) {
            val mainLayout: ConstraintLayout =
                holder.getView(R.id.item_unity_game_main)
            val allCountText: TextView = holder.getView(R.id.all_count_tv)
            val itemCountTopText: TextView =
                holder.getView(R.id.item_count_top_tv)
            // Both branches set colours and background because rows are recycled and would
            // otherwise keep their previous style.
            if (selectPosition == holder.bindingAdapterPosition) {
                //当前选择的布局
                mainLayout.setBackgroundResource(R.drawable.all_count_select_bg)
                itemCountTopText.setTextColor(
                    ColorUtils.getColor(
                        mContext, R.color.white
                    )
                )
                allCountText.setTextColor(
                    ColorUtils.getColor(
                        mContext, R.color.white
                    )
                )
            } else {
                allCountText.setTextColor(
                    ColorUtils.getColor(
                        mContext, R.color.cababab
                    )
                )
                itemCountTopText.setTextColor(
                    ColorUtils.getColor(
                        mContext, R.color.cababab
                    )
                )
                mainLayout.setBackgroundResource(R.drawable.all_count_normal_bg)
            }
            val countAllLayout: ShapeRelativeLayout =
                holder.getView(R.id.count_all_sl)
            val countItemLayout: ShapeRelativeLayout =
                holder.getView(R.id.count_item_sl)
            val itemCountContentText: TextView =
                holder.getView(R.id.item_count_content_tv)
            // The overview entry shows its own layout; its round number and content are not
            // written.
            if (item.round == -1) {
                countAllLayout.show()
                countItemLayout.hide()
            } else {
                countAllLayout.hide()
                countItemLayout.show()
                itemCountTopText.text = item.round.toString()
                itemCountContentText.text = item.content
            }
        }

    }

}
