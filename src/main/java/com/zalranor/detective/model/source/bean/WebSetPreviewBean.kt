/*
 * Holds a title, empty by default, and a product list; as a plain class it has no value equality
 * or copy.
 */
package com.zalranor.detective.model.source.bean

import com.zalranor.detective.model.source.response.SalePackResponse

class WebSetPreviewBean(
    val title: String = "",
    val items: List<SalePackResponse.ItemResponse.ProductsBean>
)
