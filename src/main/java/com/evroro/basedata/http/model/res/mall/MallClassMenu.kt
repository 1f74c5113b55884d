/*
 * Pairs GoodsData with a type code and a name, plus an Int hasMore value.
 */
package com.evroro.basedata.http.model.res.mall

data class MallClassMenu(val goodsData: GoodsData, val typeCode: String, val typeName: String, val hasMore:Int)
