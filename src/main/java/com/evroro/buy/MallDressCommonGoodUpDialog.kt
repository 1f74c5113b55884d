/*
 * Shows a bottom-anchored, full-width purchase dialog for one mall item and sends the chosen price
 * and quantity to the base dialog's buyGoods. init attaches the click handlers, then bindGoodsInfo
 * sets which sections are visible, sizes and loads the preview animation, and fills the text
 * fields. bindGoodsPrices runs last and builds the quantity tiles from the first price entry. The
 * fields selectedPrice, selectedCount and countAdapter carry the user's choice from the tiles and
 * the custom-count field to onViewClick. updatePriceIcon reads selectedPrice, so it is only
 * meaningful after the prices are bound.
 */
package com.evroro.buy

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ViewUtils
import com.obneno.app.lib_base.view.MallGoodMp4AndSvgaGiftView
import com.evroro.adapter.StorePopCountAdapter
import com.evroro.basedata.http.model.res.GoodsInfoRes
import com.evroro.mall.R
import viewext.clickMe

/**
 * type is kept as dialogType and decides whether the buy section or the activity button is shown.
 */
class MallDressCommonGoodUpDialog(context: Context, goodsId: String, mTypeCode: String, type: Int) : MallBaseDialog(context, goodsId, mTypeCode) {

    private val svgaGiftView: MallGoodMp4AndSvgaGiftView by lazy { findViewById<MallGoodMp4AndSvgaGiftView>(R.id.good_svga_iv) }

    //商品名称
    private val nameView: TextView by lazy { findViewById<TextView>(R.id.tv_name) }

    //集合名称
    private val groupNameView: TextView by lazy { findViewById<TextView>(R.id.tv_group_name) }

    //商品详情
    private val desView: TextView by lazy { findViewById<TextView>(R.id.good_des_tv) }
    //可用钻石数量-可用金币数量
    private val diamondView: TextView by lazy { findViewById<TextView>(R.id.dress_dialog_diamond_tv) }

    private val chooseListView: LinearLayout by lazy { findViewById<LinearLayout>(R.id.choose_list) }
    //购买布局
    private val buyLayout: LinearLayout by lazy { findViewById<LinearLayout>(R.id.ll_buy) }
    //购买价格选择-弹框中recycleview
    private val buyPopRecycler: RecyclerView by lazy { findViewById<RecyclerView>(R.id.buy_pop_rv) }
    //钻石-金币类型图
    private val diamondTypeView: ImageView by lazy { findViewById<ImageView>(R.id.dress_dialog_diamond_type_iv) }

    /**
     * Shown only when dialogType is not 0 and the goods activity has a non-empty link.
     */
    private val goActionView: ShapeTextView by lazy { findViewById<ShapeTextView>(R.id.tv_go_action) }
    private val buyView: ShapeTextView by lazy { findViewById<ShapeTextView>(R.id.tv_buy) }

    //关闭按钮
    private val closeView: ImageView by lazy { findViewById<ImageView>(R.id.iv_close) }

    /**
     * Taken from the first entry of goodsPriceList. Its priceType picks the currency icon and its
     * priceId is sent to buyGoods. It stays null until prices are bound.
     */
    private var selectedPrice: GoodsInfoRes.GoodsPriceBean? = null  //选择的价格对象
    /**
     * Holds the custom quantity reported by countCallback. A value of 0 means the selected preset
     * tile supplies the quantity. Clicking a preset tile resets it to 0.
     */
    private var selectedCount: Int = 0
    private var countAdapter: StorePopCountAdapter? = null

    private val typeCode5 = mTypeCode
    //类型 0-显示购买布局
    private val dialogType  = type

