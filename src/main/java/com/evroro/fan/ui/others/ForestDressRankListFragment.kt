/*
 * Shows a dress ranking screen: a podium of up to three users above a scrolling list, both fetched
 * from the mall service for the selected ranking type. Loading starts on first visibility and runs
 * again whenever the title popup picks a type through TypeSelectListener. Each request takes a
 * sequence number, so only the newest response reaches showRankData. That method stores the bean
 * for the reward popup, toggles the views used only by type 1, and fills the podium and the
 * adapter. Follow and unfollow work on both podium labels and list rows, changing followStatus on
 * the shared bean in place.
 */
package com.evroro.fan.ui.others

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.shape.ShapeTextView
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.obneno.app.swtbase.BaseBindingFragment
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.FollowUtil
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mine.DressRankBean
import com.evroro.basedata.http.model.res.mine.DressScoreRank
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.evroro.fan.R
import com.evroro.fan.databinding.FragmentForestDressRankBinding
import com.evroro.fan.pop.TypeDressSelectPop
import com.evroro.fan.ui.others.adapter.NewDressRankAdapter
import com.evroro.fan.ui.others.pop.RankRewardPop
import viewext.getColorCompat
import viewext.gone
import viewext.show
import viewext.singleClick
import app.feedback.RouterHelper

/**
 * 装扮排行榜
 */
class ForestDressRankListFragment : BaseBindingFragment<BaseViewModel, FragmentForestDressRankBinding>() {
    /**
     * Created in initAllWidget; until then it is null and every adapter?. call does nothing.
     */
    var adapter: NewDressRankAdapter? = null
    /**
     * Holds the last accepted response; the reward popup reads rewardSettlement from it, so
     * tapping before any load passes null.
     */
    private var rankBean: DressRankBean? = null

    /**
     * 当前选中的榜单类型，作为接口的 type 参数；为 1 时展示本季实时榜。
     */
    var currentType = 1

    /**
     * Goes up once per request. For example, request 1 is sent for type 1, then the user switches
     * and request 2 goes out for type 2. If response 1 arrives after that, 1 != 2 and it is
     * dropped.
     */
    private var rankRequestSeq = 0

    /**
     * The order matters: currentType must be set before loadDressRank, because that method reads
     * it when it builds the request.
     */
    class TypeSelectListener(private val fragment: ForestDressRankListFragment) : TypeDressSelectPop.OnSelectListener {
        override fun onSelect(type: Int) {
            fragment.currentType = type
            fragment.updateTitle(type)
            fragment.loadDressRank()
        }
    }

    /**
     * Any value other than 1, not just 2, shows the total-ranking label.
     */
    fun updateTitle(per: Int) {
        if (per == 1) {
            mViewBind.groupRankTitleTv.text = "本季实时"
        } else {
            mViewBind.groupRankTitleTv.text = "总榜"
        }
    }

    fun loadDressRank() {
        // The counter is bumped before subscribing, so the captured requestSeq marks this call as
        // the newest.
        val requestSeq = ++rankRequestSeq
        val observable = URL.MALL_SERVICE.getDressRank(FormReq.create().addParam("type", currentType))
        RxTasks.subscribeOnIoObserveOnMain(observable)
            .subscribe(object : ResponseSubscriber<DressRankBean>() {
                override fun onSuccess(responseDto: DressRankBean) {
                    // The base-class success handling runs even for responses that the next line
                    // throws away.
                    super.onSuccess(responseDto)
                    if (requestSeq != rankRequestSeq) return
                    showRankData(responseDto)
                }
            })
    }

