/*
 * Shows a couple ranking screen: a header with up to three top entries above a paged list. It
 * reads the radio type and period from its arguments, and `applyPeriod` turns the period into a
 * rank type and header label. `requestRank` fetches the ranking on first visibility and again
 * whenever a period is picked in the popup. The response's lastList fills the header cards, while
 * rankList is appended to the list adapter. Tapping a list row or a header avatar opens the
 * relation detail for that couple.
 */
package com.evroro.fan.ui.others

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.rx.subscribeOnIoObserveOnMain
import com.lxj.xpopup.XPopup
import com.obneno.app.swtbase.BaseBindingFragment
import com.obneno.app.swtbase.BaseViewModel
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.req.NewChartsReqDto
import com.evroro.basedata.http.model.res.RankResDto
import com.evroro.fan.R
import com.evroro.fan.databinding.FragmentForestNewRankCpBinding
import com.evroro.fan.pop.TypeCpSelectPop
import com.evroro.fan.ui.others.adapter.ForestRankCPListAdapter
import toast.ToastUtils2
import viewext.hide
import viewext.onThrottledClick
import viewext.show
import app.feedback.RouterHelper
import io.reactivex.disposables.Disposable

class NewForestRankCPListFragment :
    BaseBindingFragment<BaseViewModel, FragmentForestNewRankCpBinding>() {

    companion object {
        /**
         * The keys written here must match the ones `initAllWidget` reads back from the arguments.
         */
        fun newInstance(radioType: Int, period: Int): NewForestRankCPListFragment {
            val bundle = Bundle()
            val fragment = NewForestRankCPListFragment()
            bundle.putInt("radioType", radioType)
            bundle.putInt("period", period)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * This value is sent as the request type. It is 0 when the fragment has no arguments, and -1
     * when the arguments lack the key.
     */
    private var radioType: Int = 0

    /**
     * Reset to 1 for a first request, and set to the response's pageNum plus one after each
     * success.
     */
    private var page: Int = 1

    /**
     * Holds 1, 2 or 3 as set by `applyPeriod`, in step with the week, month or all header icon.
     */
    private var rankType = 1

    /**
     * Passed to the adapter; this object overrides none of the interface's members.
     */
    private var cpClickListener: ForestRankCPListAdapter.CpClickListener =
        object : ForestRankCPListAdapter.CpClickListener {

        }

    override fun initListAdapter(): BaseQuickAdapter<Any, *>? {
        // The cast lets the base class accept the typed adapter as an adapter of Any items.
        return ForestRankCPListAdapter(requireActivity(), cpClickListener) as BaseQuickAdapter<Any, *>
    }

    override fun getRecycler(): RecyclerView {
        return mViewBind.recyclerView
    }

    override fun getSwipeLayout(): SmartRefreshLayout {
        return mViewBind.refreshLayout
    }

    override fun isListModel(): Boolean {
        return true
    }

    /**
     * Left empty because loading starts in `onFirstVisible`.
     */
    override fun lazyLoadData() {

    }

    override fun createObserver() {
    }

    override fun initAllWidget(savedInstanceState: Bundle?) {
        radioType = arguments?.getInt("radioType", -1) ?: 0
        // A null or -1 period falls to the else branch of `applyPeriod`, giving rank type 3.
        val period = arguments?.getInt("period", -1)
        applyPeriod(period)
        mViewBind.groupRankTitleTv.onThrottledClick {
            TypeCpSelectPop(
                requireActivity()
            ).apply {
                typeAllSelectListener = object:TypeCpSelectPop.OnSelectListener{
                    override fun onSelect(type: Int) {
                        // The popup's type is treated as a period, and the request passes true so
                        // the page is reset to 1.
                        applyPeriod(type)
                        requestRank(true)
                    }
                }
            }.let {
                XPopup.Builder(requireActivity()).asCustom(it).show()
            }
        }
        // Rows are cast to RankListBean, the type `requestRank` adds through `addListData`.
        getAdapter().setOnItemClickListener { adapter, view, position ->
            val item: RankResDto.RankListBean =adapter.getItem(position) as RankResDto.RankListBean
            RouterHelper.openHasRelationDetail(
                requireActivity(),
                item.coupleId,
                item.userGuid
            )
        }
    }

    override fun onFirstVisible() {
        super.onFirstVisible()
        requestRank(true)
    }

    fun requestRank(isFirst: Boolean) {
        val newChartsReqDto = NewChartsReqDto()
        if (isFirst) {
            page = 1
        }
        newChartsReqDto.type = radioType
        newChartsReqDto.rankType = rankType
        // Work runs on the IO scheduler and results are observed on the main thread, so the
        // callbacks below can touch views.
        URL.SERVICE.getCpAndLove(newChartsReqDto)
            .subscribeOnIoObserveOnMain()
            .subscribe(object : ResponseSubscriber<RankResDto>() {
                override fun onSuccess(rankResDto: RankResDto) {
                    super.onSuccess(rankResDto)
                    rankResDto.isLastPage = 1
                    page = rankResDto.pageNum + 1
                    val rank = ArrayList<RankResDto.RankListBean>()
                    var list = rankResDto.rankList
                    // A null rankList is replaced with an empty list, so `addAll` still succeeds
                    // and nothing is added.
                    if (list == null) {
                        list = ArrayList()
                    }
                    // The header is refilled from lastList before the list rows are appended.
                    showLastList(rankResDto.lastList)
                    rank.addAll(list)
                    addListData(rank)
                }

                override fun onFailure(errorCode: Int, message: String) {
                    super.onFailure(errorCode, message)
                    ToastUtils2.showToast(message)
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // Hands the subscription to the base class through `addReqDisposable`.
                    addReqDisposable(d)
                }
            })
    }

    private fun showLastList(list: List<RankResDto.RankListBean>?) {
        // Returns without touching the header when the first card view is null.
        if (mViewBind.cpTopBinding.cardView1 == null) {
            return
        }
        val roundLayouts = arrayOf(
            mViewBind.cpTopBinding.cardView1,
            mViewBind.cpTopBinding.cardView2,
            mViewBind.cpTopBinding.cardView3
        )
        val partnerLayouts = arrayOf(
            mViewBind.cpTopBinding.icon1Left,
            mViewBind.cpTopBinding.icon2Left,
            mViewBind.cpTopBinding.icon3Left
        )
        val mateLayouts = arrayOf(
            mViewBind.cpTopBinding.icon1Right,
            mViewBind.cpTopBinding.icon2Right,
            mViewBind.cpTopBinding.icon3Right
        )
        val partnerNames = arrayOf(
            mViewBind.cpTopBinding.name1Left,
            mViewBind.cpTopBinding.name2Left,
            mViewBind.cpTopBinding.name3Left
        )
        val mateNames = arrayOf(
            mViewBind.cpTopBinding.name1Right,
            mViewBind.cpTopBinding.name2Right,
            mViewBind.cpTopBinding.name3Right
        )
        val rings = arrayOf(
            mViewBind.cpTopBinding.icon1CenterIv,
            mViewBind.cpTopBinding.icon2CenterIv,
            mViewBind.cpTopBinding.icon3CenterIv
        )
        val rings2 = arrayOf(
            mViewBind.cpTopBinding.icon1CenterPlaceIv,
            mViewBind.cpTopBinding.icon2CenterPlaceIv,
            mViewBind.cpTopBinding.icon3CenterPlaceIv
        )
        // All three cards are hidden and their avatar click listeners cleared first. This way a
        // shorter or empty lastList leaves no stale card visible or tappable.
        roundLayouts.forEach {
            it.visibility = View.INVISIBLE
        }
        partnerLayouts.forEach {
            it.setOnClickListener(null)
        }
        mateLayouts.forEach {
            it.setOnClickListener(null)
        }
        if (list.isNullOrEmpty()) {
            return
        }
        // The return inside this inline lambda exits `showLastList` itself. With five entries,
        // indices 0 to 2 are drawn and the loop stops at index 3.
        list.forEachIndexed { index, item ->
            if (index > 2) {
                return
            }
            roundLayouts[index].visibility = View.VISIBLE
            partnerNames[index].text = item.nickname
            mateNames[index].text = item.mateNickname
            // A non-empty ring URL is loaded into the ring view and the placeholder view is
            // hidden. Otherwise the placeholder is shown with the fixed drawable.
            if (!item.ring.isNullOrEmpty()) {
                rings[index].show()
                rings2[index].hide()
                rings[index].loadImage(item.ring)
            } else {
                rings2[index].show()
                rings[index].hide()
                rings2[index].setImageResource(R.drawable.top_ring_place_icon)
            }
            partnerLayouts[index].setData(item.avatarUrl)
            mateLayouts[index].setData(item.mateAvatarUrl)
            partnerLayouts[index].setOnClickListener { openCoupleDetail(item) }
            mateLayouts[index].setOnClickListener { openCoupleDetail(item) }
        }
    }

    /**
     * A null item opens the detail with couple id 0 and a null user guid.
     */
    private fun openCoupleDetail(item: RankResDto.RankListBean?) {
        RouterHelper.openHasRelationDetail(
            requireActivity(), item?.coupleId ?: 0, item?.userGuid
        )
    }

    /**
     * Example: a period of 2 sets rank type 2 with the month icon. A period of 1 sets rank type 1
     * with the week icon, and any other value, null included, sets rank type 3.
     */
    fun applyPeriod(period: Int?){
        if (period == 1) {
            mViewBind.groupRankTitleTv.text = "本周实时"
            rankType = 1
            mViewBind.cpTopBinding.topIcon.setImageResource(R.drawable.week_top_three)
        } else if (period == 2) {
            mViewBind.groupRankTitleTv.text = "本月实时"
            rankType = 2
            mViewBind.cpTopBinding.topIcon.setImageResource(R.drawable.month_top_three)
        } else {
            mViewBind.groupRankTitleTv.text = "总榜"
            rankType = 3
            mViewBind.cpTopBinding.topIcon.setImageResource(R.drawable.all_top_three)
        }
    }
}
