/*
 * Shows, in a four-column grid, the actions on sale in the store for one mall item type, with a
 * price on each card. init reads the type argument, builds one level selector entry per sub-type,
 * routes selector changes into loadGoods, and sets up the adapter. loadData requests the first
 * sub-type, and every response replaces the grid data through helper. Tapping a card opens
 * SpineActionDialog for that goods id. Because helper and itemType are lateinit, init has to
 * complete before any load or selection callback.
 */
package com.ws.spine2d.ui.store.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.common.ScreenUtil
import app.navigation.NavigationHelper
import app.lorvania.SpineMallManager
import viewext.hide
import viewext.showImage
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.LazyLoadFragment
import com.demo.base.ui.view.shape.ShapeConstraintLayout
import com.demo.base.ui.widget.multitype.MultiAdapterHelper
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder
import com.ws.spine2d.R
import com.ws.spine2d.ui.dialog.SpineActionDialog
import com.ws.spine2d.ui.store.StoreLevelColor
import com.ws.spine2d.ui.view.ChangeSkinPartLevelLayout
import com.ws.spine2d.ui.view.ItemGoodsPriceView
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.MallItemTypeResDto
import com.evroro.basedata.http.model.res.SpineActionBean
import com.evroro.basedata.http.model.res.SpineMallActionListResDto
import com.evroro.basedata.http.url.WsmBaseReqService

@SuppressLint("CheckResult")
class ActionShelvesFragment : LazyLoadFragment() {

    private val levelLayout by lazy { requireView().findViewById<ChangeSkinPartLevelLayout>(R.id.level_layout) }
    private val recyclerView by lazy { requireView().findViewById<RecyclerView>(R.id.rvr_layout) }

    lateinit var helper: MultiAdapterHelper

    lateinit var itemType: MallItemTypeResDto.TypeListBean

    @SuppressLint("CheckResult")
    private fun loadGoods(position: Int) {
        // With no sub-types, the parent's own typeCode is used. Otherwise position selects from
        // typeList and must lie within its bounds.
        val typeCode =
            (if (itemType.typeList.isEmpty()) itemType else itemType.typeList[position]).typeCode
        // RxTasks.ioToMain wraps the request so the subscriber receives the result on the main
        // thread. The query is keyed by type code and the current model id.
        RxTasks.ioToMain(
            WsmBaseReqService.getInstance()
                .mallService
                .getMallActionList(
                    FormReq.create()
                        .addParam("typeCode", typeCode)
                        .addParam("modelId", SpineMallManager.instance.modelId)
                )
        )
            .subscribe(object : ResponseSubscriber<SpineMallActionListResDto>() {
                override fun onSuccess(t: SpineMallActionListResDto) {
                    // Only actionGoodsList from a successful response reaches the adapter.
                    helper.setData(true, true, t.actionGoodsList)
                }
            })
    }

    override fun loadData() {
        // Each lazy load restarts from the first selector position.
        loadGoods(0)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_skin_shelves
    }

    override fun init() {
        NavigationHelper.injectFragment(this)
        // The fragment requires the "itemType" argument written by newInstance; without it, the !!
        // throws.
        itemType = arguments?.getParcelable<MallItemTypeResDto.TypeListBean>("itemType")!!

        val selectItems = ArrayList<StoreLevelColor.LevelColor?>()
        // Selector positions match typeList indices, so the index delivered to loadGoods selects
        // the same sub-type. Unmatched levels add null entries.
        itemType.typeList.forEach { selectItems.add(StoreLevelColor.levels[it.typeLevel]) }


        levelLayout.setItemSelectChange {
            loadGoods(it)
        }

        levelLayout.setItems(selectItems)
        initAdapter()
    }

    private fun initAdapter() {
        recyclerView.setClipChildren(false)
        recyclerView.setPadding(ScreenUtil.dpToPx(6f), 0, ScreenUtil.dpToPx(6f), 0)
        // The configuration matches the owned-action grid except for the empty-state text. The
        // item layout is set further down.
        helper = MultiAdapterHelper.with(recyclerView)
            .spanCount(4)
            .emptyText("看看有什么新动作吧")
            .emptyMarginTop(ScreenUtil.dpToPx(30f))
            .emptyTextSize(12)
            .emptyImage(R.mipmap.spine_none_pic)
            .build()
            .setLoadMoreEnable(false)
            .register(SpineActionBean::class.java, object : BaseItemBinder<SpineActionBean>() {
                override fun convert(
                    holder: BaseViewHolder,
                    item: SpineActionBean,
                    position: Int,
                    payloads: MutableList<Any>
                ) {
                    val cardLayout by lazy { holder.itemView.findViewById<ShapeConstraintLayout>(R.id.cl_card) }
                    val cover by lazy { holder.itemView.findViewById<ImageView>(R.id.im) }
                    val label by lazy { holder.itemView.findViewById<ImageView>(R.id.im_label_right) }
                    val priceView by lazy { holder.itemView.findViewById<ItemGoodsPriceView>(R.id.price_view) }
                    val name by lazy { holder.itemView.findViewById<TextView>(R.id.tv_name) }
                    name.text = item.itemName
                    cover.showImage(
                        item.itemShowImg
                    )

                    // The 6dp pixel count is multiplied by 1f to pass a Float radius. The fill is
                    // always the level 1 colour, or 0 if that level is absent.
                    cardLayout.setSolidColor(
                        StoreLevelColor.levels[1]?.endColorAltBits ?: 0,
                        ScreenUtil.dpToPx(6f)*1f
                    )


                    // The shown price is 0 when goodsProperty is 1 or there is no goodsPrice;
                    // otherwise it is goodsPrice.price. For example, a goodsPrice of 30 with
                    // goodsProperty 2 shows 30, and the same goodsPrice with goodsProperty 1 shows
                    // 0. priceType and origPrice are passed through and may be null.
                    priceView.bind(
                        item.goodsPrice?.priceType,
                        if (item.goodsProperty == 1 || item.goodsPrice == null) 0 else item.goodsPrice!!.price,
                        item.goodsPrice?.origPrice
                    )
                    label.hide()


                }

                override fun getViewLayoutId(): Int {
                    return R.layout.item_skin_shelves
                }

                override fun onItemClick(v: View, position: Int, item: SpineActionBean) {
                    val goodsId = item.goodsId
                    // goodsId is passed as it is, with no empty-string fallback and no extra
                    // action parameters.
                    val dialog = SpineActionDialog(bActivity, goodsId ,fromStore = true)
                    dialog.show()
                }
            })

    }

    /**
     * The dto is stored under the "itemType" key that init reads.
     */
    companion object Factory {
        fun newInstance(dto: MallItemTypeResDto.TypeListBean) =
            ActionShelvesFragment().apply {
                arguments = Bundle().apply { putParcelable("itemType", dto) }
            }
    }
}
