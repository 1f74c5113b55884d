/*
 * Shows a paged guild rank list with a top-three header. On first visibility it reads the index
 * and radioType arguments and picks either the weekly ranking (rankType 1) or the overall ranking
 * (rankType 3), along with the matching header look. It then fetches the list. Each response fills
 * the header from lastList and the adapter from rankList. Tapping a row's join button sends a join
 * request, and ApplyGuildSubscriber then flips that row to applied. pageNum is shared state: fresh
 * loads reset it to 1, and each response moves it to the server's page plus one.
 */
package com.evroro.fan.ui.others

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.graphics.toColorInt
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.rx.RxTasks
import com.obneno.app.swtbase.BaseBindingFragment
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.req.ChartsReqDto
import com.evroro.basedata.http.model.res.RankResDto
import com.evroro.fan.R
import com.evroro.fan.databinding.FragmentForestMituanChartsNewBinding
import com.evroro.fan.ui.others.adapter.ForestRankListAdapter
import io.reactivex.disposables.Disposable
import app.feedback.RouterHelper
import toast.ToastUtils2
import viewext.hide

class ForestMiTuanRankListFragment :
    BaseBindingFragment<BaseViewModel, FragmentForestMituanChartsNewBinding>() {

    /**
     * Sent to the adapter through getRankType. It starts at 1, but onFirstVisible overwrites it
     * from the arguments.
     */
    private var radioType = 1
    /**
     * The rank type sent with every list request: 1 for the weekly tab (index 0) and 3 for every
     * other index.
     */
    private var rankType = 1

    /**
     * The page number that the next request will ask for.
     */
    private var pageNum = 1
    /**
     * Index 0 selects the weekly ranking; any other value selects the overall ranking.
     */
    private var index = 1

    companion object {
        /**
         * Both values are only stored in the arguments here. onFirstVisible reads them back, not
         * the constructor.
         */
        fun newInstance(radioType: Int, index: Int): ForestMiTuanRankListFragment {
            val bundle = Bundle()
            val fragment = ForestMiTuanRankListFragment()
            bundle.putInt("radioType", radioType)
            bundle.putInt("index", index)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun isListModel(): Boolean = true

    override fun isRefresh(): Boolean = false

    override fun getRecycler(): RecyclerView = mViewBind.recyclerView

    /**
     * Reads radioType on each call, so the adapter sees the value set in onFirstVisible rather
     * than the value at construction. Row taps are routed to openGuildDetail.
     */
    private val adapterListener = object : ForestRankListAdapter.RankActionListener {
        override fun getRankType(): Int {
            return this@ForestMiTuanRankListFragment.radioType
        }

        override fun onItemClick(bean: RankResDto.RankListBean?) {
            openGuildDetail(bean)
        }
    }

    override fun createObserver() {

    }

    override fun lazyLoadData() {

    }

    override fun initAllWidget(savedInstanceState: Bundle?) {
        // Every child-view click lands here; onApplyJoinClick decides whether it is a join tap.
        getAdapter().setOnItemChildClickListener { adapter, view, position ->
            onApplyJoinClick(adapter, view, position)
        }
    }

    private fun onApplyJoinClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // This cast assumes every adapter item is a RankListBean.
        val bean = adapter.getItem(position) as RankResDto.RankListBean
        // Only a tap on the join button of a row with status 0 sends a request. Once the
        // subscriber sets status 2, a second tap on that row is ignored.
        if (view.id != R.id.result_follow_tv || bean.status != 0) {
            return
        }
        // The request runs on the IO scheduler and the result arrives on the main thread, so the
        // subscriber can touch the adapter directly.
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.applyJoinGuild(
            FormReq.create()
                .addParam("guildId", bean.guildId))).subscribe(
            ApplyGuildSubscriber(bean, adapter, position)
        )
    }

    override fun initListAdapter(): BaseQuickAdapter<Any, *> {
        // This unchecked cast is needed because the base class expects a BaseQuickAdapter typed on
        // Any.
        return ForestRankListAdapter(requireContext(), adapterListener) as BaseQuickAdapter<Any, *>
    }

    override fun onFirstVisible() {
        super.onFirstVisible()
        // Bundle.getInt returns 0 for a missing key. The elvis defaults therefore apply only when
        // arguments itself is null.
        index = arguments?.getInt("index") ?: 1
        radioType = arguments?.getInt("radioType") ?: 0
        if (index == 0) {
            rankType = 1
            mViewBind.mituanTopBinding.topIcon.setImageResource(R.drawable.week_top_three)
            mViewBind.groupRankTitleTv.text = "本周实时"
        } else {
            rankType = 3
            // For the overall ranking, the weekly-only frame and top image are hidden before
            // loading.
            mViewBind.frameContainer.hide()
            mViewBind.groupTopImage.hide()
            mViewBind.mituanTopBinding.topIcon.setImageResource(R.drawable.all_top_three)
            mViewBind.groupRankTitleTv.text = "总榜"
        }
        reloadRankList()
    }

    fun reloadRankList() {
        refreshRankList()
    }

    /**
     * With fresh true, the request asks for page 1. Otherwise it reuses the pageNum left by the
     * last response. clear() runs before the request is sent, whether or not the request later
     * succeeds.
     */
    fun loadRankList(fresh: Boolean) {
        clear()
        val dto = ChartsReqDto()
        if (fresh) {
            pageNum = 1
        }
        dto.pageNum = pageNum
        dto.rankType = rankType
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getRankActive(dto)).subscribe(
            object : ResponseSubscriber<RankResDto>() {
                override fun onSuccess(rankResDto: RankResDto) {
                    super.onSuccess(rankResDto)
                    // Marks the response as the last page regardless of what the server returned.
                    rankResDto.isLastPage = 1
                    // For example, if the server answers page 1, the next non-fresh load requests
                    // page 2.
                    pageNum = rankResDto.pageNum + 1
                    val list: MutableList<RankResDto.RankListBean> = arrayListOf()
                    // A null rankList becomes an empty list, so addListData always receives a
                    // list.
                    val rankResponse = rankResDto.rankList ?: arrayListOf()
                    // lastList feeds the top-three header. If it is null, renderTopThree leaves
                    // all three cards hidden.
                    val values: MutableList<RankResDto.RankListBean>? =
                        rankResDto.lastList as MutableList<RankResDto.RankListBean>?
                    renderHeaderList(values, true)
                    list.addAll(rankResponse)
                    addListData(list)
                }

                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                    ToastUtils2.show(message)
                }

                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                    // Registers the disposable with the fragment's request tracking through
                    // addReqDisposable.
                    addReqDisposable(disposable)
                }
            }
        )
    }


    /**
     * Sets pageNum to 1 here; loadRankList(true) also resets it before building the request.
     */
    fun refreshRankList() {
        pageNum = 1
        loadRankList(true)
    }

    /**
     * A null bean opens the detail page with guild id 0.
     */
    fun openGuildDetail(bean: RankResDto.RankListBean?) {
        RouterHelper.openMysteryDetail(
            requireActivity(),
            bean?.guildId ?: 0
        )
    }

    /**
     * Only the list reaches the header. isListEmpty and the two colors do not affect what is
     * drawn.
     */
    fun renderHeaderList(
        list: MutableList<RankResDto.RankListBean>?,
        isListEmpty: Boolean
    ) {
        val standupColor = "#353C42".toColorInt()
        val memberColor = "#B3FFFFFF".toColorInt()
        renderTopThree(list)
    }

    private fun renderTopThree(list: MutableList<RankResDto.RankListBean>?) {
        // Returns early if the header binding has no first card.
        if (mViewBind.mituanTopBinding.cardView1 == null) return

        val roundLayouts = arrayOf(
            mViewBind.mituanTopBinding.cardView1,
            mViewBind.mituanTopBinding.cardView2,
            mViewBind.mituanTopBinding.cardView3
        )
        val roundAvatars = arrayOf(
            mViewBind.mituanTopBinding.icon1,
            mViewBind.mituanTopBinding.icon2,
            mViewBind.mituanTopBinding.icon3
        )
        val roundNames = arrayOf(
            mViewBind.mituanTopBinding.name1,
            mViewBind.mituanTopBinding.name2,
            mViewBind.mituanTopBinding.name3
        )
        val roundMembers = arrayOf(
            mViewBind.mituanTopBinding.chartsNum1,
            mViewBind.mituanTopBinding.chartsNum2,
            mViewBind.mituanTopBinding.chartsNum3
        )

        // Hides all three cards and clears the avatar click handlers first, so a shorter list
        // cannot leave stale entries. For example, with two guilds, cards 1 and 2 show and card 3
        // stays invisible.
        mViewBind.mituanTopBinding.cardView1.visibility = View.INVISIBLE
        mViewBind.mituanTopBinding.cardView2.visibility = View.INVISIBLE
        mViewBind.mituanTopBinding.cardView3.visibility = View.INVISIBLE
        mViewBind.mituanTopBinding.icon1.setOnClickListener(null)
        mViewBind.mituanTopBinding.icon2.setOnClickListener(null)
        mViewBind.mituanTopBinding.icon3.setOnClickListener(null)
        if (list.isNullOrEmpty()) return

        val size = list.size
        // Stops after index 2, so at most three guilds appear and any further lastList entries are
        // ignored.
        for (i in 0 until size) {
            if (i > 2) {
                return
            }
            val bean = list[i]
            roundLayouts[i].visibility = View.VISIBLE
            roundNames[i].text = bean.guildName

            // Label by status: 0 shows "+ apply" in black on white, 2 shows applied in grey, 3
            // shows full, 4 shows not recruiting, and 1 shows joined. Any other status leaves the
            // label text and colors as a previous render set them.
            if (bean.status == 0) {
                roundMembers[i].text = "+ 申请"
                roundMembers[i].setTextColor(Color.parseColor("#000000"))
                roundMembers[i].setBackground(intArrayOf(Color.parseColor("#ffffff")))

            } else if (bean.status == 2) {
                roundMembers[i].text = "已申请"
                roundMembers[i].setTextColor(Color.parseColor("#FFBEBEBE"))

                roundMembers[i].setBackground(intArrayOf(Color.parseColor("#ffffff")))

            } else if (bean.status == 3) {
                roundMembers[i].text = "已满员"
                roundMembers[i].setTextColor(Color.parseColor("#80000000"))
                roundMembers[i].setBackground(intArrayOf(Color.parseColor("#08000000")))

            } else if (bean.status == 4) {
                roundMembers[i].text = "不纳新"
                roundMembers[i].setTextColor(Color.parseColor("#80000000"))
                roundMembers[i].setBackground(intArrayOf(Color.parseColor("#08000000")))

            } else if (bean.status == 1) {
                roundMembers[i].text = "已加入"
                roundMembers[i].setTextColor(Color.parseColor("#80000000"))
                roundMembers[i].setBackground(intArrayOf(Color.parseColor("#08000000")))
            }

            // Loads the guild avatar together with its frame image.
            roundAvatars[i]
                .loadAvatar(
                    bean.avatarUrl,
                    bean.avatarFrameUrl
                )

            // Tapping the avatar opens the detail page for the guild shown in that slot.
            roundAvatars[i].setOnClickListener {
                openGuildDetail(bean)
            }
        }
    }
}
