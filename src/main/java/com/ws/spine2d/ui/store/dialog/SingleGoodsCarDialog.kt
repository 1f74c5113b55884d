/*
 * Shows one store item looked up by goodsId. init asks SpineMallManager for the item's detail and,
 * when it arrives, fills the name, description, image and level-colored background. It also turns
 * each price entry into a CartItemLevel for the level selector. Picking a level rebinds the price
 * view from that same list. The positive button buys the selector's chosen price; on success it
 * runs the manager's close callback, shows a toast, calls onPayResult and dismisses. Subclasses
 * can override onPayResult to react to the purchase.
 */
package com.ws.spine2d.ui.store.dialog

import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import app.common.ScreenUtil
import app.plan.CartItemLevel
import app.lorvania.SpineMallManager
import viewext.dpToPx
import viewext.loadImage
import viewext.safeList
import viewext.singleClick
import com.demo.base.ui.base.BaseDialog
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.ws.spine2d.R
import com.ws.spine2d.ui.store.StoreLevelColor
import com.ws.spine2d.ui.view.GoodsLevelSelector
import com.ws.spine2d.ui.view.GoodsPriceView
import com.evroro.basedata.http.model.res.GoodsDetailRes
import toast.ToastUtils2

open class SingleGoodsCarDialog(
    mContext: Context,
    private val goodsId: String
) : BaseDialog(mContext) {

    /**
     * Each view is looked up with findViewById on first access through its lazy, so none can be
     * read before the dialog's layout is in place.
     */
    private val pictureLazy = lazy { findViewById<ImageView>(R.id.im_picture) }//图片

    private val priceLevelLazy = lazy { findViewById<GoodsLevelSelector>(R.id.price_level_view) }

    private val priceLazy =
        lazy { findViewById<GoodsPriceView>(R.id.price_view) }

    private val avatarBgLazy =
        lazy { findViewById<ShapeRelativeLayout>(R.id.rl_avatar_bg) }

    private val nameLazy =
        lazy { findViewById<TextView>(R.id.tv_name) }

    private val negativeLazy =
        lazy { findViewById<ShapeTextView>(R.id.tv_negative) }

    private val positiveLazy =
        lazy { findViewById<ShapeTextView>(R.id.tv_positive) }

    private val subLazy = lazy { findViewById<TextView>(R.id.tv_sub) }//商品描述


    val pictureView by pictureLazy

    private val priceLevelSelector by priceLevelLazy

    private val priceView by priceLazy


    val avatarBgLayout by avatarBgLazy

    private val nameView by nameLazy

    private val negativeView by negativeLazy

    private val positiveView by positiveLazy

    val subView by subLazy


    override fun getLayoutId(): Int {
        return R.layout.dialog_single_good_car
    }



    override fun init(savedInstanceState: Bundle?) {
        SpineMallManager.instance.loadGoodsDetail(goodsId) { data: GoodsDetailRes ->
            nameView.text = data.itemName

            subView.text = data.goodsDetail
            // The background color comes from the item's level in StoreLevelColor.levels and falls
            // back to 0 when that level has no entry. The corner radius is 6 dp.
            avatarBgLayout.setColorAndRadius(
                StoreLevelColor.levels[data.itemLevel]?.endColorAltBits ?: 0,
                ScreenUtil.dpToPx(6f) * 1f
            )
            pictureView.loadImage(data.itemShowImg)
            val priceLevels = safeList(data.goodsPriceList)
            if (priceLevels.isNotEmpty()) {
                val cartItemLevelList = mutableListOf<CartItemLevel>().apply {
                    data.goodsPriceList.forEach { priceLevel ->
                        val amount = priceLevel.price
                        val currency = priceLevel.priceType
                        // A quantity of -1 means permanent (永久). Any other value is shown as a day
                        // count, so 30 becomes 30天.
                        val period = priceLevel.goodsQuantity.let {
                            if (it != -1) {
                                "${it}天"
                            } else "永久"

                        }
                        val oldPrice = priceLevel.origPrice
                        val priceId = priceLevel.priceId
                        add(CartItemLevel(amount, currency, period, oldPrice, priceId))

                    }

                }
                // The callback's index goes straight into cartItemLevelList, so it relies on the
                // selector reporting positions in the order of the list passed to setData.
                priceLevelSelector.setCallBack {
                    priceView.bind(
                        cartItemLevelList[it].moneyType,
                        cartItemLevelList[it].price,
                        cartItemLevelList[it].oldPrice
                    )
                }
                priceLevelSelector.setData(
                    cartItemLevelList,
                    25.dpToPx(),
                    6.dpToPx()
                )

            }


        }


        negativeView.singleClick {
            dismiss()

        }
        positiveView.singleClick {
            //续费
            val priceId = priceLevelSelector.chooseItem?.priceId ?: ""
            SpineMallManager.instance.buyGoods(priceId) {
                SpineMallManager.instance.closeCallback?.invoke()
                ToastUtils2.show("续费成功")
                onPayResult(it)
                dismiss()

            }


        }
    }

    /**
     * Receives the flag passed to the buy callback. It runs after the close callback and the
     * toast, and before dismiss.
     */
    open fun onPayResult(flag: Int) {
        //默认空实现

    }


    override fun getWidthRate(): Float {
        return 0.76f
    }


}
