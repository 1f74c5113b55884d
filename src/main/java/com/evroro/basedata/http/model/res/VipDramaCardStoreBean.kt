/*
 * Holds one drama card's data; the collect state, price and version are vars and can change after
 * creation.
 */
package com.evroro.basedata.http.model.res

data class VipDramaCardStoreBean(
    val authorNames: MutableList<String>,
    val coverUrl: String,
    val dramaId: String,
    val dramaName: String,
    val score: Double,
    var isCollect: Int,        //收藏状态
    var dramaPrice: Int,       //价格
    var dramaVersion: Int,     //版本

    )
