/*
 * Shows a paged ranking list with a top-three podium above it. The radioType argument picks the
 * backend endpoint, and the period argument picks the time window. newInstance stores both values
 * in the arguments. initAllWidget reads them back, sets the title and rankType, and wires the row
 * clicks for profile and follow. onFirstVisible starts loadRankList(true). Each successful
 * response appends rankList rows through addListData and, when lastList is non-empty, redraws the
 * podium. For radioType 2 the title opens a TypeAllSelectPop, whose PeriodSelectListener updates
 * the title and period and reloads from page one.
 */
package com.evroro.fan.ui.others

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.rx.RxTasks
import com.lxj.xpopup.XPopup
import com.obneno.app.swtbase.BaseBindingFragment
import com.obneno.app.swtbase.BaseViewModel
import com.obneno.app.swtbase.factory.Presenter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.FollowUtil
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.req.ChartsReqDto
import com.evroro.basedata.http.model.res.RankResDto
import com.evroro.fan.R
import com.evroro.fan.databinding.FragmentNewRankDramaTicketBinding
import com.evroro.fan.pop.TypeAllSelectPop
import com.evroro.fan.ui.others.adapter.ForestRankListAdapter
import com.evroro.fan.ui.others.newranklistmvp.NewRankListPresenter
import viewext.color
import viewext.singleClick
import io.reactivex.disposables.Disposable
import app.feedback.RouterHelper
import toast.ToastUtils2 as ToastUtil
import java.util.ArrayList

