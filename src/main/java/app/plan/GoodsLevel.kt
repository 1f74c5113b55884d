package app.plan

/**
 * 商品信息
 *
 * @param price 价格
 * @param moneyType 价格类型
 * @param text 商品名
 *
 */
data class GoodsLevel(
    val price: Int,
    val moneyType: Int,
    val text: String,
    val oldPrice: Int? = 0,
    val priceId: String = ""
)
