package com.evroro.basedata.http.model.res.mall

/**
 * 剧卡列表返回数据
 */
data class DramaCardListBean(
    val illustratedHandbookList: List<IllustratedHandbook>,//剧卡图鉴
    val participationPrizeList: List<DramaCardRankPrize>,//参与奖奖品列表
    val qualityMenuList: List<CardFilter>,//品质筛选列表
    val dramaMenuList: List<CardFilter>//剧名筛选列表
)