    //绑定购买数量数据
    private fun bindGoodsPrices(goodsPriceList: MutableList<GoodsInfoRes.GoodsPriceBean>?) {
        // Returning here leaves countAdapter null. Buy then sends the quantity -1 and a null
        // priceId.
        if (goodsPriceList == null || goodsPriceList.isEmpty())
            return

        selectedPrice = goodsPriceList.first()
        // Builds three tiles. Tile 0 is 1 unit at price, tile 1 is 5 units at price*5 (a price of
        // 20 gives 100), and tile 2 has quantity 0 and holds the custom-count EditText.
        var priceList = ArrayList<GoodsInfoRes.GoodsPriceBean>()
        selectedPrice?.apply {
            priceList.add(GoodsInfoRes.GoodsPriceBean(priceType, price, 1))
            priceList.add(GoodsInfoRes.GoodsPriceBean(priceType, price * 5, 5))
            priceList.add(GoodsInfoRes.GoodsPriceBean(priceType, price, 0))
        }
        // Called after selectedPrice is set, because the icon and balance depend on its priceType.
        updatePriceIcon()

        countAdapter = StorePopCountAdapter()
        countAdapter?.countCallback = { it ->
            selectedCount = it
            if (it > 0) {
                // A positive custom count clears the preset selection and redraws the tile that
                // was selected, so only the custom tile (position 2) looks selected.
                val preIndex = countAdapter?.selectPosition ?: 0
                countAdapter?.selectPosition = -1
                countAdapter?.notifyItemChanged(preIndex)
                val rlLayout = countAdapter?.getViewByPosition(2, R.id.pop_buy_item) as RelativeLayout?
                rlLayout?.setBackgroundResource(R.drawable.bg_store_buy_item_select)
            } else {
                // A count of 0 or less only resets the custom tile's background. The preset
                // selection is not restored.
                val rlLayout = countAdapter?.getViewByPosition(2, R.id.pop_buy_item) as RelativeLayout?
                rlLayout?.setBackgroundResource(R.drawable.bg_store_buy_item_normal)
            }
        }
        // The callbacks find tile views through getViewByPosition, which looks them up in the
        // RecyclerView the adapter is bound to here.
        countAdapter?.bindToRecyclerView(buyPopRecycler)
        // Three columns put the three tiles in one row.
        buyPopRecycler.layoutManager = GridLayoutManager(context, 3)
        countAdapter?.setNewData(priceList)
        countAdapter?.setOnItemClickListener { adapter, view, position ->
            if (position == 2) {
                countAdapter?.selectPosition = -1
                countAdapter?.notifyDataSetChanged()
                return@setOnItemClickListener
            }
            val bean = adapter.getItem(position) as GoodsInfoRes.GoodsPriceBean
            // Choosing a preset empties the custom field and zeroes selectedCount, so onViewClick
            // uses the tile's goodsQuantity instead of a stale typed number.
            val editView = adapter.getViewByPosition(2, R.id.store_pop_count_edit) as EditText
            editView.setText("")
            countAdapter?.selectPosition = position
            countAdapter?.notifyDataSetChanged()
            selectedCount = 0
            hideSoftInput(editView)
        }
    }

    //输入法键盘隐藏
    fun hideSoftInput(editText: EditText) {
        // Hides the keyboard for the field's window, then drops the field's focus.
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(editText.windowToken, 0)
        editText.clearFocus()
    }

    fun onViewClick(view: View) {
        when (view.id) {
            R.id.tv_buy -> {
                // 自定义数量优先，否则取选中档位的数量
                val num = if (selectedCount > 0) selectedCount else countAdapter?.data?.getOrNull(countAdapter?.selectPosition?:0)?.goodsQuantity?:-1
                // The tiles are built without a priceId, so the priceId always comes from the
                // original first price bean, whichever tile is chosen.
                buyGoods(selectedPrice?.priceId, num.toString())
            }
            R.id.iv_close -> {
                dismiss()
            }
        }
    }

