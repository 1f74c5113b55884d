/*
 * Pairs an untyped payload with its levels, a check flag that starts true, and a chosen index.
 */
package app.plan

data class GoodsCarItem(
    val data: Any,
    val levels: List<GoodsLevel>,
    var check: Boolean = true,
    var chooseItemIndex: Int = 0
) {

    /**
     * 当前选中的等级
     */
    val chosenLevel: GoodsLevel?
        get() {
            // An index past the end, e.g. 3 with three levels, yields null.
            return if (levels.size > chooseItemIndex) levels[chooseItemIndex] else null
        }
}
