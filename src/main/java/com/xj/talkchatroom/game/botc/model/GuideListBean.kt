/*
 * Immutable value pairing an integer growth figure with its text.
 */
package com.xj.talkchatroom.game.botc.model

data class GuideListBean(val growth: Int, val text: String)
