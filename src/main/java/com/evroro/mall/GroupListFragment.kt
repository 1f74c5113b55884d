/*
 * Shows one category of purchasable props as a three-column grid inside a pull-to-refresh list,
 * and lets the user buy them. create stores the category in the arguments. loadData reads it back
 * and calls loadGoods, whose result goes to the adapter helper built in onViewCreated. Tapping an
 * unlocked item opens a confirm dialog, or the host GroupActivity's hint dialog when the id is
 * zero or below. Confirming calls buyProp, which refreshes the list after a successful purchase.
 * The private helpers that take a fragment argument only read its fields or forward to its
 * methods.
 */
package com.evroro.mall

import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.common.ScreenUtil
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.LazyLoadFragment
import com.demo.base.ui.view.RecycleViewRefreshLayout
import com.demo.base.ui.widget.multitype.MultiAdapterHelper
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mystery.MallBuyDataBean
import com.evroro.basedata.http.model.res.mystery.MallShopGoodsRes
import com.evroro.basedata.http.model.res.mystery.PropItem
import com.evroro.basedata.ui.view.DividerItemDecoration
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import toast.ToastUtils2
import kotlin.Lazy

class GroupListFragment : LazyLoadFragment() {

    companion object GroupListCompanion {
        /**
         * Puts the category under the "cate" key, which loadData reads back, so the key must match
         * in both places.
         */
        fun create(categoryType: Int): GroupListFragment {
            val fragment = GroupListFragment()
            val args = Bundle()
            args.putInt("cate", categoryType)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Sent as the "cate" request parameter; it stays 0 until loadData reads the arguments.
     */
    private var category = 0
    /**
     * The lookup runs once, on first access, through requireView. It must therefore not be read
     * before the fragment has a view; onViewCreated is the first reader shown.
     */
    private val refreshLayout: Lazy<RecycleViewRefreshLayout?> = lazy { findRefreshLayout(this) }
    /**
     * Null until onViewCreated builds it. The response callbacks use ?., so a response that
     * arrives earlier leaves the list unchanged.
     */
    private var adapterHelper: MultiAdapterHelper? = null
    /**
     * Pixel width of one grid cell, and also the side of its square image; set in onViewCreated.
     */
    private var itemWidth = 0
    private fun findRefreshLayout(fragment: GroupListFragment): RecycleViewRefreshLayout? {
        return fragment.requireView().findViewById(R.id.rvr_layout)
    }

    private fun confirmBuy(fragment: GroupListFragment, prop: PropItem) {
        fragment.buyProp(prop)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mall_list
    }

    private fun getAdapterHelper(fragment: GroupListFragment): MultiAdapterHelper? {
        return fragment.adapterHelper
    }

    private fun getItemWidth(fragment: GroupListFragment): Int {
        return fragment.itemWidth
    }

    private fun reloadGoods(fragment: GroupListFragment, isRefresh: Boolean) {
        fragment.loadGoods(isRefresh)
    }

    /**
     * Sends the prop id to the buy endpoint. On success it toasts and reloads the list as a
     * refresh, so updated items are shown. On failure it only toasts the server message and leaves
     * the list as it is.
     */
    fun buyProp(propItem: PropItem) {
        val req = FormReq.create()
        req.addParam("id", propItem.id)
        RxTasks.applySchedulers(URL.MALL_SERVICE.newMallBuyProp(req))
            .subscribe(object : ResponseSubscriber<MallBuyDataBean>(activity, false) {
                override fun onSuccess(result: MallBuyDataBean) {
                    super.onSuccess(result)
                    ToastUtils2.show("购买成功")
                    reloadGoods(this@GroupListFragment, true)
                }

                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                    ToastUtils2.show(message)
                }
            })
    }

    override fun init() {}
    /**
     * Goods load only when arguments exist, so a fragment built without create loads nothing from
     * here.
     */
    override fun loadData() {
        if (arguments != null) {
            category = arguments?.getInt("cate") ?: -1
            loadGoods(true)
        }
    }

    /**
     * The cast turns a missing rvr_layout view into an exception rather than a null.
     */
    fun getRefreshLayout(): RecycleViewRefreshLayout {
        return refreshLayout.value as RecycleViewRefreshLayout
    }

    /**
     * isRefresh matters only on failure, where it tells the adapter helper whether a refresh or a
     * load-more failed. On success the refresh animation ends and propItems replace the adapter
     * data.
     */
    fun loadGoods(isRefresh: Boolean) {
        val req = FormReq.create()
        req.addParam("cate", category)
        RxTasks.applySchedulers(URL.MALL_SERVICE.getNewMallGoodsList(req))
            .subscribe(object : ResponseSubscriber<MallShopGoodsRes>(activity, false) {
                override fun onSuccess(result: MallShopGoodsRes) {
                    super.onSuccess(result)
                    getRefreshLayout().finishRefresh()
                    getAdapterHelper(this@GroupListFragment)?.setData(
                        result.propItems,
                        true,
                        true
                    )
                }

                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                    ToastUtils2.show(message)
                    getAdapterHelper(this@GroupListFragment)?.onLoadFailed(isRefresh)
                }
            })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Example: on a 1080 px wide screen at 3 px per dp, 56 dp is 168 px, so each cell is (1080
        // - 168) / 3 = 304 px.
        itemWidth = (ScreenUtil.getScreenWidth() - ScreenUtil.dpToPx(56f)) / 3
        getRefreshLayout().getRecyclerView().setPadding(
            ScreenUtil.dpToPx(12f),
            ScreenUtil.dpToPx(12f),
            ScreenUtil.dpToPx(7f),
            0
        )
        getRefreshLayout().getRecyclerView().addItemDecoration(
            DividerItemDecoration(
                activity,
                2,
                ScreenUtil.dpToPx(5f),
                ContextCompat.getColor(activity, R.color.translate)
            )
        )
        // Builds a grid with three spans. Pull-to-refresh reloads with isRefresh true, and
        // load-more reloads with false.
        adapterHelper = MultiAdapterHelper
            .create(getRefreshLayout()).setSpanCount(3).useGridLayout()
            .setOnFreshListener(object : MultiAdapterHelper.OnFreshListener {
                override fun onFresh() {
                    reloadGoods(this@GroupListFragment, true)
                }

                override fun onFreshPre(isRefreshing: Boolean) {}
            })
            .setOnLoadMoreListener(object : MultiAdapterHelper.OnLoadMoreListener {
                override fun onLoadMore() {
                    reloadGoods(
                        this@GroupListFragment,
                        false
                    )
                }
            })
            .register(PropItem::class.java, object : BaseItemBinder<PropItem>() {
                override fun getViewLayoutId(): Int {
                    return R.layout.item_mall_list
                }

                override fun convert(
                    baseViewHolder: BaseViewHolder,
                    propItem: PropItem,
                    i: Int,
                    payloads: List<Any>
                ) {
                    // Forces each cell to itemWidth wide, with its height following the content.
                    baseViewHolder.itemView.setLayoutParams(
                        LinearLayout.LayoutParams(
                            getItemWidth(this@GroupListFragment),
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                    )
                    val imageView = baseViewHolder.getView(R.id.shop_img) as ImageView
                    val textView = baseViewHolder.getView(R.id.shop_name) as TextView
                    val textView2 = baseViewHolder.getView(R.id.shop_money) as TextView
                    val imageView1 = baseViewHolder.getView(R.id.shop_type) as ImageView
                    // Gives the image a square of one cell width on each side.
                    val layoutParams = RelativeLayout.LayoutParams(
                        getItemWidth(this@GroupListFragment),
                        getItemWidth(this@GroupListFragment)
                    )
                    layoutParams.addRule(14)
                    imageView.setLayoutParams(layoutParams)
                    ImageLoader.getInstance().loadUrl(propItem.image, imageView)
                    textView.setText(propItem.name)
                    textView2.setTextColor(Color.parseColor("#A1A8B3"))
                    // The price text is the price followed by the label for priceType 0 or 1, plus
                    // " | extra" when extra is non-empty. For example, price 30, type 0 and empty
                    // extra give "30谜币". Only these two types set the text here.
                    if (propItem.priceType == 0) {
                        if (!propItem.extra.isNullOrEmpty()) {
                            textView2.setText("" + propItem.price + "谜币 | " + propItem.extra)
                        } else {
                            textView2.setText("" + propItem.price + "谜币")
                        }
                    } else if (propItem.priceType == 1) {
                        if (!propItem.extra.isNullOrEmpty()) {
                            textView2.setText("" + propItem.price + "团资 | " + propItem.extra)
                        } else {
                            textView2.setText("" + propItem.price + "团资")
                        }
                    }
                    // Locked items get a grayscale filter (saturation 0) and return early. The
                    // unlocked path sets saturation 1 again because recycled view holders may
                    // still carry the gray filter.
                    if (propItem.locked == 1) {
                        val colorMatrix = ColorMatrix()
                        colorMatrix.setSaturation(0f)
                        imageView.setColorFilter(ColorMatrixColorFilter(colorMatrix))
                        return
                    }
                    val colorMatrix2 = ColorMatrix()
                    colorMatrix2.setSaturation(1f)
                    imageView.setColorFilter(ColorMatrixColorFilter(colorMatrix2))
                }

                // Clicks on locked items do nothing. Items with an id of zero or below go to
                // GroupActivity's hint dialog, and only when the host is that activity. Every
                // other item opens a purchase confirmation.
                override fun onItemClick(view: View, i: Int, propItem: PropItem) {
                    super.onItemClick(view, i, propItem)
                    if (propItem.locked == 1) {
                        return
                    }
                    if (propItem.id <= 0) {
                        if (activity is GroupActivity) {
                            (activity as GroupActivity).showHintDialog(propItem)
                        }
                    } else {
                        // Every priceType other than 0 gets the second label here, whereas convert
                        // sets text only for types 0 and 1.
                        val str = if (propItem.priceType == 0) "谜币" else "团资"
                        // Example: price 50, priceType 1, extra "x10" and name "Flag" give
                        // "是否花费50团资购买x10（个）Flag". With empty extra, the "（个）" follows the label
                        // directly.
                        val string: String =
                            if (propItem.extra.isNullOrEmpty()) "是否花费" + propItem.price + str + "购买" + "（个）" + propItem.name else "是否花费" + propItem.price + str + "购买" + propItem.extra + "（个）" + propItem.name
                        // Only the positive button has an action, which passes through confirmBuy
                        // to buyProp.
                        object : NoGTAlertCommonDialog(activity, string, "是", "否", true) {
                            override fun onPositiveClick() {
                                confirmBuy(this@GroupListFragment, propItem)
                            }
                        }.show()
                    }
                }
            })
    }
}
