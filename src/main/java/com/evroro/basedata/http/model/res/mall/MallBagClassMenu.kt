/*
 * Bundles a goods list wrapper with a type code, a name and an integer hints count.
 */
package com.evroro.basedata.http.model.res.mall

data class MallBagClassMenu(val goodsData: MallBagGoodData, val typeCode: String, val hints:Int , val typeName: String)
