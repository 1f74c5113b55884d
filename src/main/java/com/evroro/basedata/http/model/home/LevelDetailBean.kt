/*
 * Bundles current experience, level and day count with the rights, experience and level lists.
 */
package com.evroro.basedata.http.model.home

data class LevelDetailBean(
    val currentExp: Int,
    val level: Int,
    val days: Int,
    val rightsList: List<LevelRight>,
    val expList: List<ExpBean>,
    val levelList: List<LevelItemBean>
)
