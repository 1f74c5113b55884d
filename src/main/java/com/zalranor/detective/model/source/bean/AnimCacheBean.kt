/*
 * Mutable data pair of animPath and level, equal when both values match.
 */
package com.zalranor.detective.model.source.bean

data class AnimCacheBean(var animPath: String, var level: Int)
