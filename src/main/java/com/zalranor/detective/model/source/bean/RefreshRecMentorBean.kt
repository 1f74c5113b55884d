package com.zalranor.detective.model.source.bean

/**
 *刷新师徒系统推荐人求带
 */
data class RefreshRecMentorBean(val msg: String)
