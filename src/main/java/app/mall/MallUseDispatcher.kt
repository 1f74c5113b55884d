/*
 * Opens the "use" dialog for an item the user already owns, chosen by prefix of its type code.
 * Each dialog's onUse is wired back to the caller's optional function. Null isCanWear or isCanHide
 * fall back to true or false before reaching any dialog. Suit items start a preview activity
 * instead, and any code matching no branch gets a generic preview dialog, so every call opens
 * something.
 */
package app.mall

import callback.GoodUseCallback
import android.content.Context
import com.evroro.basedata.http.model.res.MallUserGoodsRes.UserGoodsBean
import com.evroro.buy.CommonGoodPreViewDialog
import com.evroro.buy.MallEffectUseDialog
import com.evroro.buy.MallFloatUseDialog
import com.evroro.buy.MallFrameUseDialog
import com.evroro.buy.MallMicUseDialog
import com.evroro.buy.MallRelationCardUseDialog
import com.evroro.mall.SuitPreviewActivity

object MallUseDispatcher {

    fun dispatchUse(
        mContext: Context,
        item: UserGoodsBean,
        function: ((UserGoodsBean) -> Unit)?,
        isCanWear: Boolean? = true,
        isCanHide: Boolean? = false,
    ) {
        // The raw typeCode is used here, with no "0121" unwrapping as in the store dispatcher.
        var typeCode = item.typeCode
        if ((typeCode.startsWith("0101")) || typeCode.startsWith("0102") || typeCode.startsWith(
                "0104"
            ) || typeCode.startsWith("0110")
        ) {
            // "0104" and "0110" get the mic dialog, while "0101" and "0102" get the frame dialog.
            if (typeCode.startsWith("0104") || typeCode.startsWith("0110")) {
                MallMicUseDialog(
                    mContext,
                    item,
                    isCanWear ?: true
                ).apply {
                    setListener(object : GoodUseCallback {
                        override fun onUse(data: UserGoodsBean) {
                            // The callback receives the item passed to dispatchUse, not the data
                            // argument the dialog hands back. The same holds in every branch
                            // below.
                            function?.invoke(item)
                        }
                    })
                    show()
                }
            } else {
                MallFrameUseDialog(mContext, item, isCanWear ?: true).apply {
                    setListener(object : GoodUseCallback {
                        override fun onUse(data: UserGoodsBean) {
                            function?.invoke(item)
                        }
                    })
                    show()
                }
            }
        } else if (typeCode.startsWith("0122")) {
            MallRelationCardUseDialog(mContext, item, isCanWear ?: true).apply {
                setListener(object : GoodUseCallback {
                    override fun onUse(data: UserGoodsBean) {
                        function?.invoke(item)
                    }
                })
                show()
            }
        } else if (typeCode == "roomBackground" || typeCode.startsWith("0107")) {
            MallFloatUseDialog(
                mContext,
                item,
                isCanWear ?: true, isCanHide ?: false
            ).apply {
                setListener(object : GoodUseCallback {
                    override fun onUse(data: UserGoodsBean) {
                        function?.invoke(item)
                    }
                })
                show()
            }
        } else if (typeCode.startsWith("0108") || typeCode.startsWith("0109")) {
            MallEffectUseDialog(mContext, item, isCanWear ?: true).apply {
                setListener(object : GoodUseCallback {
                    override fun onUse(data: UserGoodsBean) {
                        function?.invoke(item)
                    }
                })
                show()
            }
        } else if (typeCode.startsWith("0115")) {
            // 套装预览
            val itemId = item.itemId
            // No listener is attached on this path, so function is never called for suit items.
            val intent = SuitPreviewActivity.launcher.createIntent(mContext, itemId)
            mContext.startActivity(intent)
        } else {
            // The fallback passes the item's own typeCode together with the item.
            CommonGoodPreViewDialog(mContext, item.typeCode, item, isCanWear ?: true).apply {
                setListener(object : GoodUseCallback {
                    override fun onUse(data: UserGoodsBean) {
                        function?.invoke(item)
                    }
                })
                show()
            }
        }
    }
}
