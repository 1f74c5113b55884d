/*
 * Loads the user's crd info with a form request and fills a list of tasks plus a header of colored
 * tips, refreshing on pull-down. The fragment inflates the list header once in onViewCreated and
 * keeps its tip container, so each successful response can clear and rebuild the tips in it. After
 * a response, the score and the first tip's type go to the hosting CrdScoreActivity, and either
 * outcome ends a pull-to-refresh that is in progress.
 */
package com.evroro.userinfo.activity.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.LazyLoadFragment
import com.demo.base.ui.view.CommonRefreshLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.utils.WVUrlIntercept
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mine.CrdInfoBean
import com.evroro.basedata.http.model.res.mine.Task
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.CrdScoreActivity
import com.evroro.userinfo.activity.adapter.CrdInfoAdapter

class CrdInfoFragment : LazyLoadFragment() {

    companion object {

        fun newInstance(): CrdInfoFragment {
            val args = Bundle()
            val fragment = CrdInfoFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * Maps tip types 0 to 3 to their own colors; any other value, including -1 or 4, gets the
         * last color.
         */
        @ColorRes
        fun getTipBgColorRes(type: Int) = when (type) {
            0 -> R.color.color_4d38daf0
            1 -> R.color.color_4dFBD24D
            2 -> R.color.c4dFFAE29
            3 -> R.color.c4dFF8373
            else -> R.color.c4dFF381A
        }

        /**
         * Same mapping as the background colors, with opaque variants for each type.
         */
        @ColorRes
        fun getTipTextColorRes(type: Int) = when (type) {
            0 -> R.color.color_38daf0
            1 -> R.color.color_FBD24D
            2 -> R.color.cFFFFAE29
            3 -> R.color.cFF8373
            else -> R.color.cFF381A
        }
    }

    /**
     * Resolved on first use through requireView(), so it must not be touched before the view
     * exists.
     */
    private val refreshLayout by lazy { requireView().findViewById<CommonRefreshLayout>(R.id.crd_refresh_layout) }
    private val recyclerView by lazy { requireView().findViewById<RecyclerView>(R.id.crd_info_rv) }
    /**
     * Resolves each task's uri when its go button is clicked.
     */
    private val urlIntercept: WVUrlIntercept? = WVUrlIntercept()
    /**
     * Tip container in the list header, kept so that each response can rebuild its children.
     */
    private var tipLayout: LinearLayout? = null
    private var adapter: CrdInfoAdapter? = null

    override fun getLayoutId() = R.layout.fragment_crd_info

    override fun init() {

    }

    /**
     * Runs for the lazy first load and again from the refresh listener set in onViewCreated.
     */
    override fun loadData() {
        requestCrdInfo()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        adapter = CrdInfoAdapter()
        // The header is inflated with no parent and is attached only through addHeaderView.
        val headView = LayoutInflater.from(requireActivity()).inflate(R.layout.crd_info_head, null)
        tipLayout = headView.findViewById(R.id.tip_layout)
        adapter?.addHeaderView(headView)
        recyclerView.adapter = adapter
        // Only clicks on the item's go button are handled, by passing that task's uri to the
        // interceptor.
        adapter?.setOnItemChildClickListener { adapter, view, position ->
            val task = adapter.getItem(position) as Task
            when (view.id) {
                R.id.item_crd_go -> {
                    urlIntercept?.handleIntercaptUrl(task.uri, requireContext())
                }
            }
        }
        refreshLayout.setOnRefreshListener {
            loadData()
        }
    }

    @SuppressLint("InflateParams")
    fun requestCrdInfo() {
        val req = FormReq.create()
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getCrdInfo(req))
            .subscribe(object : ResponseSubscriber<CrdInfoBean>() {
                override fun onSuccess(resultBean: CrdInfoBean) {
                    super.onSuccess(resultBean)
                    // The reply can arrive after the fragment is detached or its view is
                    // destroyed, and requireActivity or the lazy views would then fail.
                    if (!isAdded || view == null) return
                    adapter?.setNewData(resultBean.taskList)

                    // Stays -1 when no tips arrive, and that value is what the activity receives
                    // with the score.
                    var tipType = -1
                    val tipList = resultBean.tipList
                    if (!tipList.isNullOrEmpty()) {
                        // Clears the previous tips so that a refresh replaces them instead of
                        // appending duplicates.
                        tipLayout?.removeAllViews()

                        // Only the first tip's type is reported to the activity. For example, tips
                        // of types 2 then 0 report 2.
                        tipType = tipList.first().type
                        tipList.forEach {
                            val tipItemView = LayoutInflater.from(requireActivity())
                                .inflate(R.layout.item_crd_tip, null)
                            // Inflating with no parent leaves no usable params, so
                            // MATCH_PARENT/WRAP_CONTENT with a 12f top margin (through ConvertUtils.c) is
                            // set explicitly.
                            tipItemView.layoutParams =
                                LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                                    LinearLayout.LayoutParams.WRAP_CONTENT)
                            (tipItemView.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
                                ConvertUtils.dp2px(12f)

                            val tipView = tipItemView.findViewById<ShapeTextView>(R.id.crd_head_tip)
                            tipView.text = it.content
                            // The shape view gets a one-element color array taken from this tip's
                            // type.
                            tipView.setBackground(intArrayOf(ContextCompat.getColor(requireActivity(),
                                getTipTextColorRes(it.type))))

                            tipLayout?.addView(tipItemView)
                        }
                    }
                    // The first lazy load starts no refresh, so finishRefresh is called only while
                    // a pull-down is active.
                    if (refreshLayout.state == RefreshState.Refreshing) {
                        refreshLayout.finishRefresh()
                    }

                    (requireActivity() as CrdScoreActivity).setScore(resultBean.score, tipType)
                }

                // On failure the list and tips already shown stay as they are, and only a running
                // refresh is stopped.
                override fun onFailure(statusCode: Int, message: String) {
                    super.onFailure(statusCode, message)
                    if (refreshLayout.state == RefreshState.Refreshing) {
                        refreshLayout.finishRefresh()
                    }
                }
            })
    }
}
