/*
 * A bottom-sheet purchase dialog for a single good. It is built on MallBaseDialog, which supplies
 * goodsInfo, userBalance, urlIntercept and buyGoods. On init, the dialog wires its views and
 * creates the price grid, then bindGoods splits the good's prices into two currency lists.
 * refreshPriceList turns the first price of the active list into three grid entries: one unit,
 * five units, and a custom count typed into the third cell. The chosen quantity lives in either
 * the adapter's selectPosition or selectedCount, and onClick turns whichever is set into the count
 * passed to buyGoods.
 */
package com.evroro.buy

import android.content.Context
import android.os.Bundle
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

import com.demo.base.ui.view.MySVGAImageView
import com.demo.base.ui.view.shape.ShapeLinearLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ViewUtils
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.pop.SignReviewPop
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.adapter.StorePopColorAdapter
import com.evroro.basedata.http.model.home.CommonRewardBean
import com.evroro.basedata.http.model.res.GoodsInfoRes
import com.evroro.mall.R

import viewext.onSingleClick
import viewext.setVisible

class MallDressColorGoodUpDialog(
    context: Context, goodsId: String, private val typeCode: String, private val type: Int
) : MallBaseDialog(context, goodsId, typeCode) {

    override fun getGravity(): Int = Gravity.BOTTOM

    override fun getLayoutId(): Int = R.layout.dialog_buy_type_color_good_pop_1

    override fun getWidthRate(): Float = 1.0f

    override fun getAnimationId(): Int = R.style.AnimBottom

    /**
     * Redraws the balance icon and amount for the currency of the current selectedPrice.
     */
    override fun onBalanceRefreshed() {
        updatePriceIcon()
    }

    /**
     * Tracks which list the grid shows. It starts true because bindGoods first loads
     * diamondPrices, and the exchange toggle flips it.
     */
    private var useDiamond: Boolean = true

    /**
     * Both lists are refilled on every bindGoods call. Only their first entry feeds the grid; see
     * refreshPriceList.
     */
    private val diamondPrices: MutableList<GoodsInfoRes.GoodsPriceBean> = mutableListOf()
    private val minePrices: MutableList<GoodsInfoRes.GoodsPriceBean> = mutableListOf()

    val popRecycler by lazy { findViewById<RecyclerView>(R.id.buy_pop_rv) }
    val chooseList by lazy { findViewById<LinearLayout>(R.id.choose_list) }
    val diamondTv by lazy { findViewById<TextView>(R.id.dress_dialog_diamond_tv) }
    val diamondTypeIv by lazy { findViewById<ImageView>(R.id.dress_dialog_diamond_type_iv) }
    val exchangeLayout by lazy { findViewById<ShapeLinearLayout>(R.id.exchange_dia_sl) }
    val svgaView by lazy { findViewById<MySVGAImageView>(R.id.good_svga_iv) }
    private val nameTv by lazy { findViewById<TextView>(R.id.tv_name) }
    private val groupNameTv by lazy { findViewById<TextView>(R.id.tv_group_name) }
    val seeRewardTv by lazy { findViewById<TextView>(R.id.see_reward_tv) }
    private val goodDesTv by lazy { findViewById<TextView>(R.id.good_des_tv) }
    val buyLayout by lazy { findViewById<LinearLayout>(R.id.ll_buy) }
    val usePriceTv by lazy { findViewById<TextView>(R.id.use_price_tv) }
    private val goActionTv by lazy { findViewById<ShapeTextView>(R.id.tv_go_action) }
    private val buyTv by lazy { findViewById<ShapeTextView>(R.id.tv_buy) }
    private val closeIv by lazy { findViewById<ImageView>(R.id.iv_close) }

    /**
     * colorAdapter must exist before bindGoods runs at the end. Otherwise refreshPriceList's
     * setNewData would be skipped through the null-safe call and the grid would stay empty.
     */
    override fun init(savedInstanceState: Bundle?) {
        buyTv.onSingleClick {
            onClick(it)
        }

        closeIv.onSingleClick {
            onClick(it)
        }

        seeRewardTv.onSingleClick {
            // The preview popup opens only when previewList is present and non-empty. Each entry
            // is copied into a CommonRewardBean with its count converted to a string.
            val list = goodsInfo2?.itemInfo?.previewList ?: return@onSingleClick

            if (list.isEmpty()) return@onSingleClick
            val list2 = mutableListOf<CommonRewardBean>()
            goodsInfo2?.itemInfo?.previewList?.forEach {
                list2.add(CommonRewardBean(it.count.toString(), it.image, it.text, it.expiredType))
            }
            XPopup.Builder(context).asCustom(SignReviewPop(context, list2)).show()
        }

        // Switching currency rebuilds the grid from the other list, then resets the choice to the
        // one-unit preset. It also clears the typed count so the previous currency's quantity
        // cannot carry over.
        exchangeLayout.onSingleClick {
            if (useDiamond) {
                useDiamond = false
                usePriceTv.text = "使用彩矿"
                refreshPriceList(minePrices)
            } else {
                useDiamond = true
                refreshPriceList(diamondPrices)
                usePriceTv.text = "使用钻石"
            }
            val editText = colorAdapter?.getViewByPosition(2, R.id.store_pop_count_edit) as EditText

            editText.setText("")
            colorAdapter?.selectPosition = 0
            colorAdapter?.notifyDataSetChanged()
            // With selectedCount back at 0, onClick falls back to the preset at selectPosition.
            selectedCount = 0
            hideKeyboard(editText)
        }

        colorAdapter = StorePopColorAdapter()
        colorAdapter?.bindToRecyclerView(popRecycler)
        popRecycler.layoutManager = GridLayoutManager(context, 3)
        // Tapping the custom cell deselects every preset, leaving the typed count as the only
        // source of quantity.
        colorAdapter?.setOnItemClickListener { adapter, view, position ->
            if (position == 2) { // position 2 holds the custom count input
                colorAdapter?.selectPosition = -1
                colorAdapter?.notifyDataSetChanged()
            } else {
                // Choosing a preset empties the custom input and zeroes selectedCount, so only one
                // of the two quantity sources is ever active after a tap.
                val editText = adapter.getViewByPosition(2, R.id.store_pop_count_edit) as EditText
                editText.setText("")
                colorAdapter?.selectPosition = position
                colorAdapter?.notifyDataSetChanged()
                selectedCount = 0
                hideKeyboard(editText)
            }
        }

        // The adapter reports the typed count here. A positive count clears the preset selection
        // and highlights the custom cell, while 0 restores the cell's normal background without
        // reselecting any preset.
        colorAdapter?.countCallback = { count ->
            selectedCount = count
            if (count > 0) {
                val selectPosition = colorAdapter?.selectPosition ?: 0
                colorAdapter?.selectPosition = -1
                // The old position is refreshed so the previously selected preset redraws as
                // unselected.
                colorAdapter?.notifyItemChanged(selectPosition)
                (colorAdapter?.getViewByPosition(2, R.id.pop_buy_item) as RelativeLayout?)?.setBackgroundResource(R.drawable.bg_store_buy_item_select)
            } else {
                (colorAdapter?.getViewByPosition(2, R.id.pop_buy_item) as RelativeLayout?)?.setBackgroundResource(R.drawable.bg_store_buy_item_normal)
            }
        }

        bindGoods(goodsInfo)
    }

    /**
     * These fields are public and shared between the click handlers, refreshPriceList,
     * updatePriceIcon and onClick.
     */
    var colorAdapter: StorePopColorAdapter? = null
    var selectedPrice: GoodsInfoRes.GoodsPriceBean? = null
    var goodsInfo2: GoodsInfoRes? = null
    var selectedCount = 0

    /**
     * Hiding the soft keyboard needs the EditText's window token. Clearing focus afterwards keeps
     * the field from reopening the keyboard on its own.
     */
    fun hideKeyboard(editText: EditText) {
        val imm =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(editText.windowToken, 0)
        editText.clearFocus()
    }

    /**
     * priceType 1 maps to gold and 2 to diamond. Any other value, including no selected price,
     * falls through to the colorMine balance. The balance is shortened by
     * ViewUtils.formatNumberWan.
     */
    fun updatePriceIcon() {
        if (selectedPrice != null && selectedPrice!!.priceType == 1) {
            diamondTypeIv.setImageResource(R.drawable.shop_gold_icon_81)
            diamondTv.text = ViewUtils.formatNumberWan(userBalance.gold)
        } else if (selectedPrice != null && selectedPrice!!.priceType == 2) {
            diamondTypeIv.setImageResource(R.mipmap.shop_diamond_icon_81)
            diamondTv.text = ViewUtils.formatNumberWan(userBalance.diamond)
        } else {
            diamondTypeIv.setImageResource(R.mipmap.shop_mining_icon_78)

            diamondTv.text = ViewUtils.formatNumberWan(userBalance.colorMine)
        }
    }

    /**
     * An empty list leaves the grid, selectedPrice and the icon unchanged.
     */
    private fun refreshPriceList(goodsPriceList: MutableList<GoodsInfoRes.GoodsPriceBean>) {
        if (goodsPriceList.isNotEmpty()) {
            //设置默认选中第一个
            selectedPrice = goodsPriceList.first()
            val list = mutableListOf<GoodsInfoRes.GoodsPriceBean>()
            // A missing discount becomes 0. All three built entries share the first price's type
            // and discount.
            val discount = selectedPrice?.discount ?: 0

            selectedPrice?.let {
                val bean = GoodsInfoRes.GoodsPriceBean(
                    it.priceType, it.price, 1, discount
                )
                list.add(bean)

                // The five-unit entry multiplies the unit price. For example, a price of 10 gives
                // 10 for quantity 1 and 50 for quantity 5.
                val bean2 = GoodsInfoRes.GoodsPriceBean(
                    it.priceType, it.price.times(5), 5, discount
                )
                list.add(bean2)

                // The third entry has quantity 0 and sits at position 2, the custom-count cell.
                // Its quantity is never used, since buying from it relies on selectedCount.
                val bean3 = GoodsInfoRes.GoodsPriceBean(
                    it.priceType, it.price, 0, discount
                )
                list.add(bean3)
            }
            updatePriceIcon()
            colorAdapter?.setNewData(list)
        }
    }

    /**
     * Keeps the response in goodsInfo2 for the reward preview and the go-action link.
     */
    private fun bindGoods(res: GoodsInfoRes) {
        goodsInfo2 = res

        // Type 0 shows the purchase controls. Any other type hides them and may show only a
        // go-action button.
        if (type == 0) {
            groupNameTv.visibility = View.VISIBLE
            chooseList.visibility = View.VISIBLE
            buyLayout.visibility = View.VISIBLE
        } else {
            groupNameTv.visibility = View.GONE
            buyLayout.visibility = View.GONE
            chooseList.visibility = View.GONE
            val activity: GoodsInfoRes.ActiveBean? = goodsInfo2?.activity
            val link = activity?.activityLink

            // The button appears only when the activity exists and its link is non-empty.
            // Otherwise its listener is removed so a stale link from an earlier bind cannot fire.
            if (activity != null && link?.isNotEmpty() == true) {
                goActionTv.visibility = View.VISIBLE
                goActionTv.setOnClickListener {
                    urlIntercept.handleIntercaptUrl(activity.activityLink, context)
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                }
            } else {
                goActionTv.visibility = View.GONE
                goActionTv.setOnClickListener(null)
            }
        }


        val itemAnim = goodsInfo2?.itemAnim
        // The animation is used when present; otherwise the static show image is loaded into the
        // same view.
        if (itemAnim.isNullOrEmpty()) {
            svgaView.loadImage(goodsInfo2?.itemShowImg)
        } else {
            svgaView.loadImage(goodsInfo2?.itemAnim)
        }

        goodDesTv.text = goodsInfo2?.goodsDetail
        nameTv.text = goodsInfo2?.itemName

        // diamondPrices keeps priceType 2 entries and minePrices keeps priceType 3 entries. The
        // switch is shown only when minePrices has entries.
        val goodsPriceList =
            res.goodsPriceList.filter { it.priceType == 2 }
        diamondPrices.clear()
        diamondPrices.addAll(goodsPriceList)

        minePrices.clear()
        minePrices.addAll(
            res.goodsPriceList.filter { it.priceType == 3 }
        )
        // Prices of any type other than 2 or 3 go into neither list.
        exchangeLayout.setVisible(minePrices.isNotEmpty())
        // Every bind starts from the diamond list, so the icon and grid reflect priceType 2 first.
        refreshPriceList(diamondPrices)
    }

    fun onClick(view: View) {
        val id = view.id
        if (id == R.id.tv_buy) {
            if (selectedPrice == null) {
                return
            }
            // A positive typed count wins. Otherwise the preset at selectPosition supplies the
            // quantity; for example, selectPosition 1 gives "5". When no entry exists at that
            // index, as with selectPosition -1, "-1" is sent.
            val buyCount =
                if (selectedCount > 0) selectedCount.toString() else colorAdapter?.data?.getOrNull(
                    colorAdapter?.selectPosition ?: 0
                )?.goodsQuantity?.toString() ?: "-1"

            buyGoods(selectedPrice?.priceId, buyCount)
        } else if (id == R.id.iv_close) {
            dismiss()
        }
    }

    companion object
}
