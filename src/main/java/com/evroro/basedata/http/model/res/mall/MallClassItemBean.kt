/*
 * Wraps a list of MallClassMenu entries and nothing else.
 */
package com.evroro.basedata.http.model.res.mall

data class MallClassItemBean(val menuList: List<MallClassMenu>)
