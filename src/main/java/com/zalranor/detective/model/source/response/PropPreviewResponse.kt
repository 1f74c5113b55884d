/*
 * Prop preview result: has_preview plus optional products, ring and cosplay previews, each
 * defaulting null.
 */
package com.zalranor.detective.model.source.response

class PropPreviewResponse(
    var has_preview: Int,
    val products: List<SalePackResponse.ItemResponse.ProductsBean>? = null,
    var ring: RingPropItem? = null,
    val cosplay: CosplayPreviewResponse? = null
) {
}
