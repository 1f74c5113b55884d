/*
 * Groups a list of sub-modules under a mode number and a display name.
 */
package com.alrorix.model.unitygame

data class UnityGameModule(
    val mode: Int,
    val name: String,
    val sub_module: List<UnityGameSubModule>
)
