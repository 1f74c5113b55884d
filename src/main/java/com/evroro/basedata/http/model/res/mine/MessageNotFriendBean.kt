/*
 * Holds one message row: title, an Int icon, content, time text and hint.
 */
package com.evroro.basedata.http.model.res.mine

class MessageNotFriendBean(
    val title: String,
    val icon: Int,
    val content: String,
    val time: String,
    val hint: Int
)
