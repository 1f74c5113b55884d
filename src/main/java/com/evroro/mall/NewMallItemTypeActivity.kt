/*
 * Shows a grid of mall goods for one type code and lets the user pick an item or open recharge.
 * The start helper puts the type code, name and numeric type into the intent. initAllWidget reads
 * the name and type, sets the title, makes the first request and wires the clicks; the type code
 * itself is read in the layoutManager getter. Each response is passed to addListData on the base
 * list activity, and pull-to-refresh sends the same request again.
 */
package com.evroro.mall

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.forest.view.ViewUtils2
import app.mall.MallDressDispatcher
import app.navigation.NavigationHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.swtbase.BaseSwtMVPActivity
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.GoodsListBean
import com.evroro.basedata.http.model.res.MallGoodsRes
import com.evroro.mall.adapter.MallHotEnterAdapter

class NewMallItemTypeActivity : BaseSwtMVPActivity<Any>() {
    companion object {
        /**
         * The extra keys here must match the ones read back in initAllWidget and in the
         * layoutManager getter.
         */
        fun start(context: Context, mTypeCode: String, typeName: String, type: Int) {
            val intent = Intent(context, NewMallItemTypeActivity::class.java)
                .putExtra("mTypeCode", mTypeCode)
                .putExtra("typeName", typeName)
                .putExtra("type", type)
            context.startActivity(intent)
        }

        /**
         * The cast holds because the list adapter is MallHotEnterAdapter, which holds
         * GoodsListBean rows.
         */
        private fun NewMallItemTypeActivity.onGoodsItemClicked(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            val bean = adapter.getItem(position) as GoodsListBean
            MallDressDispatcher.dispatchDress(this, bean)
        }

        private fun NewMallItemTypeActivity.onRechargeClicked(view: View) {
            NavigationHelper.navigateWithContext("/mall/RechargeActivity", this.context)
        }

        private fun NewMallItemTypeActivity.findRecyclerView(): RecyclerView = this.findViewById(R.id.new_mall_item_rv)

        private fun NewMallItemTypeActivity.findSwipeLayout(): SmartRefreshLayout = this.findViewById(R.id.new_mall_item_swipe)

        private fun NewMallItemTypeActivity.findRechargeButton(): ShapeTextView = this.findViewById(R.id.tv_go_recharge)
    }

    private val rechargeButton: ShapeTextView by lazy { findRechargeButton() }
    override val swipeLayout: SmartRefreshLayout by lazy { findSwipeLayout() }
    private val recyclerView: RecyclerView by lazy { findRecyclerView() }

    /**
     * The layoutManager getter is the only place that assigns this, so requests send an empty code
     * until that getter has run.
     */
    private var typeCode = ""
    private var itemType = 0
    private var typeName = ""

    override fun setLayout(): Int {
        return R.layout.activity_new_mall_item_type
    }

    override fun initAllWidget() {
        typeName = intent.getStringExtra("typeName") ?: ""
        itemType = intent.getIntExtra("type", 0)
        setCentreTitle(typeName)
        // The request is sent before the click listeners are attached, using whatever typeCode
        // holds at this point.
        loadGoodsList()
        adapter.setOnItemClickListener { adapter, view, position ->
            onGoodsItemClicked(adapter, view, position)
        }
        ViewUtils2.setDebouncedClick(rechargeButton) { view ->
            onRechargeClicked(view)
        }
    }

    private fun loadGoodsList() {
        val req: FormReq = FormReq.create()
            .addParam("typeCode", typeCode)
        // Type 6 is the only case that adds isColorMine=1; every other type sends typeCode alone.
        if (itemType == 6) {
            req.addParam("isColorMine", 1)
        }
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getMallGoodsList(req)).subscribe(object : ResponseSubscriber<MallGoodsRes>() {
            override fun onSuccess(res: MallGoodsRes) {

                onGoodsLoaded(res as MallGoodsRes)
            }

            fun onGoodsLoaded(res: MallGoodsRes) {
                // The base handler runs first, then the rows are appended; an empty goods list
                // adds nothing.
                super.onSuccess(res)
                addListData(res.getItemGoodsList())
            }
        })
    }

    override val layoutManager: RecyclerView.LayoutManager get() {
        // Reading the extra here has a side effect: it also fills typeCode for later loadGoodsList
        // calls.
        typeCode = intent.getStringExtra("mTypeCode") ?: ""
        // For example, "010803" gives a 2-column grid, and "0101" or an empty code gives 3
        // columns.
        return if (typeCode.startsWith("0108")) {
            GridLayoutManager(this, 2)
        } else {
            GridLayoutManager(this, 3)
        }
    }

    override val recycler: RecyclerView get() = recyclerView

    override fun onRefresh() {
        super.onRefresh()
        loadGoodsList()
    }

    /**
     * The cast lets the base class, which expects an adapter of Any, accept a GoodsListBean
     * adapter.
     */
    override fun initListAdapter(): BaseQuickAdapter<Any, *> = MallHotEnterAdapter() as BaseQuickAdapter<Any, *>

    override val isListModel: Boolean get() = true

    override val isRefresh: Boolean get() = true

}
