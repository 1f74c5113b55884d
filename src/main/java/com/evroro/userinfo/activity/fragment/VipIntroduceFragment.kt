/*
 * Shows a swipeable pager of VIP rights images, opened at a chosen right, with a button that opens
 * a VIP sheet dialog. newInstance packs the rights list, a target position and a level into
 * arguments. init reads them back, builds one ImageViewFragment per right and sets up the pager
 * and its indicator. When the dialog reports success, a result with code 17 is posted on the event
 * bus.
 */
package com.evroro.userinfo.activity.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.demo.base.ui.adapter.StatePagerAdapter
import com.demo.base.ui.base.BaseFragment
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.ui.widget.clipview.ScalePageTransformer
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.view.CirclePageIndicator
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.model.res.RightsDetail
import com.evroro.basedata.ui.view.ChildViewPager
import com.evroro.userinfo.R
import com.evroro.userinfo.dialog.VipSheetDialog
import app.common.ResultBuilder

class VipIntroduceFragment : BaseFragment() {
    lateinit var viewPager: ChildViewPager
    lateinit var openVipButton : ShapeTextView

    /**
     * Holds one image page per RightsDetail; init clears it first, so each call rebuilds it from
     * the arguments.
     */
    private val imageFragments = ArrayList<Fragment?>()
    private var pagerAdapter: StatePagerAdapter<*>? = null

    lateinit var circleIndicator : CirclePageIndicator

    private var tag: String = ""

    private var position: Int = -1

    private var level: Int = -1

    companion object Factory {
        /**
         * Opens the dialog and records the click with the Sensors Data tracker.
         */
        private fun onOpenVipClick(view: VipIntroduceFragment, it: View) {
            view.showVipDialog()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        private fun postVipEvent() {
            EventBusUtils.post(ResultBuilder.withCode(17))
        }

        fun newInstance(rightsDetailList: ArrayList<RightsDetail>, position: Int,
                        level: Int): VipIntroduceFragment = VipIntroduceFragment().apply {
            val bundle = Bundle()
            bundle.putParcelableArrayList("rightsDetailList", rightsDetailList)
            bundle.putInt("position", position)
            bundle.putInt("level", level)
            arguments = bundle
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_vip_introduce
    }

    override fun init() {
        imageFragments.clear()
        viewPager = requireView().findViewById(R.id.child_viewpager)
        openVipButton = requireView().findViewById(R.id.tv_open_vip)
        circleIndicator = requireView().findViewById(R.id.tl_circle)
        tag = arguments?.getString("tag") ?: ""
        // Bundle.getInt returns 0 for an absent key, so -1 is only used when arguments is null.
        position = arguments?.getInt("position") ?: -1
        level = arguments?.getInt("level") ?: -1
        val rightsDetailList = arguments?.getParcelableArrayList<RightsDetail>("rightsDetailList")
        var targetIndex = 0
        // targetIndex becomes the list index of the entry whose own index equals position: with
        // entry indices [3, 5, 7] and position 5 it is 1. If nothing matches, the pager opens at
        // 0, and if several entries match, the last one wins.
        rightsDetailList?.forEachIndexed { index, it ->
            if (it.index == position) {
                targetIndex = index
            }
            imageFragments.add(ImageViewFragment.newInstance(it.image ?: ""))
        }
        pagerAdapter = StatePagerAdapter(childFragmentManager, imageFragments)
        viewPager.adapter = pagerAdapter
        // Keeps every page alive offscreen, so swiping never recreates the image fragments.
        viewPager.offscreenPageLimit = imageFragments.size
        viewPager.setPageTransformer(true, ScalePageTransformer())
        viewPager.currentItem = targetIndex
        circleIndicator.setViewPager(viewPager)
        openVipButton.setOnClickListener{
            onOpenVipClick(this , it)
        }
    }

    private fun showVipDialog() {
        val dialog = VipSheetDialog.newInstance(level)
        dialog.show(childFragmentManager, "vipDialog")
        // The callback is assigned after show, and on success it posts the VIP event.
        dialog.successCallback = {
            postVipEvent()
        }
    }
}