@Presenter(value = NewRankListPresenter::class)
class NewForestRankListDramaAndTickFragment : BaseBindingFragment<BaseViewModel,
        FragmentNewRankDramaTicketBinding>() {
    /**
     * Picks the endpoint in loadRankList and is read by the adapter through getRankType;
     * initAllWidget overwrites it from the arguments.
     */
    private var radioType = 4
    /**
     * Period 1 is month, 2 is all time, and anything else is the current week; it picks the podium
     * icon after each load.
     */
    private var period = 0
    /**
     * Next page to request: reset to 1 on a pull, then set to the response pageNum plus one after
     * each success.
     */
    private var pageNum = 1
    /**
     * Sent as the request's rankType and set only by updatePeriodTitle: period 1 gives 2, period 2
     * gives 3, anything else gives 1.
     */
    private var rankType = 1

    /**
     * Lets ForestRankListAdapter read the current radioType when it binds rows and send row taps
     * to openUserProfile.
     */
    private var adapterListener: ForestRankListAdapter.RankActionListener =
        object : ForestRankListAdapter.RankActionListener {
            override fun getRankType(): Int {
                return getRadioType()
            }

            override fun onItemClick(item: RankResDto.RankListBean?) {
                openUserProfile(item)
            }

        }



    fun getPeriod(): Int {
        return period
    }


    fun getRadioType(): Int {
        return radioType
    }

    fun setPeriod(period: Int) {
        this.period = period
    }

    fun setPageNum(pageNum: Int) {
        this.pageNum = pageNum
    }

    /**
     * These three overrides put the base fragment in list mode, using this binding's recycler and
     * refresh layout.
     */
    override fun isListModel(): Boolean = true

    override fun getRecycler(): RecyclerView? {
        return mViewBind.recyclerView
    }

    override fun getSwipeLayout(): SmartRefreshLayout? {
        return mViewBind.refreshLayout
    }

    override fun createObserver() {
    }

    override fun initAllWidget(savedInstanceState: Bundle?) {
        // With no arguments the elvis gives 0; with arguments but no key, getInt gives -1. Both
        // values fall to the else branch in loadRankList.
        radioType = arguments?.getInt(TYPE, -1) ?: 0
        period = arguments?.getInt(PERIOD, -1) ?: 0
        // radioType 1 always gets the month title and rankType 2, whatever period was passed, but
        // the period field keeps the passed value for the podium icon.
        if (this.radioType == 1) {
            updatePeriodTitle(1)
        } else {
            updatePeriodTitle(period)
        }

        // Only radioType 2 gets the dropdown icon and a clickable title.
        if (radioType == 2) {
            mViewBind.groupRankTitleTv.setCompoundDrawablesWithIntrinsicBounds(
                null, null,
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.cp_down_icon
                ), null
            )
            mViewBind.groupRankTitleTv.singleClick {
                showTypeSelectPopup(it)
            }
        }

        getAdapter().setOnItemChildClickListener(object : BaseQuickAdapter.OnItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // Casts each row to RankListBean, matching what loadRankList passes to
                // addListData.
                val temp = adapter.getItem(position) as RankResDto.RankListBean
                if (view.id == R.id.relation_rank_head) {
                    RouterHelper.openUserAuthor(
                        this@NewForestRankListDramaAndTickFragment.requireActivity(),
                        temp.userGuid.toString(),
                        "rank", 0
                    )
                }
                if (view.id == R.id.result_follow_tv) {
                    FollowUtil.follow(
                        "" + temp.userGuid,
                        { markItemFollowed(temp, adapter, position) },
                        true,
                        temp.nickname,
                        temp.avatarUrl,
                        "rank"
                    )
                }
            }

            private fun markItemFollowed(
                temp: RankResDto.RankListBean,
                adapter: BaseQuickAdapter<*, *>,
                position: Int
            ) {
                // Marks the row as followed locally and redraws only that position, so the button
                // changes without a reload.
                temp.followStatus =1
                adapter.notifyItemChanged(position)
            }
        })
    }

    override fun initListAdapter(): BaseQuickAdapter<Any, *>? {
        // The cast fits the adapter to the base class's BaseQuickAdapter<Any, *> return type.
        return ForestRankListAdapter(requireActivity(), adapterListener) as BaseQuickAdapter<Any, *>
    }

    /**
     * Loading starts in onFirstVisible instead of here.
     */
    override fun lazyLoadData() {}

    override fun onFirstVisible() {
        super.onFirstVisible()
        loadRankList(true)
    }

    /**
     * Example: a pull sets pageNum to 1, and a response reporting pageNum 1 leaves pageNum at 2
     * for the next load-more.
     */
    fun loadRankList(isPull: Boolean) {
        val rankReq = ChartsReqDto()
        if (isPull) {
            pageNum = 1
        }
        rankReq.pageNum = pageNum
        rankReq.rankType = rankType
        val call =
            when (radioType) {
                2 -> URL.SERVICE.getTotalRankList(rankReq)
                // This request is built from FormReq.create(), so it carries neither pageNum nor
                // rankType.
                1 -> URL.SERVICE.getAuthorRankList(FormReq.create())
                6 -> URL.SERVICE.getCp(rankReq)
                else -> URL.MALL_SERVICE.getRichList(rankReq)
            }
        RxTasks.subscribeOnIo(call)
            .subscribe(object : ResponseSubscriber<RankResDto>() {
                override fun onSuccess(resdata: RankResDto) {
                    super.onSuccess(resdata)
                    resdata.isLastPage = 1
                    pageNum=resdata.pageNum+1
                    // A null rankList becomes an empty list, so addListData always gets a list.
                    val newListData = java.util.ArrayList<RankResDto.RankListBean>()
                    newListData.addAll(resdata.rankList ?: ArrayList())
                    addListData(newListData)
                    // The podium is redrawn only when lastList has entries; an empty or null
                    // lastList leaves the earlier podium on screen.
                    if (!resdata.lastList.isNullOrEmpty()) {
                        showTopThree(resdata.lastList)
                        // The icon follows period: 1 gives the month icon, 2 the all-time icon,
                        // anything else the week icon.
                        when (period) {
                            1 -> {
                                mViewBind.rankListBinding.topIcon.setImageResource(R.drawable.month_top_three)
                            }

                            2 -> {
                                mViewBind.rankListBinding.topIcon.setImageResource(R.drawable.all_top_three)
                            }

                            else -> {
                                mViewBind.rankListBinding.topIcon.setImageResource(R.drawable.week_top_three)
                            }
                        }
                    }
                }

                override fun onFailure(errorCode: Int, errorMsg: String) {
                    super.onFailure(errorCode, errorMsg)
                    ToastUtil.show(errorMsg)
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // Hands the subscription to the base fragment through addReqDisposable.
                    addReqDisposable(d)
                }
            })
    }

    private fun openUserProfile(item: RankResDto.RankListBean?) {
        // A null item or an empty userGuid opens nothing.
        if (item?.userGuid.isNullOrEmpty()) {
            return
        }
        RouterHelper.openUserAuthor(requireActivity(), item?.userGuid.toString(), "rank", 0)
    }

    private fun showTypeSelectPopup(v: View) {
        // 显示实时排行榜类别选择对话框
        val popView = TypeAllSelectPop(requireActivity())
        // The listener keeps a reference to this fragment so a chosen period can update its title
        // and reload it.
        popView.typeAllSelectListener = PeriodSelectListener(this)
        XPopup.Builder(requireActivity()).asCustom(popView).show()
    }

    // period 1 = month, 2 = all time, anything else = current week
    private fun updatePeriodTitle(period: Int?) {
        // A rankType change is sent only on the next loadRankList call, so PeriodSelectListener
        // calls this method before reloading.
        when (period) {
            1 -> {
                mViewBind.groupRankTitleTv.text = "本月实时"
                rankType = 2
            }

            2 -> {
                mViewBind.groupRankTitleTv.text = "总榜"
                rankType = 3
            }

            else -> {
                mViewBind.groupRankTitleTv.text = "本周实时"
                rankType = 1
            }
        }
    }

    private fun showTopThree(lastList: List<RankResDto.RankListBean>?) {
        // Stops before the podium arrays are built when cardView1 is null.
        if (mViewBind.rankListBinding.cardView1 == null) {
            return
        }
        // Four parallel arrays indexed by podium slot 0 to 2: the card, avatar, name and follow
        // button of each place.
        val views = arrayOf(
            mViewBind.rankListBinding.cardView1,
            mViewBind.rankListBinding.cardView2,
            mViewBind.rankListBinding.cardView3
        )
        val imgDrableIds = arrayOf(
            mViewBind.rankListBinding.icon1,
            mViewBind.rankListBinding.icon2,
            mViewBind.rankListBinding.icon3
        )
        val tvRankNames = arrayOf(
            mViewBind.rankListBinding.name1,
            mViewBind.rankListBinding.name2,
            mViewBind.rankListBinding.name3
        )
        val numDrableIds = arrayOf(
            mViewBind.rankListBinding.chartsNum1,
            mViewBind.rankListBinding.chartsNum2,
            mViewBind.rankListBinding.chartsNum3
        )

        // Hides every card and clears the avatar listeners first, so a shorter list leaves no
        // stale slot. For example, a lastList of two entries leaves cardView3 invisible.
        mViewBind.rankListBinding.cardView1.visibility = View.INVISIBLE
        mViewBind.rankListBinding.cardView2.visibility = View.INVISIBLE
        mViewBind.rankListBinding.cardView3.visibility = View.INVISIBLE

        mViewBind.rankListBinding.icon1.setOnClickListener(null)
        mViewBind.rankListBinding.icon2.setOnClickListener(null)
        mViewBind.rankListBinding.icon3.setOnClickListener(null)
        if (!lastList.isNullOrEmpty()) {

            // only the first three entries are shown on the podium
            for (index in lastList.indices) {
                if (index > 2) {
                    break
                }
                val item = lastList[index]
                views[index].visibility = View.VISIBLE
                tvRankNames[index].text = item.nickname
                // followStatus 1 or 3 counts as followed and shows a plain label with no click.
                // Any other value gets a follow button.
                if (item.followStatus == 1 || item.followStatus == 3) {
                    numDrableIds[index].text = "已关注"
                    numDrableIds[index].setTextColor(requireActivity().color(R.color.white))
                    numDrableIds[index].setBackgroundResource(R.color.translate)
                    numDrableIds[index].setOnClickListener(null)
                } else {
                    numDrableIds[index].text = "+ 关注"
                    numDrableIds[index].setTextColor(requireActivity().color(R.color.cFF2B2B39))
                    // Tapping the button starts the follow request; the button changes only when
                    // the success callback runs markFollowed.
                    numDrableIds[index].setOnClickListener { v ->
                        followUser(
                            v,
                            item
                        )
                        SensorsDataAutoTrackHelper.trackViewOnClick(v)
                    }
                    numDrableIds[index].setBackgroundResource(R.drawable.bg_charm_follow)
                }
                // The avatar and its frame are loaded from the item's URLs, and tapping the avatar
                // opens that user's profile.
                imgDrableIds[index].loadAvatar(item.avatarUrl, item.avatarFrameUrl)
                imgDrableIds[index].setOnClickListener { v ->
                    openUserProfile(item)
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                }
            }
        }
    }

    /**
     * Sends the follow request for the item's userGuid and, on success, restyles the tapped view
     * through markFollowed.
     */
    fun followUser(v: View, item: RankResDto.RankListBean?) {

        FollowUtil.follow("" + item?.userGuid, {
            markFollowed(item,v)
        })
    }

    /**
     * Sets followStatus to 1 and, when the view is a TextView, gives it the same followed style
     * that showTopThree uses for followStatus 1 or 3.
     */
    private fun markFollowed(item: RankResDto.RankListBean?,v: View) {
        item?.followStatus = 1
        if (v is TextView) {
            v.setTextColor(requireActivity().color(R.color.white))
            v.text = "已关注"
            v.setBackgroundResource(R.color.translate)
        }
    }

    /**
     * Receives the period chosen in TypeAllSelectPop and applies it to the fragment that opened
     * the popup.
     */
    internal class PeriodSelectListener(rankListFragment: NewForestRankListDramaAndTickFragment) :
        TypeAllSelectPop.OnSelectListener {
        private val fragment: NewForestRankListDramaAndTickFragment

        init {
            fragment = rankListFragment
        }

        /**
         * Order matters: updatePeriodTitle sets rankType, setPeriod sets the icon choice, and only
         * then does the pull reload from page 1 with both values.
         */
        override fun onSelect(period: Int) {
            fragment.updatePeriodTitle(period)
            fragment.setPeriod(period)
            fragment.loadRankList(true)
        }
    }

    companion object Factory {
        private const val TYPE = "radioType"
        private const val PERIOD = "period"
        /**
         * Stores radioType and period in the arguments Bundle, where initAllWidget reads them
         * back.
         */
        fun newInstance(
            radioType: Int,
            period: Int
        ): NewForestRankListDramaAndTickFragment {
            val args = Bundle()
            val fragment =
                NewForestRankListDramaAndTickFragment()
            args.putInt(TYPE, radioType)
            args.putInt(PERIOD, period)
            fragment.arguments = args
            return fragment
        }
    }
}
