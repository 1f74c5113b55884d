/*
 * Immutable value pairing a sub-module name with an integer type.
 */
package com.alrorix.model.unitygame

data class UnityGameSubModule(
    val sub_module_name: String,
    val type: Int
)
