/*
 * Pairs a button title with a uri; both are non-null.
 */
package com.zalranor.detective.model.source.response

data class ProposeRingInfoRes(val btn_title: String, val uri: String)
