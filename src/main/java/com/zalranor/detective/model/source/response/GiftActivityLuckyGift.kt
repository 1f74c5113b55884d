/*
 * Holds a lucky gift's icon and description, both as non-null strings.
 */
package com.zalranor.detective.model.source.response

data class GiftActivityLuckyGift(val gift_icon: String, val describe: String)
