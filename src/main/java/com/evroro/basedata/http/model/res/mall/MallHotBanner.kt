/*
 * Holds an image string and a uri string for one banner.
 */
package com.evroro.basedata.http.model.res.mall

data class MallHotBanner(val image: String, val uri: String)
