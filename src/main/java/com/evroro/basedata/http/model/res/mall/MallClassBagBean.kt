/*
 * Holds a top-level hints count next to a list of bag menus.
 */
package com.evroro.basedata.http.model.res.mall

data class MallClassBagBean(val hints: Int,val menuList: List<MallBagClassMenu>)
