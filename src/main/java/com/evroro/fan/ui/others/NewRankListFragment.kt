/*
 * Shows one ranking board, chosen by the radioType argument, as a header holding the first three
 * entries and a paged list holding the rest, with radio buttons that switch the ranking period.
 * After the view is created, loadData picks a button from the position argument or from radioType.
 * Checking that button fires the shared checked-change listener, which stores rankType and calls
 * fetchRankList with a reset. On success the first three entries go to updateRankList, which
 * restyles and shows or hides the buttons before refilling the header adapter, and the rest go to
 * RefreshHelper. Follow and unfollow results change a bean's followStatus in place and redraw its
 * row in the adapter that shows it.
 */
package com.evroro.fan.ui.others

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import viewext.ViewVisibility
import com.app.fan.ui.others.adapter.NormalRankListAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import toast.ToastUtils2
import app.feedback.RouterHelper
import com.common.base.rx.RxHelper
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.LazyLoadFragment
import com.demo.base.ui.view.MySVGAImageView
import com.demo.base.ui.widget.multitype.RefreshHelper
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder
import com.google.android.material.appbar.AppBarLayout
import com.yhao.floatwindow.AppBarStateChangeListener
import com.evroro.basedata.http.FollowUtil
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.req.ChartsReqDto
import com.evroro.basedata.http.model.res.RankResDto
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.evroro.fan.R
import com.evroro.fan.ui.others.adapter.RankListTopAdapter
import com.evroro.userinfo.dialog.UserSimpleInfoDialog
import io.reactivex.disposables.Disposable

