/*
 * Holds one playbook's detail fields, with nested character detail, resources, publisher, goods
 * and author that may each be null.
 */
package com.zalranor.detective.model.source.response

/**
 * brief is empty unless a value is passed; resources and both user status fields are var, so they
 * can be changed after construction.
 */
data class OfflinePlaybookDetailResponse(

        val brief: String = "",
        val detail: OfflinePlaybookCharacterDetail?,
        val estimate_time: String,
        val has_play_cnt: Int,
        val id: String,
        val image: String,
        val name: String,
        val player_cnt: Int,
        var resources: MutableList<OfflinePlaybookResource>?,
        val publisher: OfflinePublisherResponse?,
        val goods: OfflinegoodsResponse?,
        val author: OfflinePlaybookAuthorResponse?,
        val store_cnt: Int,
        val tags: MutableList<String>,
        var user_has_play_status: Int,
        var user_want_play_status: Int,
        val want_play_cnt: Int
)