    private fun bindTopThree(list: List<DressScoreRank>?) {
        // Returns before anything is reset, so the podium keeps its previous content when this
        // layout has no first card.
        if (mViewBind.rankListBinding.cardView1 == null) {
            return
        }

        val layouts = arrayOf(mViewBind.rankListBinding.cardView1, mViewBind.rankListBinding.cardView2, mViewBind.rankListBinding.cardView3)
        val avatars = arrayOf(mViewBind.rankListBinding.icon1, mViewBind.rankListBinding.icon2, mViewBind.rankListBinding.icon3)
        val names = arrayOf(mViewBind.rankListBinding.name1, mViewBind.rankListBinding.name2, mViewBind.rankListBinding.name3)
        val follows = arrayOf(mViewBind.rankListBinding.chartsNum1, mViewBind.rankListBinding.chartsNum2, mViewBind.rankListBinding.chartsNum3)

        // All three slots are hidden and avatar clicks cleared before rebinding. If the last list
        // had 3 entries and the new one has 1, slots 2 and 3 stay hidden.
        mViewBind.rankListBinding.cardView1.visibility = View.INVISIBLE
        mViewBind.rankListBinding.cardView2.visibility = View.INVISIBLE
        mViewBind.rankListBinding.cardView3.visibility = View.INVISIBLE

        mViewBind.rankListBinding.icon1.setOnClickListener(null)
        mViewBind.rankListBinding.icon2.setOnClickListener(null)
        mViewBind.rankListBinding.icon3.setOnClickListener(null)

        if (list == null || list.isEmpty()) {
            return
        }

        val size = list.size
        // Only indexes 0..2 are bound; a list of 5 fills three slots and the method returns at
        // index 3.
        for (index in 0 until size) {
            if (index > 2) {
                return
            }
            val data = list[index]
            layouts[index].visibility = View.VISIBLE
            names[index].text = data.nickname
            // followStatus 1 or 3 counts as followed; any other value, including null, gets the
            // follow style.
            if (data.followStatus == 1 || data.followStatus == 3) {
                follows[index].text = "已关注"
                // The click goes through handleFollow, which reads followStatus when the label is
                // tapped, so one listener serves both follow and unfollow.
                follows[index].setOnClickListener {
                    handleFollow(it, data)
                }
                follows[index].setBackgroundResource(R.color.translate)
                follows[index].setTextColor(getColorCompat(requireActivity(), R.color.white))
            } else {
                follows[index].text = "关注"
                follows[index].setOnClickListener {
                    handleFollow(it, data)
                }
                follows[index].setBackgroundResource(R.drawable.bg_charm_follow)
                follows[index].setTextColor(getColorCompat(requireActivity(), R.color.cFF2B2B39))
            }
            avatars[index].loadAvatar(data.avatarUrl, data.avatarFrameUrl)
            avatars[index].setOnClickListener {
                openUserProfile(data)
            }
        }
    }

    fun openUserProfile(bean: DressScoreRank?) {
        RouterHelper.openUserDetail(
            requireActivity(), bean?.userGuid.toString(), "rank"
        )
    }

    /**
     * A followed user goes to the confirm dialog. Otherwise the user is followed, and on success
     * followStatus becomes 1, so the next tap on the same label offers unfollow. Restyling happens
     * only when the clicked view is a TextView.
     */
    fun handleFollow(view: View?, rankListBean: DressScoreRank) {
        if (rankListBean.followStatus == 1 || rankListBean.followStatus == 3) {
            showUnFollowDialog(view, rankListBean)
            return
        }
        FollowUtil.follow(
            rankListBean.userGuid ?: "", {
                rankListBean.followStatus = 1
                if (view is TextView) {
                    view.setTextColor(getColorCompat(requireActivity(), R.color.white))
                    view.text = "已关注"
                    view.setBackgroundResource(R.color.translate)
                }
            }, true, rankListBean.nickname ?: "", rankListBean.avatarUrl ?: "", "rank"
        )
    }

    /**
     * When unfollow succeeds, followStatus is set to 2 and the label is reset to the follow text
     * and gradient. That reset only happens when the view is a ShapeTextView; the bean is updated
     * either way.
     */
    fun showUnFollowDialog(v: View?, bean: DressScoreRank) {
        object : NoGTAlertCommonDialog(
            requireActivity(), "是否取消关注", "是", "否", true
        ) {
            override fun onPositiveClick() {
                FollowUtil.unfollow(
                    bean.userGuid ?: ""
                ) {
                    bean.followStatus = 2
                    if (v is ShapeTextView) {
                        v.text = "关注"
                        v.setBackground(intArrayOf(Color.parseColor("#FF69EFF9"), Color.parseColor("#FF30CFEE")))

                    }
                }
            }
        }.show()
    }


    /**
     * Left empty; loading is driven by onFirstVisible and the type popup instead.
     */
    override fun createObserver() {

    }