open class NewRankListFragment : LazyLoadFragment() {
    companion object {

        /**
         * Stores radioType and position in the arguments bundle; onViewCreated reads them back, so
         * the keys must match the ones used there.
         */
        fun newInstance(radioType: Int, position: String?): NewRankListFragment {
            val bundle = Bundle()
            val fragment = NewRankListFragment()
            bundle.putInt("radioType", radioType)
            bundle.putString("position", position)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_charts_new
    }

    var recyclerHelper: RefreshHelper? = null
    /**
     * Selects both the endpoint in fetchRankList and which period buttons updateRankList shows.
     * The initial 4 is replaced by the argument in onViewCreated.
     */
    var radioType = 4

    /**
     * Period code sent with each request: 1 week, 2 month, 3 all, 4 day, matching the button
     * mapping in onCheckedChangeListener.
     */
    private var rankType = 1

    /**
     * Next page to request; a reset sets it to 1, and each success sets it to the response's
     * pageNum plus one.
     */
    private var page = 1

    var topAdapter: RankListTopAdapter? = null

    /**
     * Acts only when a button becomes checked, so the button losing its check in the same group
     * change does not start a second request. Each case sets rankType and then reloads from page
     * 1.
     */
    private val onCheckedChangeListener = CompoundButton.OnCheckedChangeListener { button, b ->
        if (b) {
            when (button.id) {
                R.id.btn_all -> {
                    rankType = 3
                    fetchRankList(true)
                }

                R.id.btn_day -> {
                    rankType = 4
                    fetchRankList(true)
                }

                R.id.btn_month -> {
                    rankType = 2
                    fetchRankList(true)
                }

                R.id.btn_week -> {
                    rankType = 1
                    fetchRankList(true)
                }

                else -> {}
            }
        }
    }

    /**
     * Fades the header info as the app bar collapses: an offset of 0.25 gives alpha 0.75.
     */
    private val appBarListener: AppBarStateChangeListener = object : AppBarStateChangeListener() {
        override fun onStateChanged(appBarLayout: AppBarLayout, state: AppBarStateChangeListener.State, offset: Float) {
            requireView().findViewById<ConstraintLayout>(R.id.head_top_info).alpha = 1 - offset
        }
    }

    /**
     * Rows in the main list report follow clicks with isTop false, so followUser redraws them
     * through recyclerHelper rather than topAdapter.
     */
    var rankListListener: NormalRankListAdapter.RankListListener = object : NormalRankListAdapter.RankListListener {
        override fun currentRadioType(): Int {
            return radioType
        }

        override fun onFollowClick(bean: RankResDto.RankListBean?, position: Int) {
            bean?.let {
                followUser(it, position, false)
            }
        }

        override fun onAvatarClick(bean: RankResDto.RankListBean?) {
            this@NewRankListFragment.onAvatarClick(bean)
        }
    }

    override fun init() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Load-more requests call fetchRankList without a reset, so they keep the current page
        // counter. Only RankListBean items are registered, using the binder from
        // createRankAdapter.
        recyclerHelper = RefreshHelper.bind(
            requireView().findViewById<RecyclerView>(R.id.recycler_view)
        ).apply {
            setLoadMoreListener(object : RefreshHelper.LoadMoreListener {
                override fun onLoadMore() {
                    fetchRankList(false)
                }
            })
            setup()
            register(
                RankResDto.RankListBean::class.java,
                createRankAdapter()
            )
        }

        requireView().findViewById<AppBarLayout>(R.id.layout_app_bar)
            .addOnOffsetChangedListener(appBarListener)
        initRadioListeners()

        // A missing arguments bundle gives 1, but a bundle without the key gives 0 from getInt,
        // which falls into the rich-list branch of fetchRankList.
        radioType = arguments?.getInt("radioType") ?: 1

        // An empty position makes selectRadio choose the button from radioType instead.
        position = arguments?.getString("position","")?:""

        setupTopRecycler()

        requireView().findViewById<MySVGAImageView>(R.id.mrt_svga).setAssetsResource("phb_mrt_icon.svga")

        // Opens the famous-room screen for the current radioType; updateRankList shows this icon
        // only for radioType 4 or 5.
        requireView().findViewById<MySVGAImageView>(R.id.mrt_svga).setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("radioType", radioType)
            RouterHelper.navigate("/app/FamousRoomActivity", bundle)
        }
    }

    /**
     * Starts the first load indirectly: selectRadio checks a radio button, and the checked-change
     * listener performs the fetch.
     */
    override fun loadData() {
        selectRadio(position)
    }

    /**
     * Uses safe calls because the fragment's view can already be null when onDestroy runs.
     */
    override fun onDestroy() {
        view?.findViewById<AppBarLayout>(R.id.layout_app_bar)
            ?.removeOnOffsetChangedListener(appBarListener)
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        topAdapter?.release()
    }

    var position = ""

    /**
     * Position "1" to "4" maps to week, month, all and day, and any other non-empty value falls
     * back to week. With no position, radioType chooses instead: 4 or 5 give day, 1 gives month,
     * and anything else gives week.
     */
    private fun selectRadio(position: String?) {
        var checkRadioId = -1

        if (position.isNullOrEmpty()) {
            when (radioType) {
                4, 5 -> {
                    checkRadioId = requireView().findViewById<RadioButton>(R.id.btn_day).id
                }

                1 -> {
                    checkRadioId = requireView().findViewById<RadioButton>(R.id.btn_month).id
                }

                else -> {
                    checkRadioId = requireView().findViewById<RadioButton>(R.id.btn_week).id
                }
            }
        } else {
            checkRadioId = requireView().findViewById<RadioButton>(R.id.btn_week).id
            if ("1" == position) {
                rankType = 1
                checkRadioId = requireView().findViewById<RadioButton>(R.id.btn_week).id
            } else if ("2" == position) {
                rankType = 2
                checkRadioId = requireView().findViewById<RadioButton>(R.id.btn_month).id
            }
            if ("3" == position) {
                rankType = 3
                checkRadioId = requireView().findViewById<RadioButton>(R.id.btn_all).id
            }
            if ("4" == position) {
                rankType = 4
                checkRadioId = requireView().findViewById<RadioButton>(R.id.btn_day).id
            }
        }

        checkRadioGroup(checkRadioId)
    }

    /**
     * Pauses the header adapter while the fragment is hidden and resumes it when it is shown
     * again.
     */
    override fun fragmentOnVisible(b: Boolean) {
        super.fragmentOnVisible(b)
        if (b) {
            topAdapter?.resume()
        } else {
            topAdapter?.release()
        }
    }

    open fun setupTopRecycler() {
        requireView().findViewById<RecyclerView>(R.id.rank_list_top).layoutManager =
            RankListLayoutManager()
        topAdapter = RankListTopAdapter()
        requireView().findViewById<RecyclerView>(R.id.rank_list_top).adapter = topAdapter
        topAdapter?.setOnItemChildClickListener(object : BaseQuickAdapter.OnItemChildClickListener {
            override fun onItemChildClick(
                adapter: BaseQuickAdapter<Any, BaseViewHolder>?,
                view: View, position: Int
            ) {
                // Assumes every header item is a RankListBean; another type would throw a
                // ClassCastException here.
                val bean = adapter?.data?.get(position) as RankResDto.RankListBean
                when (view.id) {
                    R.id.avatar -> onAvatarClick(bean)
                    R.id.follow_tv -> followUser(bean, position, true)
                }
            }
        })
        topAdapter?.setLoadFinishListener {}
    }

    /**
     * Sets rankType from radioType (1 gives 2, 4 or 5 give 4, the rest give 1) and resets page
     * before checking the button. The listener then overwrites rankType with the period of the
     * checked button.
     */
    private fun checkRadioGroup(notFocusId: Int) {
        if (radioType == 1) {
            rankType = 2
        } else {
            if (radioType == 4 || radioType == 5) {
                rankType = 4
            } else {
                rankType = 1
            }
        }
        page = 1
        requireView().findViewById<RadioGroup>(R.id.radio_group)?.check(notFocusId)
    }

    /**
     * Releases the header adapter before setNewData and clears its load-finished flag, so the new
     * entries start from a fresh state.
     */
    open fun refreshList(data: List<RankResDto.RankListBean>?) {
        topAdapter?.setRadioType(radioType)
        topAdapter?.release()
        topAdapter?.setLoadFinish(false)
        topAdapter?.setNewData(data)
    }

    fun updateRankList(rankList: List<RankResDto.RankListBean>?) {
        // The checked state comes first, so a checked button takes the first color; the empty
        // state array matches every other state.
        val colors = intArrayOf(Color.parseColor("#353C42"), Color.parseColor("#B3FFFFFF"))
        val states = arrayOfNulls<IntArray>(2)
        states[0] = intArrayOf(android.R.attr.state_checked)
        states[1] = intArrayOf()

// Creating a ColorStateList object with the defined states and colors
        val colorStateList = ColorStateList(states, colors)

        requireView().findViewById<RadioButton>(R.id.btn_all).setTextColor(colorStateList)
        requireView().findViewById<RadioButton>(R.id.btn_month).setTextColor(colorStateList)
        requireView().findViewById<RadioButton>(R.id.btn_day).setTextColor(colorStateList)
        requireView().findViewById<RadioButton>(R.id.btn_week).setTextColor(colorStateList)
        // Button visibility by radioType: month always, week unless 1, day only for 4 or 5, all
        // only for types other than 1, 4 and 5. For example, radioType 2 shows week, month and
        // all.
        val type = radioType
        ViewVisibility.show(requireView().findViewById<RadioButton>(R.id.btn_month))
        ViewVisibility.setVisible(requireView().findViewById<RadioButton>(R.id.btn_week), type != 1)
        ViewVisibility.setVisible(
            requireView().findViewById<RadioButton>(R.id.btn_day),
            type == 4 || type == 5
        )
        ViewVisibility.setVisible(
            requireView().findViewById<RadioButton>(R.id.btn_all),
            (type != 1 && type != 4 && type != 5)
        )
        ViewVisibility.setVisible(requireView().findViewById<View>(R.id.mrt_svga), type == 4 || type == 5)

        // Re-checks the button for the current rankType so the selection matches the data just
        // loaded; a rankType outside 1 to 4 leaves the group unchanged.
        when (rankType) {

            1 -> {
                requireView().findViewById<RadioGroup>(R.id.radio_group)?.check(requireView().findViewById<RadioButton>(R.id.btn_week).id)
            }

            2 -> {
                requireView().findViewById<RadioGroup>(R.id.radio_group)?.check(requireView().findViewById<RadioButton>(R.id.btn_month).id)
            }

            3 -> {
                requireView().findViewById<RadioGroup>(R.id.radio_group)?.check(requireView().findViewById<RadioButton>(R.id.btn_all).id)
            }

            4 -> {
                requireView().findViewById<RadioGroup>(R.id.radio_group)
                    ?.check(requireView().findViewById<RadioButton>(R.id.btn_day).id)
            }

        }
        refreshList(rankList)
    }

    /**
     * 关注用户
     *
     * @param isTop 是否是头部Popular
     */
    open fun followUser(rankListBean: RankResDto.RankListBean, position: Int, isTop: Boolean) {
        // A followStatus of 1 or 3 leads to the unfollow confirmation; any other value follows
        // immediately. The position indexes topAdapter when isTop is true and the main list
        // otherwise.
        val followStatus = rankListBean.followStatus
        if (followStatus != 1 && followStatus != 3) {
            FollowUtil.follow(
                rankListBean.userGuid?:"",
                object : Function0<Unit> {
                    override fun invoke() {
                        // Marks the bean as followed in place, so redrawing the row shows the new
                        // state without reloading the list.
                        rankListBean.followStatus = 1
                        if (isTop) {
                            topAdapter?.notifyItemChanged(position)
                        } else {
                            recyclerHelper?.notifyItemChanged(position)
                        }
                    }
                },
                true,
                rankListBean.nickname?:"",
                rankListBean.avatarUrl?:""
            )
        } else {
            showUnFollowDialog(rankListBean, position, isTop)
        }
    }

    //显式取消关注弹窗
    fun showUnFollowDialog(
        bean: RankResDto.RankListBean,
        position: Int,
        isTop: Boolean
    ) {
        // Only a positive answer calls unfollow; on success the bean's status becomes 2, which
        // followUser treats as not followed.
        object : NoGTAlertCommonDialog(
            activity,
            "是否取消关注", "是", "否", true
        ) {
            override fun onPositiveClick() {
                FollowUtil.unfollow(bean.userGuid?:"", object : Function0<Unit> {
                    override fun invoke() {
                        bean.followStatus = 2
                        if (isTop) {
                            topAdapter?.notifyItemChanged(position)
                        } else {
                            recyclerHelper?.notifyItemChanged(position)
                        }
                    }
                })
            }
        }.show()
    }

    fun onAvatarClick(bean: RankResDto.RankListBean?) {
        bean?.let {
            // radioType 6 is the couple board, so its entries open a relation detail by coupleId;
            // other boards show the user's info dialog.
            if (radioType == 6) {
                RouterHelper.openHasRelationDetail(bActivity, bean.coupleId, bean.userGuid)
            } else {
                val dialog = UserSimpleInfoDialog(bActivity, bean.userGuid)
                dialog.show()
            }
        }
    }

    /**
     * Calls clear before building the request, then resets page to 1 when needReset is true.
     */
    fun fetchRankList(needReset: Boolean) {
        clear()
        val reqBody = ChartsReqDto()
        if (needReset) {
            page = 1
        }
        reqBody.pageNum = page
        reqBody.rankType = rankType
        // radioType 1 sends an empty form, so page and rankType are not sent for that board. 2, 4
        // and 6 each have their own call, and every other value uses the rich list.
        val call = when (radioType) {
            1 -> {
                URL.SERVICE.getAuthorRankList(FormReq.create())
            }

            2 -> {
                URL.SERVICE.getTotalRankList(reqBody)

            }

            4 -> {
                URL.MALL_SERVICE.getCharmList(reqBody)
            }

            6 -> {
                URL.SERVICE.getCp(reqBody)
            }

            else -> {
                URL.MALL_SERVICE.getRichList(reqBody)
            }

        }
        RxTasks.applySchedulers(call).subscribe(object : ResponseSubscriber<RankResDto>() {
            override fun onSuccess(rankResDto: RankResDto) {
                super.onSuccess(rankResDto)
                // Sets the isLastPage field before the response's isOnLastPage is passed to
                // setData.
                rankResDto.isLastPage = 1
                // A response with pageNum 1 makes the next load-more request ask for page 2.
                page = rankResDto.pageNum + 1
                val listData = ArrayList<RankResDto.RankListBean>()
                var resData = rankResDto.rankList
                if (resData == null) {
                    resData = ArrayList()
                }
                // The first three entries are shown in the header, the rest in the list
                val size = resData.size
                // On a reset with 25 entries, the first 3 go to the header and the other 22 to the
                // list. With 2 or fewer entries, all go to the header and the list stays empty.
                // Non-reset pages bypass the header and are all appended to the list.
                if (needReset && size > 2) {
                    val topData: List<RankResDto.RankListBean> = resData.subList(0, 3)
                    updateRankList(topData)
                } else if (needReset) {
                    updateRankList(resData)
                }
                if (needReset) {
                    if (size > 3) {
                        listData.addAll(resData.subList(3, resData.size))
                    }
                } else {
                    listData.addAll(resData)
                }
                // Load-more is enabled only after a reset that returned more than 10 entries. Any
                // non-reset page passes false here.
                recyclerHelper?.setLoadMoreEnabled(needReset && resData.size > 10)
                recyclerHelper?.setData(listData, needReset, rankResDto.isOnLastPage)
            }

            override fun onFailure(errorCode: Int, message: String) {
                super.onFailure(errorCode, message)
                ToastUtils2.show(message)
            }

            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                // Registers the request's subscription with the fragment through addReqDisposable.
                addReqDisposable(d)
            }
        })
    }

    open fun createRankAdapter(): BaseItemBinder<RankResDto.RankListBean> {
        return NormalRankListAdapter(requireContext(), rankListListener)
    }

    /**
     * All four buttons share one listener, which tells them apart by view id.
     */
    private fun initRadioListeners() {
        requireView().findViewById<RadioButton>(R.id.btn_week)
            .setOnCheckedChangeListener(onCheckedChangeListener)
        requireView().findViewById<RadioButton>(R.id.btn_day)
            .setOnCheckedChangeListener(onCheckedChangeListener)
        requireView().findViewById<RadioButton>(R.id.btn_month)
            .setOnCheckedChangeListener(onCheckedChangeListener)
        requireView().findViewById<RadioButton>(R.id.btn_all)
            .setOnCheckedChangeListener(onCheckedChangeListener)
    }
}
