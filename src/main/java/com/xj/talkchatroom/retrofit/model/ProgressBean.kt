package com.xj.talkchatroom.retrofit.model

/**
 * 剧本朗读进度, 百分比
 */
data class ProgressBean(val progress: Float)
