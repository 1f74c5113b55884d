/*
 * Role entry whose isSelect is an Int rather than a Boolean.
 */
package com.evroro.basedata.http.model.res.mall

data class CardRole(val isSelect: Int, val itemId: String, val roleAvatar: String)
