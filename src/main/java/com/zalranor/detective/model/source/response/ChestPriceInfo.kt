/*
 * Describes one paid way to open a chest; its type decides whether diamond or coin fields apply.
 */
package com.zalranor.detective.model.source.response

data class ChestPriceInfo(
    val btn_text: String, //按钮文字
    val cnt: Int, //开宝箱的次数
    val type: Int, //1 金币 0 钻石
    val diamond_cost: Int, //钻石价格
    val diamond_cost_ori: Int?, //原钻石价格
    val cent_cost: Int, //金币价格
    val cent_cost_ori: Int?, //原金币价格
    var discount: String? //折扣
) {
    val originCost: String
        get() {
            // Type 0 reads the diamond fields; every other type, not only 1, uses the coin fields.
            return if (type == 0) {
                if (diamond_cost_ori == null || diamond_cost_ori == 0) {
                    ""
                } else {
                    diamond_cost_ori.toString()
                }
            } else {
                // A missing or zero original price gives an empty string, so cent_cost_ori 0
                // yields "" and 120 yields "120".
                if (cent_cost_ori == null || cent_cost_ori == 0) {
                    ""
                } else {
                    cent_cost_ori.toString()
                }
            }
        }
}
