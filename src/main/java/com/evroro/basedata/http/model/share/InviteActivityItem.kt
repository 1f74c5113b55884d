/*
 * Immutable invite activity entry: image, name, tips and click url, all non-null strings.
 */
package com.evroro.basedata.http.model.share

data class InviteActivityItem(

    /**
     * 活动图片，url地址
     */
    val image: String,

    /**
     * 活动名称，文字
     */
    val name: String,

    /**
     * 活动简介，文字
     */
    val tips: String,

    /**
     * 活动点击地址，url
     */
    val url: String
)
