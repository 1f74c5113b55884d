package com.zalranor.detective.model.source.response

/**
 *achieve_dot	int	成就红点
achieve_tip	string	成就文字
sign_dot	int	签到红点
sign_tip	string	签到文字
show_dot	int	成长日常有红点
show_dot_daily	int	日常有红点
show_dot_growth	int	成长有红点
tip	string	用作消息中心的红点
 */
data class UserTaskProgressResponse(
        val achieve_dot: Int,
        val achieve_tip: String?,
        val sign_dot: Int,
        val sign_tip: String?,
        val show_dot: Int,
        val show_dot_daily: Int,
        val show_dot_growth: Int,
        val tip: String,
)