    // 显示钻石与金币
    fun updatePriceIcon() {
        //设置货币类型
        if (selectedPrice?.priceType == 1) {//金币
            // priceType 1 shows gold, 2 diamond and 4 exchangeCoin. Any other value, including a
            // null selectedPrice, falls through to colorMine.
            diamondTypeView.setImageResource(R.drawable.shop_gold_icon_81)
            diamondView.text = ViewUtils.formatNumberWan(userBalance.gold)
        } else if (selectedPrice?.priceType == 2) {//钻石
            diamondTypeView.setImageResource(R.mipmap.shop_diamond_icon_81)
            diamondView.text = ViewUtils.formatNumberWan(userBalance.diamond)
        } else if (selectedPrice?.priceType == 4) {//愉币
            diamondTypeView.setImageResource(R.mipmap.mall_item_yubi_icon)
            diamondView.text = ViewUtils.formatNumberWan(userBalance.exchangeCoin)
        } else {//染色币
            diamondTypeView.setImageResource(R.mipmap.shop_mining_icon_78)
            diamondView.text = ViewUtils.formatNumberWan(userBalance.colorMine)
        }
    }

    override fun getAnimationId(): Int {
        return R.style.AnimBottom
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_buy_type_common_good_pop_1
    }


    override fun init(savedInstanceState: Bundle?) {
        // Listeners are attached before binding; goodsInfo is expected to be loaded by the
        // base dialog before init.
        closeView.clickMe { onViewClick(it) }
        // Both the close and buy buttons go through onViewClick, which branches on the view id.
        buyView.clickMe { onViewClick(it) }
        bindGoodsInfo(goodsInfo)
    }

    /**
     * Together with getWidthRate, this anchors the dialog to the bottom of the screen at full
     * width.
     */
    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun getWidthRate(): Float {
        return 1f
    }

    private fun bindGoodsInfo(bean: GoodsInfoRes) {
        // When dialogType is 0, the group name, choice list and buy layout are shown, and
        // goActionView keeps its layout default. Any other value hides them and may show the
        // activity button instead.
        if (dialogType==0){
            groupNameView.visibility = View.VISIBLE
            chooseListView.visibility = View.VISIBLE
            buyLayout.visibility = View.VISIBLE
        }else {
            groupNameView.visibility = View.GONE
            buyLayout.visibility = View.GONE
            chooseListView.visibility = View.GONE
            val activity = bean.activity
            // A non-empty activityLink makes the button open that link through urlIntercept.
            // Otherwise the button is hidden and its listener is cleared.
            if (activity != null && !TextUtils.isEmpty(activity.activityLink)) {
                goActionView.visibility = View.VISIBLE
                goActionView.setOnClickListener {
                    urlIntercept.handleIntercaptUrl(activity.activityLink, context)
                }
            }else {
                goActionView.visibility = View.GONE
                goActionView.setOnClickListener(null)
            }
        }

        // Three exact codes get fixed preview sizes in dp: 64x76, 188x40 and 94x84. Other codes
        // with this prefix keep their layout size. This group loads itemInfo.itemImg and loads
        // nothing when that is empty.
        if (bean.typeCode.startsWith("0123")) {
            if (bean.typeCode == "012302") {
                svgaGiftView.layoutParams.width = ConvertUtils.dp2px(64f)
                svgaGiftView.layoutParams.height = ConvertUtils.dp2px(76f)
                svgaGiftView.requestLayout()
            } else if (bean.typeCode == "012301") {
                svgaGiftView.layoutParams.width = ConvertUtils.dp2px(188f)
                svgaGiftView.layoutParams.height = ConvertUtils.dp2px(40f)
                svgaGiftView.requestLayout()
            } else if (bean.typeCode == "012303") {
                svgaGiftView.layoutParams.width = ConvertUtils.dp2px(94f)
                svgaGiftView.layoutParams.height = ConvertUtils.dp2px(84f)
                svgaGiftView.requestLayout()
            }
            bean.itemInfo?.let {
                if (!it.itemImg.isNullOrEmpty())
                    svgaGiftView.setAnimatorUrl(bean.itemInfo.itemImg)
            }
        } else if (!bean.itemAnim.isNullOrEmpty()) {
            svgaGiftView.setAnimatorUrl(bean.itemAnim)
        } else {
            svgaGiftView.setAnimatorUrl(bean.itemShowImg)
        }
        desView.text = bean.goodsDetail
        nameView.text = bean.itemName
        // Prices are bound last, after the name and description are set.
        bindGoodsPrices(bean.goodsPriceList)
    }

    companion object
}
