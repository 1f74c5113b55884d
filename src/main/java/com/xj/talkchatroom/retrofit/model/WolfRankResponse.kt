/*
 * Carries the ordered list of rank entries, each holding a user, level and score.
 */
package com.xj.talkchatroom.retrofit.model

data class WolfRankResponse(
    val items: List<WolfRankItem>
) {
}
