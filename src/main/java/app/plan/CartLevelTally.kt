/*
 * Sums the chosen-level prices of checked cart items into totals keyed by price types 1 to 3.
 */
package app.plan

class CartLevelTally(private val list: List<CartItem>) {

    /**
     * 按价格类型汇总已勾选商品当前等级的价格
     */
    fun countByLevel(): Map<Int, Int> {
        // Types with no checked item still come back as 0.
        val map = mutableMapOf(
            1 to 0,
            2 to 0,
            3 to 0
        )
        list.filter { it.isCheck }.forEach {
            val price = it.chosenLevel
            price?.let {
                // Any money type other than 1, 2 or 3 has no key here and throws at !!.
                map[price.moneyType] = price.price + map[price.moneyType]!!
            }
        }
        return map
    }
}
