/*
 * Describes an existing relation, with its members and release cooldown.
 */
package com.zalranor.detective.model.source.response

class ExistRelation(
        val relation_id: Int,
        val description: String,
        val intimacy: Int,
        val relation_level: String,
        val release_cd: Long,//解除冷却时间
        val users: List<RelationUser>//关系成员列表
) {
    /**
     * True only for relation_id 1, 2 or 3; any other id, such as 4, gives false.
     */
    fun isCloseRelation() = relation_id == 1 || relation_id == 2 || relation_id == 3
}
