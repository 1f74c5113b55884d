package com.zalranor.detective.model.source.response

/** Reply of the sale packs; no caller reads a field of it. */
class SalePackResponse {
    /** One sale pack. */
    class ItemResponse {
        /** One product of a sale pack, as the previews list them. */
        class ProductsBean
    }
}
