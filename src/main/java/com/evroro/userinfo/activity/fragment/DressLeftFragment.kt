/*
 * Shows a dress-up screen with a horizontal gallery of suits on top, up to five preview slots for
 * dress items below, and buttons for a filter and a gift. When the view is ready it asks the
 * presenter for the suit list using the current filter status and sort. showDressList fills the
 * gallery, and picking a gallery item sends that suit's id to the presenter. showDressItemList
 * fills the slots from a DressItemListBean. The fields suitId, selectedIndex, itemList, dressList
 * and the filter values hold state shared between these callbacks and the gift and filter popups.
 */
package com.evroro.userinfo.activity.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.demo.base.ui.view.shape.ShapeLinearLayout
import com.demo.base.utils.ImageLoader
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.view.CommonHeaderView
import com.obneno.app.lib_base.view.HoRecyclerview
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView
import com.obneno.app.lib_base.view.PopPreviewView
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.obneno.app.swtbase.factory.Presenter
import com.evroro.basedata.http.model.res.mine.DressInfoList
import com.evroro.basedata.http.model.res.mine.DressItemListBean
import com.evroro.basedata.http.model.res.mine.DressListBean
import com.evroro.basedata.http.model.res.mine.SuitInfo
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.adapter.DressLeftTagAdapter
import com.evroro.userinfo.activity.fragment.dressleftmvp.DressLeftContract
import com.evroro.userinfo.activity.fragment.dressleftmvp.DressLeftPresenter
import com.evroro.userinfo.pop.DressDetailPop
import com.evroro.userinfo.pop.DressFilterPop
import com.evroro.userinfo.pop.DressGiftPreviewPop
import com.evroro.userinfo.widght.GalleryScaleCallback
import com.evroro.userinfo.widght.OriginGalleryLayoutManager
import app.dress.filter.DressFilterData
import listener.IndexChangeListener
import viewext.hide
import viewext.onSingleClick
import viewext.showIf

@Presenter(DressLeftPresenter::class)
class DressLeftFragment : BaseSwtMVPFragment<IndexChangeListener>(), DressLeftContract.View {

