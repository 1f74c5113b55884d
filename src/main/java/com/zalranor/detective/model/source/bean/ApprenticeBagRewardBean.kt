/*
 * Immutable pair of pack_id and mentor_relation_id; as a plain class, equality is by identity.
 */
package com.zalranor.detective.model.source.bean

class ApprenticeBagRewardBean(
        val pack_id: String,
        val mentor_relation_id: Int
)
