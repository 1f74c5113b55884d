package app.lorvania

data class SkinItem(
    val partId: String,              // 部位 ID
    val skinId: String?,             // 皮肤 ID
    val validGoodsCount: Int = 0,    // 有效商品数（可选）
    val itemId: String? = null,      // 物品 ID（可选）
    val owned: Boolean = false,      // 是否拥有（默认未拥有）
    val goodsId: String? = null,      // 商品 ID（可选）
    val typeCode: String? = null           // 类型 code（可选）
) {
    /**
     * Prints owned under the name has. All other fields keep their own names.
     */
    override fun toString(): String =
        "Item(partId=$partId, skinId=$skinId, validGoodsCount=$validGoodsCount, itemId=$itemId, has=$owned, goodsId=$goodsId, typeCode=$typeCode)"
}
