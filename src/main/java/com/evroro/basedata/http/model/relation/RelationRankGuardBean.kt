/*
 * Immutable data class pairing a ForGetLoveBean with a list of RelationGuard entries.
 */
package com.evroro.basedata.http.model.relation

import com.evroro.basedata.http.model.res.ForGetLoveBean

data class RelationRankGuardBean(
    val forgetLove: ForGetLoveBean,
    val guardList: List<RelationGuard>
)
