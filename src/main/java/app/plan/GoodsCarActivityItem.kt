/*
 * Holds one untyped payload; data-class equality compares only that payload.
 */
package app.plan

data class GoodsCarActivityItem(
    val data: Any
)
