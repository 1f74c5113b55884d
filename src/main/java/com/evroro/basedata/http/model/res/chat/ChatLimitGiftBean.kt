/*
 * Groups a titled, described list of Gift entries as one data holder.
 */
package com.evroro.basedata.http.model.res.chat

data class ChatLimitGiftBean(
    val desc: String,
    val gifts: List<Gift>,
    val title: String
)
