/*
 * A named skill with two parameters, each parmaValue paired with the same-numbered paramType.
 */
package com.alrorix.model.gaming

data class SkillX(
    val paramType1: Int,
    val paramType2: Int,
    val parmaValue1: String,
    val parmaValue2: String,
    val skillName: String
)
