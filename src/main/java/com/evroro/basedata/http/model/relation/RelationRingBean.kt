/*
 * Immutable data class grouping ring items with a proposalIntimate integer.
 */
package com.evroro.basedata.http.model.relation

data class RelationRingBean(
    val list: List<RelationRingItemBean>,
    val proposalIntimate: Int
)
