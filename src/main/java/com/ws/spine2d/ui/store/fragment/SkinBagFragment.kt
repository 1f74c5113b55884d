/*
 * Shows the user's owned dress items for one mall item type in a four-column list, with a level
 * selector that switches between the type's sub-types. init reads the type from the arguments,
 * fills the selector, wires its selection to loadGoodsByType and builds the adapter, and loadData
 * then fetches sub-type 0. After each fetch, and on every SkinRefreshEvent, loadSkinNames sends
 * the ids of the items currently worn to every row as a payload, so rows only update their worn
 * label. EventBus is registered in init and unregistered in onDestroy.
 */
package com.ws.spine2d.ui.store.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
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
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.MallItemTypeResDto
import com.evroro.basedata.http.model.res.SpineMallUserGoodsListResDto
import com.evroro.basedata.http.model.res.SpineMallUserGoodsListResDto.DressGoodsListBean
import com.evroro.basedata.http.url.WsmBaseReqService
import com.evroro.basedata.red_point.RedPointView
import app.common.ScreenUtil
import app.navigation.NavigationHelper
import app.lorvania.SkinRefreshEvent
import app.lorvania.SpineMallManager
import util.ViewClickUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 道具背包
 */
class SkinBagFragment : LazyLoadFragment() {

    /**
     * Looked up on first access through requireView, so it throws if read before the view exists.
     */
    val levelLayout: ChangeSkinPartLevelLayout by lazy {
        requireView().findViewById<ChangeSkinPartLevelLayout>(R.id.level_layout)
    }
    val recyclerView: RecyclerView by lazy {
        requireView().findViewById<RecyclerView>(R.id.rvr_layout)
    }

    lateinit var helper: MultiAdapterHelper
    lateinit var itemType: MallItemTypeResDto.TypeListBean

