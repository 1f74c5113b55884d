package app.lorvania

/**
 * All items are applied or removed together, and each item replaces the entry for its partId.
 */
data class OptionGoods(
    val goodsId: String?,        // 该商品关联的商品 ID（可为空）
    val items: List<SkinItem>    // 商品包含的皮肤项
)
