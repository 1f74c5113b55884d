/*
 * Gathers one room comment's fields: level and tags for both dm and playbook, plus a remark and an
 * anonymity flag.
 */
package com.zalranor.detective.model.source.response.dm

/**
 * Every property defaults to null, so an empty instance can be filled in step by step;
 * dm_is_anonymous is an Int.
 */
data class DmRoomCommentListRequest(var dm_level: String? = null,
                                    var dm_tag: List<String>? = null,
                                    var dm_remark: String? = null,
                                    var dm_is_anonymous: Int? = null,
                                    var playbook_level: String? = null,
                                    var playbook_tag: List<String>? = null)
