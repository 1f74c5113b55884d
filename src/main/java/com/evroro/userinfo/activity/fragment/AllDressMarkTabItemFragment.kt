/*
 * Shows one tab of dress marks as a grid, which the user narrows with level, collect-status and
 * year/quarter filters. newInstance packs the tab's settings into arguments, and onCreateView
 * copies them into fields. initAllWidget then sets the grid width, the adapter and three anchored
 * filter popups. Each filter pick writes a field and calls requestDressList, which sends every
 * current filter field to the view model. The result comes back through playListLiveData into
 * showDressList, which swaps the adapter's data.
 */
package com.evroro.userinfo.activity.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.obneno.app.swtbase.BaseBindingFragment
import com.evroro.basedata.http.model.res.mine.DressInfoList
import com.evroro.basedata.http.model.res.mine.MarkDressListBean
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.adapter.DressMarkItemAdapter
import com.evroro.userinfo.activity.fragment.alldressmarktabitemmvp.AllDressMarkTabItemViewModel
import com.evroro.userinfo.databinding.FragmentAllDressMarkItemBinding
import com.evroro.userinfo.pop.DressDetailPop
import com.evroro.userinfo.pop.FilterCollectPop
import com.evroro.userinfo.pop.FilterLevelPop
import com.evroro.userinfo.pop.FilterYearPop
import app.common.debug
import com.lxj.xpopup.interfaces.SimpleCallback as PopupDismissListener
import textview.setDrawableRight
import viewext.onSingleClick
import viewext.setVisible

