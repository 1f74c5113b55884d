/*
 * Immutable data holder pairing a list of RelationUser entries with three Int values.
 */
package com.alrorix.model.user

data class MineRelationShip(
    val count: Int,
    val list: List<RelationUser>,
    val position: Int,
    val need_diamond: Int
)
