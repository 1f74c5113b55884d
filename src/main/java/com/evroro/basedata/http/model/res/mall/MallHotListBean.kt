/*
 * Carries banner entries and two GoodsListBean lists, the newest and the recommended ones.
 */
package com.evroro.basedata.http.model.res.mall

import com.evroro.basedata.http.model.res.GoodsListBean

data class MallHotListBean(val bannerList: List<MallHotBanner>,
    val newestList: List<GoodsListBean>, val recommendList: List<GoodsListBean>)
