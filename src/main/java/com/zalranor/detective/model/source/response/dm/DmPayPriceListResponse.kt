/*
 * Wraps one list of price entries, each kept as a String.
 */
package com.zalranor.detective.model.source.response.dm

data class DmPayPriceListResponse(
        val price_list: List<String>
)