    override fun lazyLoadData() {

    }


    override fun onFirstVisible() {
        super.onFirstVisible()
        // The first fetch uses the default currentType of 1, matching the live-season view.
        loadDressRank()
    }

    override fun initAllWidget(savedInstanceState: Bundle?) {
        mViewBind.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        adapter = NewDressRankAdapter()
        mViewBind.groupRankTitleTv.singleClick {
            XPopup.Builder(requireActivity())
                .asCustom(TypeDressSelectPop(requireActivity()).apply {
                    typeAllSelectListener = TypeSelectListener(this@ForestDressRankListFragment)
                })
                .show()
        }
        mViewBind.rankListBinding.topIcon.setImageResource(R.drawable.all_top_three)
        mViewBind.recyclerView.adapter = adapter

        // List rows get the same follow and unfollow flow as the podium. Instead of restyling the
        // view, it changes the item's followStatus and calls notifyItemChanged(position) so the
        // adapter rebinds that row.
        adapter?.setOnItemChildClickListener { quickAdapter, view, position ->
            val data1 = quickAdapter.getItem(position) as DressScoreRank
            if (view.id == R.id.result_follow_tv) {
                if (data1.followStatus == 1 || data1.followStatus == 3) {
                    object : NoGTAlertCommonDialog(
                        requireActivity(), "是否取消关注", "是", "否", true
                    ) {
                        override fun onPositiveClick() {
                            FollowUtil.unfollow(
                                data1.userGuid ?: ""
                            ) {
                                data1.followStatus = 2
                                this@ForestDressRankListFragment.adapter?.notifyItemChanged(position)
                            }
                        }
                    }.show()
                } else {
                    FollowUtil.follow(
                        data1.userGuid ?: "", {
                            data1.followStatus = 1
                            adapter?.notifyItemChanged(position)
                        }, true, data1.nickname ?: "", data1.avatarUrl ?: "", "rank"
                    )
                }
            }
            if (view.id == R.id.avatar) {
                // The profile opens only when the guid is non-empty; a row without a guid does
                // nothing when its avatar is tapped.
                if (!data1.userGuid.isNullOrEmpty()) {
                    RouterHelper.openUserDetail(
                        requireActivity(), data1.userGuid.toString(), "rank"
                    )
                }
            }

        }
        mViewBind.dressRankRewardTv.setOnClickListener {
            // A new popup is built on every tap from the newest accepted response, and it is
            // destroyed on dismiss.
            val rewardPop = RankRewardPop(requireActivity(), rankBean?.rewardSettlement)
            XPopup.Builder(requireActivity()).isDestroyOnDismiss(true).dismissOnTouchOutside(true).asCustom(rewardPop).show()
        }
    }

    fun showRankData(responseDto: DressRankBean) {
        rankBean = responseDto
        val dressScoreRankList: List<DressScoreRank>? = responseDto.dressScoreRankList
        // Only type 1 shows the reward entry and the end time; all other types hide both.
        if (currentType == 1) {
            mViewBind.dressRankRewardTv.show()
            mViewBind.rankDressTimeTv.show()
            mViewBind.rankDressTimeTv.text = responseDto.endTime
        } else {
            mViewBind.dressRankRewardTv.gone()
            mViewBind.rankDressTimeTv.gone()
        }
        // The podium comes from dressScoreLastList and the list from dressScoreRankList; an empty
        // podium list hides the slots.
        val list: List<DressScoreRank>? = responseDto.dressScoreLastList
        // Runs on every response, so a null or empty podium list leaves all three slots hidden.
        bindTopThree(list)
        adapter?.setNewData(dressScoreRankList)
        // setNewData runs first, so an empty result clears the old rows before the empty view is
        // attached.
        if (dressScoreRankList.isNullOrEmpty()) {
            val emptyView = RecyclerViewEmptyViewUtil.getEmptyView(requireActivity())
            adapter?.setEmptyView(emptyView)
        }
    }

    companion object {
        /**
         * Arguments are set to an empty Bundle; the fragment reads no arguments.
         */
        fun newInstance(): ForestDressRankListFragment {
            val args = Bundle()
            val fragment = ForestDressRankListFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
