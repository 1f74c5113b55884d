/*
 * Shows a horizontal strip of tabs above a swipeable pager, with one AdHalfItemFragment page per
 * entry in the "data" argument list. The tab strip and the pager share currentPosition: a tab
 * click, a page swipe and the initial position from the arguments all go through updatePosition,
 * which stores the index and rebinds every tab so only the matching one gets the selected
 * background and colour. Create it through newInstance so the arguments exist. The views are
 * looked up lazily from requireView, so they work only once the fragment has a view. A BoolFlag
 * event posted on EventBus switches pager swiping on or off.
 */
package com.xj.talkchatroom.activity.half

import android.os.Bundle
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.model.BoolFlag
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.adapter.PagerAdapter
import com.demo.base.ui.widget.viewpager.CustomViewPager
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.utils.EventBusUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.model.res.home.ItemCommonRoomActivityResponse
import com.xj.talkchatroom.R
import com.xj.talkchatroom.base.BaseKtFragment
import androidx.core.content.ContextCompat
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AdHalfFragment:BaseKtFragment() {

    /**
     * Each lazy lookup calls requireView, so touching it before the view exists, or after it is
     * gone, throws instead of returning null.
     */
    private val webLayout by lazy {
        requireView().findViewById<CardView>(R.id.web_layout)
    }

    private val recyclerView by lazy {
        requireView().findViewById<RecyclerView>(R.id.half_rv)
    }

    private val viewPager by lazy{
        requireView().findViewById<CustomViewPager>(R.id.half_viewpager)
    }
    private val closeIcon by lazy {
        requireView().findViewById<ImageView>(R.id.common_activity_dialog_close_iv)
    }

    private fun setCloseListener(){
        // Closing finishes the whole hosting activity, not only this fragment.
        closeIcon.setOnClickListener {
            activity?.finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    private var pagerAdapter:PagerAdapter? = null
     var adapter:BaseQuickAdapter<ItemCommonRoomActivityResponse,BaseViewHolder>?=null
    /**
     * Index shared by the highlighted tab and the shown page; convert reads it on every bind and
     * onResume uses it to pick the page fragment.
     */
    private var currentPosition:Int = 0
    /**
     * Filled in list order, so page i always matches tab i and adapter position i.
     */
    val fragments = ArrayList<Fragment>()

    fun getCurrentPosition():Int{
        return currentPosition
    }

    companion object{

        /**
         * The keys "data" and "position" are read back in initPager; a null list gives no tabs and
         * no pages.
         */
        fun newInstance(list: ArrayList<ItemCommonRoomActivityResponse>?, positon: Int):AdHalfFragment{
            val fragment = AdHalfFragment()
            val bundle = Bundle()
            bundle.putParcelableArrayList("data",list)
            bundle.putInt("position",positon)
            fragment.arguments = bundle
            return fragment
        }
    }

    private fun initPager() {
        val list:ArrayList<ItemCommonRoomActivityResponse> ?= arguments?.getParcelableArrayList("data")
        // A missing "position" argument falls back to 0.
        val position:Int= arguments?.getInt("position")?: 0
        recyclerView.layoutManager = LinearLayoutManager(requireActivity(),LinearLayoutManager.HORIZONTAL,false)
        adapter = object :BaseQuickAdapter<ItemCommonRoomActivityResponse,BaseViewHolder>(R.layout.item_half_web_view,list){
            override fun convert(helper: BaseViewHolder, item: ItemCommonRoomActivityResponse?) {
                // The highlight is chosen at bind time, so it only moves after updatePosition
                // calls notifyDataSetChanged.
                helper.setBackgroundRes(R.id.item_half_tv,if(helper.adapterPosition == getCurrentPosition()) R.drawable.item_half_web_select_shape else R.drawable.item_half_web_normal_shape)
                helper.setText(R.id.item_half_tv,item?.getTitle()?:"")
                helper.setTextColor(R.id.item_half_tv,if(helper.adapterPosition == getCurrentPosition()) ContextCompat.getColor(mContext,R.color.color_38daf0) else ContextCompat.getColor(mContext,R.color.a1a8b3))
            }
        }
        recyclerView.adapter = adapter
        // A tab click first updates the highlight, then moves the pager to the same index, keeping
        // both in step.
        adapter?.setOnItemClickListener { adapter, view, position ->
            updatePosition(position)
            viewPager.currentItem = position
        }

        // Swiping starts enabled; onEvent can later replace this with a BoolFlag's isEnabled.
        viewPager.setScanScroll(true)
        //设置子viewpager
        list?.forEach {
            fragments.add(AdHalfItemFragment.newInstance(it))
        }
        pagerAdapter = PagerAdapter(childFragmentManager,fragments)
        viewPager.adapter = pagerAdapter
        // The limit equals the page count, so every page fragment stays alive while swiping: with
        // 5 entries it is 5, and a null list gives 1.
        viewPager.offscreenPageLimit = list?.size?:1

        // Bounds check on the requested index: with 2 entries a position of 3 is skipped, so page
        // 0 stays shown and tab 0 stays highlighted because currentPosition starts at 0.
        if(position < (list?.size ?: 0)){
            viewPager.currentItem = position
            updatePosition(position)
        }

        // The listener is added after the initial selection, which is why updatePosition is called
        // directly above.
        viewPager.addOnPageChangeListener(object :ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                updatePosition(position)
            }
        })
    }

    /**
     * Rebinds all tabs rather than just the old and new ones, so the cost grows with the list
     * size.
     */
    fun updatePosition(position:Int){
        currentPosition = position
        adapter?.notifyDataSetChanged()
    }

    override fun initKTData() {
        initPager()
        setCloseListener()
    }

    override fun initKTView() {
    }

    override fun initLayout(): Int {
      return R.layout.fragment_ad_half
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered for the whole fragment lifetime and unregistered in onDestroy.
        EventBusUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BoolFlag) {
        viewPager.setScanScroll(event.isEnabled)
    }


    override fun onResume() {
        super.onResume()
        if(fragments.isNotEmpty()){
            (fragments[currentPosition] as AdHalfItemFragment).setUserVisibleHint(true)
        }
    }

    override fun getPresenter(): BasePresenter? {
        return null
    }
}
