/*
 * Wraps one mutable nickname string, compared by value as a data class.
 */
package com.zalranor.detective.model.source.bean

data class NicknameCheckBean(var nickname: String)
