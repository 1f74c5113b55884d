/*
 * Shows a four-column grid of dress goods for one store category, with a row of level tabs that
 * picks the sub-type. newInstance passes the category as a parcelable argument, and init reads it,
 * fills the tabs and builds the adapter. The first lazy load or a tab change calls loadGoods,
 * which fetches goods for one type code and the current model. After each load, and on each
 * SkinRefreshEvent once data exists, reloadSkinNames sends the model's current item ids as a
 * payload, so each card redraws only its chosen marker. The fragment stays on the event bus from
 * init until onDestroy.
 */
package com.ws.spine2d.ui.store.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import events.EventDispatcher
import app.common.ScreenUtil
import app.navigation.NavigationHelper
import app.lorvania.SkinRefreshEvent
import app.lorvania.SpineMallManager

import util.ViewClickUtil

import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.LazyLoadFragment
import com.demo.base.ui.view.RatioImageView
import com.demo.base.ui.view.shape.ShapeConstraintLayout
import com.demo.base.ui.widget.multitype.MultiAdapterHelper
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder
import com.ws.spine2d.R
import com.ws.spine2d.ui.store.StoreLevelColor
import com.ws.spine2d.ui.store.activity.SpineStoreActivity
import com.ws.spine2d.ui.view.ChangeSkinPartLevelLayout
import com.ws.spine2d.ui.view.ItemGoodsPriceView
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.MallItemTypeResDto
import com.evroro.basedata.http.model.res.SpineMallUserGoodsListResDto
import com.evroro.basedata.http.model.res.SpineMallUserGoodsListResDto.DressGoodsListBean
import com.evroro.basedata.http.url.WsmBaseReqService

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SkinShelvesFragment : LazyLoadFragment() {
    override fun getLayoutId(): Int = R.layout.fragment_skin_shelves
    lateinit var itemType: MallItemTypeResDto.TypeListBean
    lateinit var helper: MultiAdapterHelper
    /**
     * Both views are found through requireView on first access, so they must not be touched before
     * the view exists; init is the first place that uses them.
     */
    val levelLayout by lazy { findLevelLayout() }
    val recyclerView by lazy { findRecyclerView() }

    companion object {
        fun newInstance(itemType: MallItemTypeResDto.TypeListBean): SkinShelvesFragment {
            val fragment = SkinShelvesFragment()
            val bundle = Bundle()
            bundle.putParcelable("itemType", itemType)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun init() {
        NavigationHelper.injectFragment(this@SkinShelvesFragment)
        if (!EventDispatcher.getDefault().isRegistered(this)) {
            EventDispatcher.getDefault().register(this)
        }
        // The !! throws if the fragment was not created through newInstance.
        itemType = arguments?.getParcelable("itemType")!!

        // There is one tab per sub-type, in typeList order, so a tab index is also an index into
        // typeList in loadGoods. A typeLevel missing from StoreLevelColor.levels puts a null in
        // the list.
        val levels = itemType.typeList.map {
            StoreLevelColor.levels[it.typeLevel]
        }

        // A tab selection passes its index to loadGoods.
        levelLayout.setItemSelectChange(this::loadGoods)
        levelLayout.setItems(levels)
        initAdapter()
    }

    private fun initAdapter() {
        recyclerView.clipChildren = false
        recyclerView.setPadding(ScreenUtil.dpToPx(6f), 0, ScreenUtil.dpToPx(6f), 0)
        helper = MultiAdapterHelper.with(recyclerView)
            .spanCount(4)
            .emptyText("看看有什么新装扮吧")
            .emptyMarginTop(ScreenUtil.dpToPx(30f))
            .emptyTextSize(12)
            .emptyImage(R.mipmap.spine_none_pic)
            .setLoadMoreEnable(false)
            .setRefreshEnabled(false)
            .register(DressGoodsListBean::class.java, object : BaseItemBinder<DressGoodsListBean>() {
                override fun getViewLayoutId(): Int {
                    return R.layout.item_skin_shelves
                }

                override fun convert(
                    viewHolder: BaseViewHolder,
                    item: DressGoodsListBean,
                    position: Int,
                    payloads: MutableList<Any>
                ) {
                    val card by lazy { viewHolder.itemView.findViewById<ShapeConstraintLayout>(R.id.cl_card) }
                    val image by lazy { viewHolder.itemView.findViewById<RatioImageView>(R.id.im) }
                    val rightLabel by lazy { viewHolder.itemView.findViewById<ImageView>(R.id.im_label_right) }
                    val leftLabel by lazy { viewHolder.itemView.findViewById<ImageView>(R.id.im_label_left) }
                    val nameText by lazy { viewHolder.itemView.findViewById<TextView>(R.id.tv_name) }
                    val priceView by lazy { viewHolder.itemView.findViewById<ItemGoodsPriceView>(R.id.price_view) }

                    // An empty payload list means a full bind. A non-empty one comes from
                    // reloadSkinNames and updates only the chosen marker.
                    if (payloads.isEmpty()) {
                        nameText.text = item.itemName
                        ViewClickUtil.loadImage(image, item.itemShowImg)
                        when (item.dressInfo.activityStatus) {
                            1 -> ViewClickUtil.show(leftLabel)
                            else -> ViewClickUtil.gone(leftLabel)
                        }
                        // The card colour comes from the item's level, and an unknown level falls
                        // back to colour 0.
                        card.setSolidColor(StoreLevelColor.levels[item.itemLevel]?.endColorAltBits ?: 0, ScreenUtil.dpToPx(6f) * 1f)
                        val priceType = item.goodsPrice?.priceType
                        // When goodsProperty is 1 the shown price is 0 whatever goodsPrice holds.
                        // In any other case a missing price also shows as 0.
                        val price = if (item.goodsProperty == 1) {
                            0
                        } else {
                            item.goodsPrice?.price ?: 0
                        }
                        val origPrice = item.goodsPrice?.origPrice
                        // The last argument is true only when every skin in the bundle already
                        // exists. An empty skinList also gives true.
                        priceView.bind(priceType, price, origPrice, item.dressInfo.skinList.all { it.existItem })
                        rightLabel.visibility = if (item.choose) View.VISIBLE else View.INVISIBLE
                    } else {
                        @Suppress("UNCHECKED_CAST")
                        val items = payloads[0] as List<String>
                        // A card is marked when all its skin ids are among the current ids. For
                        // example, skins [a,b] against current [a,b,c] is visible, and [a,d] is
                        // invisible. An empty skinList is always marked.
                        rightLabel.visibility = if (items.containsAll(item.dressInfo.skinList.map { it.itemId })) View.VISIBLE else View.INVISIBLE
                    }
                }

                // The marker state decides the second argument: a card that is not yet marked
                // passes true, and a marked card passes false.
                override fun onItemClick(view: View, position: Int, data: DressGoodsListBean) {
                    val rightLabel by lazy { view.findViewById<ImageView>(R.id.im_label_right) }
                    (activity as SpineStoreActivity).applyDressItem(data, rightLabel.visibility != View.VISIBLE)
                }
            })
    }

    override fun loadData() {
        loadGoods(0)
    }

    fun loadGoods(position: Int) {
        // With no sub-types the category's own code is used and position is ignored. Otherwise
        // position indexes typeList, so loadData's 0 selects the first sub-type.
        val typeCode = if (itemType.typeList.isEmpty()) {
            itemType.typeCode
        } else {
            itemType.typeList[position].typeCode
        }

        RxTasks.subscribeOnIoObserveOnMain(
            WsmBaseReqService.getInstance().mallService.getSpineMallGoodsList(
                FormReq.create()
                    .addParam("typeCode", typeCode)
                    .addParam("modelId", SpineMallManager.instance.modelId)
            )
        ).subscribe(object : ResponseSubscriber<SpineMallUserGoodsListResDto>() {
            override fun onSuccess(t: SpineMallUserGoodsListResDto) {
                // Marker refresh runs 10 ms later on the main thread, after the new list has been
                // handed to the adapter.
                helper.setData(true, true, t.dressList)
                RxTasks.postOnMainDelayed(this@SkinShelvesFragment::reloadSkinNames, 10)
            }
        })
    }

    /**
     * Each SkinRefreshEvent re-checks which goods are chosen. Nothing is refreshed before the first
     * list has loaded.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun fun2(info: SkinRefreshEvent) {
        // Before the first successful load there are no rows, so the event is ignored.
        if (helper.getData().isEmpty()) {
            return
        }

        reloadSkinNames()
    }

    private fun reloadSkinNames() {
        // A null itemId is replaced instead of dropped. With no model, or no current items, the
        // refresh is skipped.
        val list = SpineMallManager.instance.model?.getCurrentItems()?.mapNotNull {
            it.itemId ?: ""
        } ?: return
        // Every row gets the id list as its payload, so convert takes its partial branch.
        helper.notifyItemRangeChanged(0, helper.getItemCount(), list)
    }

    /**
     * The check keeps onDestroy from unregistering a fragment that init never registered.
     */
    override fun onDestroy() {
        if (EventDispatcher.getDefault().isRegistered(this)) {
            EventDispatcher.getDefault().unregister(this)
        }
        super.onDestroy()
    }

    private fun findLevelLayout() = requireView().findViewById<ChangeSkinPartLevelLayout>(R.id.level_layout)

    private fun findRecyclerView() = requireView().findViewById<RecyclerView>(R.id.rvr_layout)
}
