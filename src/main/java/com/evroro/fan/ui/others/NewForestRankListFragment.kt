/*
 * Shows one ranking board inside a list fragment, where the board kind (radioType) and the
 * starting period come from the fragment arguments. The period picks rankType and the header
 * through updatePeriodTitle. loadRankList sends rankType and pageNum to an endpoint chosen by
 * radioType. Each response fills the three top cards from lastList, the signed-in user's own row,
 * and the scrolling list from rankList. Clicks on avatars open a profile and follow buttons call
 * FollowUtil. For radioType 2 only, a popup can change the period, which restarts the list from
 * page 1.
 */
package com.evroro.fan.ui.others

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.rx.RxTasks
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.swtbase.BaseBindingFragment
import com.obneno.app.swtbase.BaseViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.FollowUtil
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.BaseRes
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.req.ChartsReqDto
import com.evroro.basedata.http.model.res.RankResDto
import com.evroro.basedata.user.UserInfo
import com.evroro.fan.R
import com.evroro.fan.databinding.FragmentNewRankBinding
import com.evroro.fan.pop.TypeAllSelectPop
import com.evroro.fan.ui.others.adapter.ForestRankListAdapter
import app.forest.view.ColorUtils
import viewext.setOnSafeClick
import viewext.setVisible
import viewext.show
import viewext.showIf
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import app.navigation.NavigationHelper
import app.feedback.RouterHelper
import toast.ToastUtils2 as ToastUtils
/**
 * The overrides below make the base class run in list mode and give it the recycler and adapter.
 * addListData and addReqDisposable are inherited from it.
 */
