/*
 * Wraps a mutable ArrayList of MessageRecommendUserInfo entries in a single field.
 */
package com.evroro.basedata.http.model.res

data class MessageRecommendFollowBean(
    val userInfoList: ArrayList<MessageRecommendUserInfo>
)
