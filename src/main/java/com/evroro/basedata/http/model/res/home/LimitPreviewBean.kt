/*
 * Pairs a description text with a list of LimitTimeItem entries.
 */
package com.evroro.basedata.http.model.res.home

import com.evroro.basedata.http.model.res.mall.LimitTimeItem

data class LimitPreviewBean(
    val describe: String,
    val itemList: List<LimitTimeItem>
)
