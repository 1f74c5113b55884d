/*
 * Opens the preview or purchase UI for a store item, chosen by prefix of its type code. A "0121"
 * item is routed by its inner itemTypeCode. A click event is always sent to analytics before any
 * UI opens. Inside the "01" family each prefix group picks its own dialog, with goodsProperty == 1
 * selecting the not-transferable variants. Several branches pass the outer "0121" on to the dialog
 * instead of the inner code. Codes outside "01", or matching no branch, are tracked and then do
 * nothing.
 */
package app.mall

import analytics.AnalyticsTracker
import android.content.Context
import com.lxj.xpopup.XPopup
import com.evroro.basedata.http.model.res.GoodsListBean
import com.evroro.buy.CocosMallDressUpDialog
import com.evroro.buy.CocosMallDressUpNoSaleDialog
import com.evroro.buy.MallDressColorGoodUpDialog
import com.evroro.buy.MallDressCommonGoodUpDialog
import com.evroro.buy.MallDressFloatUpDialog
import com.evroro.buy.MallDressMicEnterPopUpDialog
import com.evroro.buy.MallDressMicUpDialog
import com.evroro.buy.MallDressMicUpNoSaleDialog
import com.evroro.buy.MallDressRelationEnterPopUpDialog
import com.evroro.buy.MallDressUpDialog
import com.evroro.buy.MallDressUpNoSaleDialog
import com.evroro.userinfo.pop.CardPreviewPop
import router.Router

object MallDressDispatcher {
    fun dispatchDress(mContext: Context, data: GoodsListBean) {
        var typeCode = data.typeCode
        val goodsProperty = data.goodsProperty
        // Only an exact "0121" is unwrapped, so a code like "012101" is routed by its own prefix.
        if (data.typeCode == "0121") {// 0121 时取内部物品的类型
            typeCode = data.itemTypeCode
        }

        val map = HashMap<String, String>()
        map["item_id"] = data.itemId
        map["item_name"] = data.itemName
        // The resolved code is logged, so a wrapped item is reported under its inner type rather
        // than "0121".
        map["type_code"] = typeCode
        map["button_name"] = "store_good_click_view"
        AnalyticsTracker.trackStorePreviewClick(map)

        // Prefix tests run top to bottom and the first match wins, so the order of the branches
        // below decides any overlap.
        if (typeCode.startsWith("01")) { // 商城物品
            if (typeCode.startsWith("0122")) {//关系权益卡
                // When the item is wrapped the dialog gets "0121", otherwise it gets the resolved
                // inner code.
                val type = if (data.typeCode == "0121") {
                    data.typeCode
                } else {
                    typeCode
                }

                // 传入的isNoSale
                val isNoSale = if (goodsProperty == 1) 1 else 2
                MallDressRelationEnterPopUpDialog(
                    mContext,
                    data.goodsId, type, isNoSale, data.subTypeCode
                ).show()
            } else if (typeCode.startsWith("0101") || typeCode.startsWith("0102") || typeCode.startsWith(
                    "0104"
                ) || typeCode.startsWith("0110")
            ) {
                // After this reset a wrapped item's typeCode is "0121", which starts with neither
                // "0104" nor "0110". For example, itemTypeCode "0104…" inside "0121" reaches
                // MallDressUpDialog or its NoSale form.
                if (data.typeCode == "0121") {
                    typeCode = data.typeCode
                }
                // 不可转赠
                if (goodsProperty == 1) {
                    // "0104" and "0110" get the mic-style dialogs, while "0101" and "0102" get the
                    // general dress-up ones.
                    if (typeCode.startsWith("0104") || typeCode.startsWith(
                            "0110"
                        )
                    ) {
                        MallDressMicUpNoSaleDialog(
                            mContext,
                            data.goodsId,
                            typeCode
                        ).show()
                    } else {
                        MallDressUpNoSaleDialog(
                            mContext, data.goodsId, typeCode
                        ).show()
                    }
                } else {
                    if (typeCode.startsWith("0104") || typeCode.startsWith(
                            "0110"
                        )
                    ) {
                        MallDressMicUpDialog(
                            mContext,
                            data.goodsId,
                            typeCode,
                        ).show()
                    } else {
                        MallDressUpDialog(
                            mContext,
                            data.goodsId,
                            typeCode
                        ).show()
                    }
                }
            } else if (typeCode.startsWith("0103") || typeCode.startsWith("0105") || typeCode.startsWith(
                    "0123"
                ) || typeCode.startsWith(
                    "0113"
                ) || typeCode.startsWith("0119")
            ) {
                // Same reset as above, so a wrapped item's dialog receives "0121" along with the
                // raw goodsProperty.
                if (data.typeCode == "0121") {
                    typeCode = data.typeCode
                }
                MallDressCommonGoodUpDialog(
                    mContext, data.goodsId, typeCode, goodsProperty
                ).show()
            } else if (typeCode.startsWith("0117")) {
                // data.typeCode is passed here, which is "0121" for a wrapped item and otherwise
                // the item's own code.
                MallDressColorGoodUpDialog(
                    mContext, data.goodsId, data.typeCode, goodsProperty
                ).show()
            } else if (typeCode.startsWith("0106")) {
                // This group opens a screen through the router instead of a dialog, with isNoSale
                // passed as a Boolean, true only when goodsProperty is 1.
                Router.getInstance().create("/mall/Mall9Activity")
                    .withString("itemId", data.goodsId)
                    .withBoolean("isNoSale", data.goodsProperty == 1)
                    .navigation()
            } else if (typeCode.startsWith("0107")) {
                val type = if (data.typeCode == "0121") {
                    data.typeCode
                } else {
                    typeCode
                }
                MallDressFloatUpDialog(
                    mContext,
                    data.goodsId,
                    type,
                    data.goodsProperty,
                ).show()
            } else if (typeCode.startsWith("0108") || typeCode.startsWith("0109")) {// 聊天/ 入场特效
                val type = if (data.typeCode == "0121") {
                    data.typeCode
                } else {
                    typeCode
                }
                val isNoSale = if (goodsProperty == 1) 1 else 2
                // 聊天/入场特效
                MallDressMicEnterPopUpDialog(
                    mContext,
                    data.goodsId,
                    type,
                    isNoSale
                ).show()
            } else if (typeCode.startsWith("0111")) {
                // typeCode is not reset in this branch, so the dialog always receives the resolved
                // inner code.
                if (goodsProperty == 1) {// 不可转赠
                    CocosMallDressUpNoSaleDialog(mContext, data.goodsId, typeCode).show()
                } else {
                    // cocos
                    CocosMallDressUpDialog(mContext, data.goodsId, typeCode).show()
                }
            } else if (typeCode.startsWith("011202")) {
                // 工牌
                val dialog = CardPreviewPop(mContext, data.itemId)

                // The popup is released on dismiss, so every click builds a new CardPreviewPop. It
                // is keyed by itemId, unlike the other branches, which use goodsId.
                XPopup.Builder(mContext).isDestroyOnDismiss(true)
                    .asCustom(dialog)
                    .show()
            }
        }
    }
}
