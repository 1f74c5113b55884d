/*
 * Wraps the user's item list, reusing the bean type nested in MallUserGoodsRes.
 */
package com.evroro.basedata.http.model.res.mall

import com.evroro.basedata.http.model.res.MallUserGoodsRes

data class MallBagGoodData(val userItemList:List<MallUserGoodsRes.UserGoodsBean>)
