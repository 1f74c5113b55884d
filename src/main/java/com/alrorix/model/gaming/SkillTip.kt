package com.alrorix.model.gaming

/**
 * 加载时的技能提示语
 */
data class SkillTip(val desc: String, val idx: Int, val icon: String)
