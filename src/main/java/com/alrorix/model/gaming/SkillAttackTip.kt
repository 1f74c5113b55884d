package com.alrorix.model.gaming

/**
 * 技能攻击提示
 */
data class SkillAttackTip(val skill: String, val idx: Int, val icon: String)