class NewForestRankListFragment() : BaseBindingFragment<BaseViewModel, FragmentNewRankBinding>() {
    companion object  Factory {
        /**
         * Both values are stored only in the arguments bundle and read back in initAllWidget, so a
         * fragment built without this factory falls back to the defaults there.
         */
        fun newInstance(radioType:Int,period:Int):NewForestRankListFragment{
            val bundle = Bundle()
            val fragment = NewForestRankListFragment()
            bundle.putInt("radioType",radioType)
            bundle.putInt("period",period)
            fragment.arguments =bundle
            return fragment
        }
    }
    /**
     * This default is always overwritten in initAllWidget. With no arguments it becomes 0, and
     * with a missing key it becomes -1; both reach the else branches, which are the rich list
     * endpoint and the rich rank row.
     */
    var radioType = 4
    /**
     * Holds the next page to request. It is reset to 1 on a fresh load and set from the response
     * on success.
     */
    var pageNum = 1
    /**
     * Holds 1, 2 or 4 as chosen by updatePeriodTitle, and is copied into every request that uses
     * the dto.
     */
    var rankType = 1
    /**
     * The adapter is given radioType through getRankType, not the period-based rankType field.
     */
    var itemListener: ForestRankListAdapter.RankActionListener = object :ForestRankListAdapter.RankActionListener{
        override fun getRankType(): Int {
           return  radioType
        }
        override fun onItemClick(bean: RankResDto.RankListBean?) {
            onUserClick(bean)
        }
    }
    override fun getRecycler(): RecyclerView {
        return mViewBind.recyclerView
    }
    override fun initAllWidget(savedInstanceState: Bundle?) {
        radioType=  arguments?.getInt("radioType",-1) ?: 0
        val period=  arguments?.getInt("period",-1)
        // Board type 1 always uses period 2 and ignores the period argument.
        if(radioType==1){
            updatePeriodTitle(2)
        }else{
            updatePeriodTitle(period)
        }
        // The entry is shown only when the period argument is exactly 0, not when it is missing
        // (-1).
        mViewBind.rankFaTv.showIf(period == 0)
        mViewBind.rankFaTv.setOnSafeClick{
            val bundle = Bundle()
            bundle.putInt("radioType",radioType)
            NavigationHelper.navigateWithBundle("/app/FamousRoomActivity",bundle)
        }
        // Only board type 2 gets the drop-down icon and the period picker.
        if(radioType==2){
            val charmDrawable = requireActivity().resources?.getDrawable(R.drawable.cp_down_icon)
            // setCompoundDrawables draws nothing useful unless bounds are set first, so the bounds
            // are taken from the drawable's intrinsic size.
            charmDrawable?.let { it.setBounds(0, 0, it.intrinsicWidth, it.intrinsicHeight) }
            mViewBind.groupRankTitleTv.setCompoundDrawables(null, charmDrawable, null, null)
            mViewBind.groupRankTitleTv.setOnSafeClick { view ->
                val typeAllSelectPop = TypeAllSelectPop(requireActivity())
                typeAllSelectPop.typeAllSelectListener = TypeSelectListener(this@NewForestRankListFragment)
                XPopup.Builder(requireActivity()).asCustom(typeAllSelectPop).show()
            }
        }
        // Row child clicks: the head opens the profile, and the follow button sets followStatus to
        // 1 and redraws only that row.
        getAdapter().setOnItemChildClickListener(object : BaseQuickAdapter.OnItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
                // The cast relies on addListData receiving only RankListBean items.
                var bean = adapter.getItem(i) as RankResDto.RankListBean
                if (view.id == R.id.relation_rank_head) {
                    RouterHelper.openUserDetail(this@NewForestRankListFragment.requireActivity(),
                        bean.userGuid.toString(), "rank")
                }
                if (view.id == R.id.result_follow_tv) {
                    FollowUtil.follow(
                        ""+bean.userGuid, {
                            bean.followStatus = 1
                            adapter.notifyItemChanged(i)
                        }, true, bean.nickname, bean.avatarUrl,"rank")
                }
            }
        });
    }

    override fun createObserver() {
    
    }

    override fun isListModel(): Boolean {
      return true
    }

    override fun initListAdapter(): BaseQuickAdapter<Any, *> {
        return ForestRankListAdapter(requireActivity(),itemListener) as BaseQuickAdapter<Any, *>
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Any period other than 1 or 2, including null, 0 or -1, falls to the daily branch. For
     * example, period 3 gives rankType 4 and the daily header.
     */
    private fun updatePeriodTitle(period: Int?) {
        when (period) {
            1 -> {
                mViewBind.groupRankTitleTv.text = "本周实时"
                rankType = 1
                mViewBind.rankListBinding.topIcon.setImageResource(R.drawable.week_top_three)
            }
            2 -> {
                mViewBind.groupRankTitleTv.text = "本月实时"
                rankType = 2
                mViewBind.rankListBinding.topIcon.setImageResource(R.drawable.month_top_three)
            }
            else -> {
                mViewBind.groupRankTitleTv.text = "今日实时"
                rankType = 4
                mViewBind.rankListBinding.topIcon.setImageResource(R.drawable.charm_top_icon)
            }
        }
    }

    /**
     * Requires a non-null bean with a non-empty userGuid, otherwise nothing happens.
     */
    private fun openUserProfile(bean: RankResDto.RankListBean?) {
        if (bean == null) {
            return
        }
        if (bean.userGuid.isNullOrEmpty()) {
            return
        }
        RouterHelper.openUserDetail(requireActivity(), bean.userGuid.toString(), "rank")
    }

    private class TypeSelectListener(private val fragment: NewForestRankListFragment) :
        TypeAllSelectPop.OnSelectListener {
        /**
         * The header and rankType are updated before the reload so that the new request carries
         * the chosen period.
         */
        override fun onSelect(type: Int) {
            fragment.updatePeriodTitle(type)
            fragment.loadRankList(true)
        }
    }

    /**
     * topAvatarViews holds the name text views and topNicknameViews holds the follow labels, so go
     * by the bindings, not the list names.
     */
    private  fun bindTopThree(list: List<RankResDto.RankListBean>?) {
        val topRoundLayouts = listOf(
            mViewBind.rankListBinding.cardView1, mViewBind.rankListBinding.cardView2, mViewBind.rankListBinding.cardView3)
        val orangeBackgroundViews = listOf(
            mViewBind.rankListBinding.icon1, mViewBind.rankListBinding.icon2, mViewBind.rankListBinding.icon3)
        val topAvatarViews = listOf(
            mViewBind.rankListBinding.name1, mViewBind.rankListBinding.name2, mViewBind.rankListBinding.name3)
        val topNicknameViews = listOf(
            mViewBind.rankListBinding.chartsNum1, mViewBind.rankListBinding.chartsNum2, mViewBind.rankListBinding.chartsNum3)
        if (mViewBind.rankListBinding.cardView1 == null) {
            return
        }
        // Every card is hidden and every avatar listener is cleared first, so a shorter list
        // leaves no stale card. With 2 entries, cards 1 and 2 are shown and card 3 stays
        // invisible.
        for (roundLayout in topRoundLayouts) {
            roundLayout.visibility = View.INVISIBLE
        }
        for (orange in orangeBackgroundViews) {
            orange.setOnClickListener(null)
        }
        if (list.isNullOrEmpty()) {
            return
        }
        val limit = minOf(3, list.size)
        for (i in 0 until limit) {
            val bean = list[i]
            topRoundLayouts[i].visibility = View.VISIBLE
            topAvatarViews[i].text = bean.nickname
            // followStatus 1 or 3 counts as followed, and any other value shows the follow button.
            if (bean.followStatus == 1 || bean.followStatus == 3) {
                topNicknameViews[i].text = "已关注"
                topNicknameViews[i].setOnClickListener(null)
                topNicknameViews[i].setTextColor(ColorUtils.getColor(requireActivity(), R.color.white))
                topNicknameViews[i].setBackgroundResource(R.color.translate)
            } else {
                topNicknameViews[i].text = "+ 关注"
                topNicknameViews[i].setTextColor(ColorUtils.getColor(requireActivity(), R.color.cFF2B2B39))
                topNicknameViews[i].setOnClickListener { v -> onFollowClick(v, bean) }
                topNicknameViews[i].setBackgroundResource(R.drawable.bg_charm_follow)
            }
            // loadAvatar is called on the icon views with both the avatar URL and the frame URL.
            orangeBackgroundViews[i].loadAvatar(
                bean.avatarUrl, bean.avatarFrameUrl)
            orangeBackgroundViews[i].setOnClickListener { v -> onAvatarClick(v, bean) }
        }
    }

    private  fun onAvatarClick(v: View, bean: RankResDto.RankListBean?) {
        openUserProfile(bean)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    private  fun onUserClick(bean: RankResDto.RankListBean?) {
        openUserProfile(bean)
    }

    private  fun onFollowClick(v: View, bean: RankResDto.RankListBean?) {
        followUser(v, bean)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    /**
     * Only the success callback is passed. On success, the clicked label is restyled in place
     * instead of rebinding the cards.
     */
    private  fun followUser(v: View, bean: RankResDto.RankListBean?){
        FollowUtil.follow(bean?.userGuid.toString(), { onFollowSuccess(v, bean) })
    }

    private  fun onFollowSuccess(v: View, bean: RankResDto.RankListBean?) {
        // The bean is marked followed, and the view is restyled only when the clicked view is a
        // TextView.
        bean?.followStatus = 1
        if (v is TextView) {
            v.setTextColor(ColorUtils.getColor(requireActivity(), R.color.white))
            v.text = "已关注"
            v.setBackgroundResource(R.color.translate)
        }
    }

   /**
    * The first load happens here when the fragment first becomes visible, since lazyLoadData does
    * nothing.
    */
   override  fun onFirstVisible() {
        super.onFirstVisible()
        loadRankList(true)
    }
    override  fun lazyLoadData() {

    }
     fun loadRankList(fresh: Boolean) {
        val dto = ChartsReqDto()
        if (fresh) {
            pageNum = 1
        }
        dto.pageNum =pageNum
        dto.rankType = rankType
        // Mapping: 1 is the author list with an empty form, and it does not send pageNum or
        // rankType. 2 is the total list, 4 is the charm list on the mall service, 6 is the cp
        // list, and anything else is the rich list.
        val mRes: Observable<BaseRes<RankResDto>> =
            when (radioType) {
                1 -> {
                    URL.SERVICE.getAuthorRankList(FormReq.create())
                }
                2 -> {
                    URL.SERVICE.getTotalRankList(dto)
                }
                4 -> {
                    URL.MALL_SERVICE.getCharmList(dto)
                }
                6 -> {
                    URL.SERVICE.getCp(dto)
                }
                else -> {
                    URL.MALL_SERVICE.getRichList(dto)
                }
            }
        // Work runs on the IO thread and callbacks run on the main thread, because they touch
        // views.
        RxTasks.subscribeOnIoObserveOnMain(mRes)
            .subscribe(object : ResponseSubscriber<RankResDto>() {
                override fun onSuccess(t: RankResDto) {
                    super.onSuccess(t)
                    // Every response is marked as the last page before it is handled.
                    t.isLastPage = 1
                    // The next page is the server's page plus one. For example, a response for
                    // page 3 sets pageNum to 4.
                    pageNum = t.pageNum + 1
                    val tempList: MutableList<RankResDto.RankListBean> = ArrayList()
                    val list: List<RankResDto.RankListBean> =
                        t.rankList ?: ArrayList()
                    val count = list.size
                    // The top cards use lastList, while only rankList is appended to the scrolling
                    // list.
                    bindTopThree(t.lastList)
                    tempList.addAll(list)
                    bindMyRank(t)
                    addListData(tempList)
                }

                override fun onFailure(state: Int, msg: String) {
                    super.onFailure(state, msg)
                    ToastUtils.show(msg)
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // The subscription is handed to the base class through addReqDisposable.
                    addReqDisposable(d)
                }
            })
    }

    fun bindMyRank(data: RankResDto) {
        // Board types 1 and 6 have no own-rank row, so the row is hidden and nothing else is
        // bound.
        if (radioType == 1 || radioType == 6) {
            mViewBind.rankMyShadow.visibility = View.GONE
            return
        }
        mViewBind.rankMyShadow.show()
        val item: RankResDto.MyRankBean?
        val unit: String
        // The source field and unit text depend on the board: userRank for 2, userCharmRank for 4,
        // and userRichRank otherwise.
        if (radioType == 2) {
            item = data.userRank
            unit = "分"
        } else {
            if (radioType == 4) {
                item = data.userCharmRank
                unit = "魅力"
            } else {
                item = data.userRichRank
                unit = "财富"
            }
        }
        // A rank of 0 means not listed. It shows the unlisted label, and below it the gap to
        // entering the board instead of the gap to the previous place.
        if (item != null && item.rank == 0) {
            mViewBind.rankMyIndex.setText("未上榜")
        } else {
            mViewBind.rankMyIndex.setText(item?.rank.toString())
        }
        // The avatar and name come from the locally stored user, not from the response.
        GlideUtils.loadGif(mViewBind.rankMyHead, UserInfo.getInstance().avatarUrl, true, false)
        mViewBind.rankMyName.setText(UserInfo.getInstance().nickname)
        if (item != null && item.rank == 0) {
            mViewBind.rankMyNeedScore.setText("距离入围榜单还差")
        } else {
            mViewBind.rankMyNeedScore.setText("距离上一名还差")
        }
        // The gap is the number followed by the unit. For example, a needScore of 120 on board 2
        // shows 120 followed by the score unit.
        mViewBind.rankMyNeedRealScore.setText(item?.needScore.toString() + unit)
        mViewBind.rankMyCurrentScore.setText(
            item?.currentScore.toString() + " · " + unit + "值")
    }
}
