package com.evroro.basedata.http.model.res.mystery

/**
 * 神秘管控
 */

data class MysteryManagerBean(
    val catalpaInfo: ManagerInfoBean,
    val plazaInfo: ManagerInfoBean,
    val shopInfo: ManagerInfoBean,
    val noviceInfo: ManagerInfoBean,
    val ovenCount: Int,
    val ovenPrice: Int,
    val ovenPriceType: Int,
)
