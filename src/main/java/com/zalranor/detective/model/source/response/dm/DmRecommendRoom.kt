/*
 * Holds one recommended room: its id, title, playbook_id and dm_uid integers.
 */
package com.zalranor.detective.model.source.response.dm

data class DmRecommendRoom(
        val id: Int,
        val title: String,
        val playbook_id: Int,
        val dm_uid: Int)
