/*
 * Carries the settings startAnim reads: loops, scale type, hide delay in ms, and an optional frame
 * (-1 means none).
 */
package com.obneno.app.lib_base.utils

data class SvgaPlayBean(
    val loop: Int,
    val type: Int,
    val delayMs: Int,
    val stepFrame: Int = -1,
)
