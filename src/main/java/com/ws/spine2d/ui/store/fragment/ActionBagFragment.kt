/*
 * Shows, in a four-column grid, the actions the user already owns for one mall item type. init
 * reads the type from the fragment arguments and builds one level selector entry per sub-type. It
 * also wires selection changes to loadGoods and configures the grid adapter. loadData fetches the
 * first sub-type once the lazy fragment loads, and each result replaces the grid's data through
 * helper. Tapping a card opens SpineActionDialog. Because helper and itemType are lateinit, init
 * must run before any load or selection callback.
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
import util.MapUtils
import viewext.hide
import viewext.showImage
import com.demo.base.rx.applyIoMainSchedulers
import com.demo.base.ui.base.LazyLoadFragment
import com.demo.base.ui.view.RatioImageView
import com.demo.base.ui.view.shape.ShapeConstraintLayout
import com.demo.base.ui.widget.multitype.MultiAdapterHelper
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder
import com.ws.spine2d.R
import com.ws.spine2d.ui.dialog.SpineActionDialog
import com.ws.spine2d.ui.store.StoreLevelColor
import com.ws.spine2d.ui.view.ChangeSkinPartLevelLayout
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.MallItemTypeResDto
import com.evroro.basedata.http.model.res.SpineActionBean
import com.evroro.basedata.http.model.res.SpineMallUserGoodsListResDto
import com.evroro.basedata.http.url.WsmBaseReqService
import com.evroro.basedata.red_point.RedPointView

@SuppressLint("CheckResult")
class ActionBagFragment : LazyLoadFragment() {


    //
    //  Description: 动作列表，兑换了的
    //
    private val levelLayout by lazy { requireView().findViewById<ChangeSkinPartLevelLayout>(R.id.level_layout) }
    private val recyclerView by lazy { requireView().findViewById<RecyclerView>(R.id.rvr_layout) }
    lateinit var helper: MultiAdapterHelper


    lateinit var itemType: MallItemTypeResDto.TypeListBean

    @SuppressLint("CheckResult")
    fun loadGoods(position: Int) {
        // A type with no sub-types queries its own typeCode, so position is ignored. Otherwise
        // position indexes typeList and must be within it. For example, with three sub-types,
        // position 2 queries the third sub-type's code.
        val typeCode =
            (if (itemType.typeList.isEmpty()) itemType else itemType.typeList[position]).typeCode
        // The owned-item list is filtered by type code and the current model id, and
        // applyIoMainSchedulers delivers the response on the main thread. Only userActionList from
        // a successful response is passed to the adapter.
        WsmBaseReqService.getInstance()
            .mallService
            .getSpineMallUserItemList(
                FormReq.create()
                    .addParam("typeCode", typeCode)
                    .addParam("modelId", SpineMallManager.instance.modelId)
            )
            .applyIoMainSchedulers()
            .subscribe(object : ResponseSubscriber<SpineMallUserGoodsListResDto>() {
                override fun onSuccess(t: SpineMallUserGoodsListResDto) {
                    helper.setData(true, true, t.userActionList)
                }
            })
    }

    /**
     * The lazy-load entry point always starts on the first selector position.
     */
    override fun loadData() {
        loadGoods(0)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_skin_shelves
    }


    override fun init() {
        NavigationHelper.injectFragment(this)
        // The fragment depends on the argument that newInstance stores; if it is missing, the !!
        // throws.
        itemType = arguments?.getParcelable<MallItemTypeResDto.TypeListBean>("itemType")!!

        val selectItems = ArrayList<StoreLevelColor.LevelColor?>()
        // Selector entries line up one-to-one with typeList, so a selected index maps back to the
        // same sub-type in loadGoods. The level lookup by typeLevel may yield null entries.
        itemType.typeList.forEach { selectItems.add(StoreLevelColor.levels[it.typeLevel]) }


        // The selected index is fed straight to loadGoods, which refetches and replaces the grid
        // contents.
        levelLayout.setItemSelectChange {
            loadGoods(it)
        }

        levelLayout.setItems(selectItems)
        initAdapter()
    }

    private fun initAdapter() {
        recyclerView.setClipChildren(false)
        recyclerView.setPadding(ScreenUtil.dpToPx(6f), 0, ScreenUtil.dpToPx(6f), 0)
        // The grid has four columns, no load-more, and an image-plus-text placeholder for an empty
        // list. Only SpineActionBean rows are registered.
        helper = MultiAdapterHelper.with(recyclerView)
            .spanCount(4)
            .emptyText("还没有解锁动作哦")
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

                    val cover by lazy { holder.itemView.findViewById<RatioImageView>(R.id.im) }
                    val label by lazy { holder.itemView.findViewById<ImageView>(R.id.im_label_right) }

                    val name by lazy { holder.itemView.findViewById<TextView>(R.id.tv_name) }
                    val redPoint by lazy { holder.itemView.findViewById<RedPointView>(R.id.red_point) }
                    // hint is forced to true here, so the visibility check below shows the red
                    // point on every bound card.
                    item.hint = true
                    name.text = item.itemName
                    cover.showImage(item.itemShowImg)
                    // Every card gets the fill colour of level 1 regardless of the item's own
                    // level, or 0 if that level is absent, with a 6dp corner radius.
                    cardLayout.setSolidColor(
                        StoreLevelColor.levels[1]?.endColorAltBits ?: 0,
                        MapUtils.dp2px(6).toFloat()
                    )

                    redPoint.setVisibility(if (!item.hint) View.INVISIBLE else View.VISIBLE)
                    label.hide()

                }

                override fun getViewLayoutId(): Int {
                    return R.layout.item_skin_bag
                }

                override fun onItemClick(v: View, position: Int, item: SpineActionBean) {
                    // A missing goodsId is passed to the dialog as an empty string; the branch
                    // below then supplies the action details directly.
                    val dialog = SpineActionDialog(
                        bActivity,
                        item.goodsId ?: "",
                        fromStore = true,

                        )
                    if (item.goodsId == null) {

                        // The last argument is itemNumber divided by 24, floored, with a minimum
                        // of 1 for positive values. For example, 50 gives 2 and 10 gives 1, while
                        // zero or negative counts pass through unchanged.
                        dialog.setNoGoodsIdParam(
                            item.actionId, item.itemName,
                            "",
                            if (item.itemNumber > 0) (item.itemNumber / 24).coerceAtLeast(1) else item.itemNumber
                        )
                    }
                    dialog.show()
                }
            })

    }

    /**
     * The dto is stored under the same "itemType" key that init reads back.
     */
    companion object Factory {
        fun newInstance(dto: MallItemTypeResDto.TypeListBean) =
            ActionBagFragment().apply {
                arguments = Bundle().apply { putParcelable("itemType", dto) }
            }
    }
}
