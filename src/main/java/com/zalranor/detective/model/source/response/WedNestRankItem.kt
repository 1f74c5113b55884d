/*
 * One ranking row: bride, bridegroom, propose_id and a non-null Int score, unlike WedNestInfoRes's
 * Long? score.
 */
package com.zalranor.detective.model.source.response

data class WedNestRankItem(
        val bride: WedPeopleInfo,
        val bridegroom: WedPeopleInfo,
        val propose_id: String,
        val score: Int
)
