/*
 * Pairs one DaZiInfo with its TagConfig list; both fields are read-only.
 */
package com.evroro.basedata.http.model.res.home

data class MyDaziInfoBean(
    val daZiInfo: DaZiInfo,
    val tagConfigs: List<TagConfig>
)
