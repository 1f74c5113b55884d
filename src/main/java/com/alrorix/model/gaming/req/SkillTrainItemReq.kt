/*
 * Pairs an index with a nullable skill id array; data class equality compares the IntArray by
 * reference, not by its contents.
 */
package com.alrorix.model.gaming.req

data class SkillTrainItemReq(
   val idx: Int,
   val skill_id_list: IntArray?
)
