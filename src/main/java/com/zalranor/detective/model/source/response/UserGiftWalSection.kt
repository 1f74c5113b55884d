package com.zalranor.detective.model.source.response

/**
 *     desc   : 个人中心礼物墙
 */

data class UserGiftWalSection(val items: List<UserGiftWalItem>,val title:String)