    companion object {
        /**
         * Builds the fragment with an empty argument Bundle; nothing in this class reads arguments
         * back.
         */
        fun newInstance(): DressLeftFragment {
            val args = Bundle()
            val fragment = DressLeftFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Id of the suit picked in the gallery; it stays 0 until the first selection and is handed to
     * the gift popup.
     */
    private var suitId: Int = 0

    /**
     * Each lazy lookup calls requireView on first access, so it must only be touched while the
     * fragment's view exists; the found view is then cached for later calls.
     */
    private val guideRv by lazy { requireView().findViewById(R.id.dress_guide_left_rv) as HoRecyclerview }

    private val filterLayout by lazy { requireView().findViewById(R.id.dress_filter_sl) as ShapeLinearLayout }
    private val filterText by lazy { requireView().findViewById(R.id.filter_tv) as TextView }
    private val giftRedView by lazy { requireView().findViewById(R.id.gift_red_view) as View }
    private val giftClickView by lazy { requireView().findViewById(R.id.gift_click_view) as View }

    /**
     * Slot for dressInfoList[0], opened in the detail popup with type 1.
     */
    private val frameRl by lazy { requireView().findViewById(R.id.frame_rl) as RelativeLayout }
    private val frameAvatar by lazy { requireView().findViewById(R.id.frame_iv) as CommonHeaderView }
    private val frameTag by lazy { requireView().findViewById(R.id.frame_tag) as ImageView }

    /**
     * Slot for dressInfoList[4], detail type 5.
     */
    private val popRl by lazy { requireView().findViewById(R.id.pop_rl) as RelativeLayout }
    private val popAvatar by lazy { requireView().findViewById(R.id.pop_iv) as PopPreviewView }
    private val popTag by lazy { requireView().findViewById(R.id.pop_tag) as ImageView }


    /**
     * Slot for dressInfoList[3], detail type 4.
     */
    private val floatRl by lazy { requireView().findViewById(R.id.float_rl) as RelativeLayout }
    private val floatAvatar by lazy { requireView().findViewById(R.id.float_iv) as Mp4AndSvgaGiftView }
    private val floatTag by lazy { requireView().findViewById(R.id.float_tag) as ImageView }

    /**
     * Slot for dressInfoList[1], detail type 2; enterChildRl gets the same grade stroke as userRl.
     */
    private val userRl by lazy { requireView().findViewById(R.id.user_rl) as RelativeLayout }
    private val enterChildRl by lazy { requireView().findViewById(R.id.enter_child_rl) as RelativeLayout }
    private val userAvatar by lazy { requireView().findViewById(R.id.user_iv) as Mp4AndSvgaGiftView }
    private val userTag by lazy { requireView().findViewById(R.id.user_tag) as ImageView }


    /**
     * Slot for dressInfoList[2], detail type 3.
     */
    private val enterRl by lazy { requireView().findViewById(R.id.enter_rl) as RelativeLayout }
    private val enterAvatar by lazy { requireView().findViewById(R.id.enter_iv) as Mp4AndSvgaGiftView }
    private val enterTag by lazy { requireView().findViewById(R.id.enter_tag) as ImageView }

    private val tagAdapter = DressLeftTagAdapter()
    private val galleryLayoutManager = OriginGalleryLayoutManager(RecyclerView.HORIZONTAL)
    /**
     * Position in the adapter's repeated list, not in suitInfoList; -1 until showDressList sets
     * it.
     */
    private var selectedIndex = -1

    /**
     * A value of 0 means the filter is not counted in the badge on filterText.
     */
    private var filterStatus = 0
    private var filterSort = 0

    /**
     * Set only inside the filter callback when status or sort differs, and cleared at its end.
     */
    private var filterChanged = false

    /**
     * Last item response, passed to the gift popup; null until showDressItemList runs.
     */
    private var itemList: DressItemListBean? = null

    override fun setLayout(): Int {
        return R.layout.fragment_dress_left
    }

    override fun everyThingIsOk() {
        super.everyThingIsOk()
        // Uses filterStatus and filterSort, which are still both 0 at this point.
        requestDressList()

        galleryLayoutManager.setScaleCallback(GalleryScaleCallback())
        galleryLayoutManager.setOnItemSelectedListener(object : OriginGalleryLayoutManager.OnItemSelectedListener {
            override fun onItemSelected(recyclerView: RecyclerView, item: View?, position: Int) {
                // Position indexes the adapter's repeated list, so the id is read from
                // tagAdapter.data rather than from suitInfoList.
                this@DressLeftFragment.suitId = tagAdapter.data[position].suitId
                selectedIndex = position
                presenter.onIndexChanged(suitId)
            }
        })
        // A tap only scrolls; suitId and selectedIndex change through onItemSelected above, not
        // here.
        tagAdapter.setOnItemClickListener { adapter, view, position ->
            guideRv.smoothScrollToPosition(position)
        }
        guideRv.adapter = tagAdapter
    }

    override fun showDressItemList(responseDto: DressItemListBean) {
        itemList = responseDto

        // The red dot shows when any prize has isDone 1 and isReward 0; a null prize list hides
        // it.
        val getTask = responseDto.prizeInfoList?.find {
            it.isReward == 0 && it.isDone == 1
        }
        giftRedView.showIf(getTask != null)

        // Each slot is filled only when the list is long enough. With 3 entries, the frame, user
        // and enter slots are set, while float and pop keep whatever they showed before.
        if ((responseDto.dressInfoList?.size ?: 0) >= 1) {
            val data = responseDto.dressInfoList?.get(0)
            // Entries with days equal to 0 dim their slot to 40% opacity; any other value, null
            // included, gives full opacity.
            if (data?.days == 0) {
                frameRl.alpha = 0.4f
            } else {
                frameRl.alpha = 1f
            }
            // A null grade falls back to 0 for the stroke drawable.
            frameRl.setBackgroundResource(DressFilterData.INSTANCE.getStrokeDrawable(responseDto.dressInfoList?.get(0)?.grade ?: 0))
            frameAvatar.updateEmptyDrawable(R.mipmap.translate)
            frameAvatar.loadAvatar("", responseDto.dressInfoList?.get(0)?.anim ?: "")
            ImageLoader.getInstance().loadUrl(responseDto.dressInfoList?.get(0)?.cornerUrl, frameTag)
            // The click lambda captures this responseDto, so after a new response the listener is
            // replaced with one bound to the new list.
            frameRl.onSingleClick {
                showDressDetail(responseDto.dressInfoList!![0], 1)
            }
        }
        if ((responseDto.dressInfoList?.size ?: 0) >= 2) {
            val data = responseDto.dressInfoList?.get(1)
            if (data?.days == 0) {
                userRl.alpha = 0.4f
            } else {
                userRl.alpha = 1f
            }
            userRl.setBackgroundResource(DressFilterData.INSTANCE.getStrokeDrawable(responseDto.dressInfoList?.get(1)?.grade ?: 0))
            enterChildRl.setBackgroundResource(DressFilterData.INSTANCE.getStrokeDrawable(responseDto.dressInfoList?.get(1)?.grade ?: 0))
            userAvatar.setAnimatorUrl(responseDto.dressInfoList?.get(1)?.anim ?: "")
            ImageLoader.getInstance().loadUrl(responseDto.dressInfoList?.get(1)?.cornerUrl, userTag)
            userRl.onSingleClick {
                showDressDetail(responseDto.dressInfoList!![1], 2)
            }
        }
        if ((responseDto.dressInfoList?.size ?: 0) >= 3) {
            val data = responseDto.dressInfoList?.get(2)
            if (data?.days == 0) {
                enterRl.alpha = 0.4f
            } else {
                enterRl.alpha = 1f
            }
            enterRl.setBackgroundResource(DressFilterData.INSTANCE.getStrokeDrawable(responseDto.dressInfoList?.get(2)?.grade ?: 0))
            enterAvatar.setAnimatorUrl(responseDto.dressInfoList?.get(2)?.anim ?: "")
            ImageLoader.getInstance().loadUrl(responseDto.dressInfoList?.get(2)?.cornerUrl, enterTag)
            enterRl.onSingleClick {
                showDressDetail(responseDto.dressInfoList!![2], 3)
            }
        }

        if ((responseDto.dressInfoList?.size ?: 0) >= 4) {
            val data = responseDto.dressInfoList?.get(3)
            if (data?.days == 0) {
                floatRl.alpha = 0.4f
            } else {
                floatRl.alpha = 1f
            }
            floatRl.setBackgroundResource(DressFilterData.INSTANCE.getStrokeDrawable(responseDto.dressInfoList?.get(3)?.grade ?: 0))
            floatAvatar.setAnimatorUrl(responseDto.dressInfoList?.get(3)?.anim ?: "")
            ImageLoader.getInstance().loadUrl(responseDto.dressInfoList?.get(3)?.cornerUrl, floatTag)
            floatRl.onSingleClick {
                showDressDetail(responseDto.dressInfoList!![3], 4)
            }
        }
        if ((responseDto.dressInfoList?.size ?: 0) >= 5) {
            val data = responseDto.dressInfoList?.get(4)
            if (data?.days == 0) {
                popRl.alpha = 0.4f
            } else {
                popRl.alpha = 1f
            }
            popRl.setBackgroundResource(DressFilterData.INSTANCE.getStrokeDrawable(responseDto.dressInfoList?.get(4)?.grade ?: 0))
            popAvatar.loadAvatar(responseDto.dressInfoList?.get(4)?.anim ?: "")
            ImageLoader.getInstance().loadUrl(responseDto.dressInfoList?.get(4)?.cornerUrl, popTag)
            popRl.onSingleClick {
                showDressDetail(responseDto.dressInfoList!![4], 5)
            }
        }
    }

    /**
     * The popup is destroyed on dismiss, so each click builds a fresh DressDetailPop.
     */
    private fun showDressDetail(data: DressInfoList, type: Int) {
        XPopup.Builder(requireActivity())
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(true)
                .asCustom(DressDetailPop(requireActivity(), data, type)).show()
    }

    /**
     * Sends the current filter values to the presenter; used at start and after a filter change.
     */
    private fun requestDressList() {
        presenter.onRangeChanged(filterStatus, filterSort)
    }

    override fun initAllWidget() {
        giftClickView.onSingleClick {
            // itemList may still be null here if no item response has arrived yet.
            val pop = DressGiftPreviewPop(requireActivity(), itemList, suitId)
            pop.rewardSuccess = {
                giftRedView.hide()
                tagAdapter.data.getOrNull(selectedIndex)?.hint = 0
                tagAdapter.notifyDataSetChanged()
            }
            XPopup.Builder(requireActivity())
                    .isDestroyOnDismiss(true)
                    .dismissOnTouchOutside(true)
                    .asCustom(pop).show()
        }
        filterLayout.onSingleClick {
            // dressList is null until showDressList has run.
            val pop = DressFilterPop(requireActivity(), dressList, filterStatus, filterSort)
            pop.filterListener = { status: Int, sort: Int ->
                if (filterStatus != status) {
                    filterStatus = status
                    filterChanged = true
                }
                if (filterSort != sort) {
                    filterSort = sort
                    filterChanged = true
                }
                val filterNum = (if (filterSort == 0) 0 else 1) + if (filterStatus == 0) 0 else 1
                if (filterNum > 0) {
                    filterText.text = "筛选(${filterNum})"
                } else {
                    filterText.text = "筛选"
                }
                if (filterChanged) {
                    requestDressList()
                }
                filterChanged = false
            }
            XPopup.Builder(requireActivity())
                    .isDestroyOnDismiss(true)
                    .dismissOnTouchOutside(true)
                    .asCustom(pop).show()
        }
    }

    /**
     * Last suit-list response, kept for the filter popup.
     */
    private var dressList: DressListBean? = null
    override fun showDressList(responseDto: DressListBean) {
        dressList = responseDto
        val list = mutableListOf<SuitInfo>()
        // The suits are repeated so the gallery has items on both sides of the start. With fewer
        // than 3 suits the list is added 8 times (0..7 inclusive), so 2 suits give 16 items;
        // otherwise it is added twice, so 5 suits give 10 items. An empty list stays empty.
        if (responseDto.suitInfoList.size < 3) {
            for (i in 0..7) {
                list.addAll(responseDto.suitInfoList)
            }
        } else {
            list.addAll(responseDto.suitInfoList)
            list.addAll(responseDto.suitInfoList)
        }
        // Index equal to the suit count points at the first suit of the second copy. For example,
        // with 5 suits index 5 is suit 0, with a full copy to its left.
        selectedIndex = responseDto.suitInfoList.size
        galleryLayoutManager.attach(guideRv, selectedIndex)
        tagAdapter.setNewData(list)

    }
}
