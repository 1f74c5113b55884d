package com.zalranor.detective.model.event

/**
 *    desc   : 结束提案
 */
data class EndProposeEvent(val finish: Boolean)
