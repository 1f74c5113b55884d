package com.zalranor.detective.model.source.response

/*
宝箱主页宝箱分组
 */
data class ChestGroup(
        val title: String, //分组标题
        val alias: String,//箱子别名
        val top_image: String?,//顶部图片
        val is_current: Int //是否当前宝箱
)
