/*
 * Wraps a non-null list of BagType entries as one data object.
 */
package com.evroro.basedata.http.model.res.mine

data class LimitBagTypeList(
    val bagTypeList: List<BagType>
)
