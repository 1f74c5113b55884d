/*
 * One mode entry whose sub-module list is mutable, so callers can edit it.
 */
package com.alrorix.model.gaming

data class UnityModeModule(
    val count_desc: String,
    val icon: String,
    val mode: Int,
    val name: String,
    val sub_module: MutableList<UnityModeSubModule>

)
