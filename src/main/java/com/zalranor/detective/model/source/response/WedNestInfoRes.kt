/*
 * Describes a nest's two people, ring, propose_id and begin_at; the last five fields are nullable,
 * so readers must handle their absence.
 */
package com.zalranor.detective.model.source.response

data class WedNestInfoRes(
        val begin_at: String,
        val bride: WedPeopleInfo,
        val bridegroom: WedPeopleInfo,
        val propose_id: String,
        val ring: WedRingInfo,
        val bg_image: String?,
        val bg_image_mini: String?,
        val divorce_uri: String?,
        val declaration: String?,//侦探宣言
        val score: Long?//亲密度
)
