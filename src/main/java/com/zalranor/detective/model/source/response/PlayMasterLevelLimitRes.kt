/*
 * Reports the highest level allowed and whether it has been reached.
 */
package com.zalranor.detective.model.source.response

data class PlayMasterLevelLimitRes(val max_level: Int, val reach_max: Boolean)