    /**
     * Stores the type under "itemType", the key init reads back, so instances should be built
     * here.
     */
    companion object Factory {
        fun create(dto: MallItemTypeResDto.TypeListBean): SkinBagFragment =
            SkinBagFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("itemType", dto)
                }
            }
    }

    override fun getLayoutId() = R.layout.fragment_skin_shelves

    override fun init() {
        NavigationHelper.injectFragment(this)
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // The !! throws when the fragment was created without the "itemType" argument.
        itemType = arguments?.getParcelable<MallItemTypeResDto.TypeListBean>("itemType")!!
        val levels = ArrayList<StoreLevelColor.LevelColor?>()
        itemType.typeList.forEach {
            // One selector entry per sub-type; the list type allows an entry to be null when no
            // colour matches typeLevel.
            levels.add(StoreLevelColor.levels[it.typeLevel])
        }
        // The selected position is used directly as an index into typeList.
        levelLayout.setItemSelectChange { loadGoodsByType(it) }
        levelLayout.setItems(levels)
        initAdapter()
    }

    private fun initAdapter() {
        recyclerView.clipChildren = false
        recyclerView.setPadding(ScreenUtil.dpToPx(6f), 0, ScreenUtil.dpToPx(6f), 0)
        // Builds the grid with load-more turned off and one binder for DressGoodsListBean rows.
        helper = MultiAdapterHelper.create(recyclerView)
            .setSpanCount(4)
            .setEmptyText("看看有什么新装扮吧")
            .emptyMarginTop(ScreenUtil.dpToPx(30f))
            .emptyTextSize(12)
            .setEmptyImage(R.mipmap.spine_none_pic)
            .build()
            .setLoadMoreEnabled(false)
            .register(DressGoodsListBean::class.java, object : BaseItemBinder<DressGoodsListBean>() {
                override fun getViewLayoutId() = R.layout.item_skin_bag
                override fun onItemClick(v: View, position: Int, item: DressGoodsListBean) {
                    // The second argument is true when this row's worn label is not visible; the
                    // cast requires the host activity to be a SpineStoreActivity.
                    val labelImView by lazy { v.findViewById<ImageView>(R.id.im_label_right) }
                    (activity as SpineStoreActivity).applyDressItem(item, labelImView.visibility != View.VISIBLE)
                }

                override fun convert(holder: BaseViewHolder, item: DressGoodsListBean, position: Int, payloads: MutableList<Any>) {
                    // hint is set true on every bind, so the red point below shows exactly when
                    // the item is not chosen.
                    item.hint = true

                    val cardLayout by lazy { holder.itemView.findViewById<ShapeConstraintLayout>(R.id.cl_card) }
                    val im by lazy { holder.itemView.findViewById<RatioImageView>(R.id.im) }
                    val labelImView by lazy { holder.itemView.findViewById<ImageView>(R.id.im_label_right) }
                    val tvName by lazy { holder.itemView.findViewById<TextView>(R.id.tv_name) }
                    val hintPoint by lazy { holder.itemView.findViewById<RedPointView>(R.id.red_point) }

                    // An empty payload means a full bind; a non-empty one comes from loadSkinNames
                    // and carries only the worn item ids.
                    if (payloads.isEmpty()) {
                        tvName.text = item.itemName
                        ViewClickUtil.loadImage(im, item.itemShowImg)
                        cardLayout.setColorAndRadius(
                            StoreLevelColor.levels[item.itemLevel]?.endColorAltBits ?: 0,
                            ScreenUtil.dpToPx(6f) * 1f
                        )

                        labelImView.visibility =
                            (if (item.choose) View.VISIBLE else View.INVISIBLE)
                        hintPoint.visibility = if (item.hint && !item.choose) View.VISIBLE else View.INVISIBLE
                    } else {
                        // Partial refresh: the payload holds the item ids currently worn
                        var originSkins = payloads[0]
                        originSkins as List<String>
                        val destSkins = item.dressInfo.skinList.map { it.itemId }
                        // True when every skin id of this item is among the worn ids: worn [a, b,
                        // c] with skins [a, b] gives true, skins [a, d] gives false. An empty skin
                        // list also gives true.
                        val destHasAllOrigin = originSkins.containsAll(destSkins)
                        labelImView.visibility = if (destHasAllOrigin) View.VISIBLE else View.INVISIBLE
                        if (destHasAllOrigin) {
                            // The red point is only hidden here, never shown again by a partial
                            // refresh.
                            ViewClickUtil.hide(hintPoint)
                        }
                    }
                }
            })
    }

    override fun loadData() {
        loadGoodsByType(0)
    }

    fun loadGoodsByType(position: Int) {
        // A type without sub-types is queried by its own code. Otherwise position picks the
        // sub-type.
        val type = if (itemType.typeList.isEmpty()) {
            itemType
        } else {
            itemType.typeList[position]
        }
        RxTasks.subscribeOnIoObserveOnMain(
            WsmBaseReqService.getInstance().mallService
                .getSpineMallUserItemList(
                    FormReq.create()
                        .addParam("typeCode", type.typeCode)
                        .addParam("modelId", SpineMallManager.instance.modelId)
                )
        ).subscribe(object : ResponseSubscriber<SpineMallUserGoodsListResDto>() {
            override fun onSuccess(t: SpineMallUserGoodsListResDto) {
                // Items with a count of zero are not shown in the bag
                helper.setData(true, true,
                    t.dressList.filter { it.itemNumber != 0 })
                // Posted on the main thread 10 ms later, after setData has replaced the list, so
                // the worn-id payload applies to the new rows.
                RxTasks.postOnMainDelayed({ loadSkinNames() }, 10)
            }
        })
    }

    fun loadSkinNames() {
        (SpineMallManager.instance.model?.getCurrentItems())?.run {
            val names = ArrayList<String>()
            // A null item id is sent as an empty string.
            forEach { names.add(it.itemId ?: "") }
            // Every row gets the same payload and takes the partial-refresh branch of convert.
            helper.notifyItemRangeChanged(0, helper.getItemCount(), names)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun fun2(info: SkinRefreshEvent) {
        // Skips the refresh until a fetch has filled the list.
        if (helper.getItems().isEmpty()) {
            return
        }
        loadSkinNames()
    }

    /**
     * Unregisters before super.onDestroy so no more events reach this fragment after it is
     * destroyed.
     */
    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }

}
