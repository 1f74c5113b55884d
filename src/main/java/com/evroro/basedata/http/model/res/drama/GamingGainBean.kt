/*
 * Carries one round's gains: the exp and gold rate and percent pairs, the earned items and the
 * extend entries.
 */
package com.evroro.basedata.http.model.res.drama

data class GamingGainBean(
    val expRate: Int, // 经验翻倍倍率
    val expPercent: Int, // 经验翻倍有效率
    val goldPercent: Int, // 金币翻倍有效率
    val goldRate: Int, // 金币翻倍倍率
    val itemList: List<GainItem>, //已获得道具列表
    val noviceCount: Int, //本局新手指导次数
    val extendList: List<ExtendInfo>
)
