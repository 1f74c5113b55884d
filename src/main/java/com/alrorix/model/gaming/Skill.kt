package com.alrorix.model.gaming

/**
 * 技能数据
 *
 */
data class Skill(val hp: Int, val idx: Int, val skillName: String)
