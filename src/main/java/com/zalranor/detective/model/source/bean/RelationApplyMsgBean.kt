/*
 * Immutable value wrapping one apply message string, compared by value.
 */
package com.zalranor.detective.model.source.bean

data class RelationApplyMsgBean(val applyMsg: String)