class AllDressMarkTabItemFragment :
    BaseBindingFragment<AllDressMarkTabItemViewModel, FragmentAllDressMarkItemBinding>() {
    /**
     * The year and quarter filters sent with each request; onCreateView forces both to 0 on the
     * all-dress tab.
     */
    var quarterNum = 0
    var quarterYear = 0
    var dressType = 0
    /**
     * Level and collect-status filters start at 0 and change only through popup picks; the current
     * value is handed to each popup when it opens.
     */
    var filterLevel = 0
    var filterCollectStatus = 0
    var isAllDress = false
    var adapter: DressMarkItemAdapter? = null
    /**
     * Comes from the "yearList" argument and feeds the year popup; onCreateView throws if that
     * argument is absent.
     */
    var yearList: ArrayList<Int> = arrayListOf()
    var guid = ""

    /**
     * These lookups call requireView, so they are only valid once the view exists; each resolves
     * on first access and is then cached for the fragment instance.
     */
    private val filterLl by lazy { requireView().findViewById<LinearLayout>(R.id.filter_ll) }

    private val filterLevelTv by lazy { requireView().findViewById<TextView>(R.id.filter_level_tv) }

    private val filterQuarterTv by lazy { requireView().findViewById<TextView>(R.id.filter_quarter_tv) }

    private val filterCollectStatusTv by lazy { requireView().findViewById<TextView>(R.id.filter_collect_status_tv) }

    private val dressMarkItemRv by lazy { requireView().findViewById<RecyclerView>(R.id.dress_mark_item_rv) }

    companion object {
        // fragment实例化
        fun newInstance(
            quarterYear: Int,
            quarterNum: Int,
            dressType: Int,
            isAllDress: Boolean,
            yearList: ArrayList<Int>,
            guid: String
        ): AllDressMarkTabItemFragment {
            // These keys must match the ones read back in onCreateView; a renamed key silently
            // falls back to that read's default.
            val args = Bundle()
            args.putInt("dressType", dressType)
            args.putInt("quarterYear", quarterYear)
            args.putInt("quarterNum", quarterNum)
            args.putString("guid", guid)
            args.putBoolean("isAllDress", isAllDress)
            args.putIntegerArrayList("yearList", yearList)
            val fragment = AllDressMarkTabItemFragment()
            fragment.arguments = args
            return fragment
        }
    }


    fun requestDressList() {
        // The request carries all six current filter values, so changing one filter keeps the
        // others; the answer arrives asynchronously through playListLiveData.
        mViewModel.loadMarkDressList(
            quarterYear,
            quarterNum,
            dressType,
            filterLevel,
            filterCollectStatus,
            guid
        )
    }

    fun showDressList(responseDto: MarkDressListBean) {
        // The whole list is replaced rather than appended; before initAllWidget creates the
        // adapter this call does nothing.
        adapter?.setNewData(responseDto.dressList)
    }

    override fun createObserver() {
        // Every value the view model posts is routed to showDressList for as long as this
        // fragment's lifecycle is active.
        mViewModel.playListLiveData
            .observe(this, this@AllDressMarkTabItemFragment::showDressList)
    }

    fun reloadDressList() {
        requestDressList()
    }

    override fun initAllWidget(savedInstanceState: Bundle?) {

        // Type 3 items get two columns and every other type gets three, and the same dressType is
        // given to the adapter.
        if (dressType == 3) {
            dressMarkItemRv.layoutManager = GridLayoutManager(requireActivity(), 2)
        } else {
            dressMarkItemRv.layoutManager = GridLayoutManager(requireActivity(), 3)
        }
        adapter = DressMarkItemAdapter(dressType)
        dressMarkItemRv.adapter = adapter
        // Each tap builds a fresh detail popup for the tapped item, because destroy-on-dismiss
        // discards the previous one.
        adapter?.setOnItemClickListener { adapter, view, i ->
            val dressItem = adapter.getItem(i) as DressInfoList
            XPopup.Builder(requireActivity()).isDestroyOnDismiss(true).dismissOnTouchOutside(true)
                .asCustom(DressDetailPop(requireActivity(), dressItem, dressType)).show()
        }
        // Only the all-dress tab exposes the year/quarter filter.
        filterQuarterTv.setVisible(isAllDress)
        // The arrow flips up when the popup opens, and beforeDismiss flips it back down however
        // the popup closes.
        filterCollectStatusTv.onSingleClick(startFun = {
            filterCollectStatusTv.setDrawableRight(R.drawable.dress_filter_up_icon)
            val filterCollectPop = FilterCollectPop(requireActivity(), filterCollectStatus).apply {
                // A pick relabels the filter, stores its value and refetches the list immediately.
                itemClick = {
                    filterCollectStatusTv.text = it.name
                    filterCollectStatus = it.value
                    requestDressList()
                }
            }
            XPopup.Builder(requireActivity()).isDestroyOnDismiss(true).atView(filterLl).hasShadowBg(false)
                .popupPosition(PopupPosition.Bottom).setPopupCallback(object : PopupDismissListener() {
                    override fun beforeDismiss(view: BasePopupView?) {
                        super.beforeDismiss(view)
                        filterCollectStatusTv.setDrawableRight(R.drawable.dress_filter_down_icon)
                    }
                }
                ).asCustom(filterCollectPop).show()
        })

        filterQuarterTv.onSingleClick(startFun = {
            filterQuarterTv.setDrawableRight(R.drawable.dress_filter_up_icon)
            val filterYearPop: FilterYearPop =
                FilterYearPop(requireActivity(), quarterYear, quarterNum, yearList).apply {
                    // Year and quarter picks each refetch on their own, and neither one changes
                    // the filter's label.
                    yearClick = {
                        quarterYear = it.value
                        requestDressList()
                    }
                    numClick = {
                        quarterNum = it.value
                        requestDressList()
                    }
                }
            XPopup.Builder(requireActivity()).isDestroyOnDismiss(true).atView(filterLl).hasShadowBg(false)
                .popupPosition(PopupPosition.Bottom).setPopupCallback(object : PopupDismissListener() {
                    override fun beforeDismiss(view: BasePopupView?) {
                        super.beforeDismiss(view)
                        filterQuarterTv.setDrawableRight(R.drawable.dress_filter_down_icon)
                    }
                }
                ).asCustom(filterYearPop).show()
        })
        filterLevelTv.onSingleClick(startFun = {
            filterLevelTv.setDrawableRight(R.drawable.dress_filter_up_icon)
            val filterLevelPop = FilterLevelPop(requireActivity(), filterLevel).apply {
                itemClick = {
                    filterLevelTv.text = it.name
                    filterLevel = it.value
                    requestDressList()
                }
            }
            XPopup.Builder(requireActivity()).isDestroyOnDismiss(true).atView(filterLl).hasShadowBg(false)
                .popupPosition(PopupPosition.Bottom).setPopupCallback(object : PopupDismissListener() {
                    override fun beforeDismiss(view: BasePopupView?) {
                        super.beforeDismiss(view)
                        filterLevelTv.setDrawableRight(R.drawable.dress_filter_down_icon)
                    }
                }).asCustom(filterLevelPop).show()
        })
    }


    override fun lazyLoadData() {

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Reading the arguments before delegating means the fields already hold them by the time
        // the base class builds the view.
        dressType = arguments?.getInt("dressType", 0) ?: 0
        // The !! throws a NullPointerException if the fragment was created without a "yearList"
        // argument.
        yearList = arguments?.getIntegerArrayList("yearList")!!
        quarterYear = arguments?.getInt("quarterYear", 0) ?: 0
        quarterNum = arguments?.getInt("quarterNum", 0) ?: 0
        guid = arguments?.getString("guid") ?: ""
        isAllDress = arguments?.getBoolean("isAllDress") ?: false
        // the "all dress" tab is not limited to a quarter
        if (isAllDress) {
            // An all-dress tab created with, say, quarterYear 7 and quarterNum 2 therefore starts
            // requesting with 0 and 0.
            quarterYear = 0
            quarterNum = 0
        }
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onFirstVisible() {
        super.onFirstVisible()
        // Logs the tab's dressType the first time the tab becomes visible.
        debug("图鉴", dressType.toString())
    }
}
