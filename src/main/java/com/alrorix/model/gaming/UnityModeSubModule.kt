/*
 * Immutable pair of a sub-module name and its integer type.
 */
package com.alrorix.model.gaming

data class UnityModeSubModule(
    val sub_module_name: String,
    val type: Int
)
