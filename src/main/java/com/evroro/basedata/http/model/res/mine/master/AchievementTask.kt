/*
 * Describes an achievement task row for a multi-type list adapter.
 */
package com.evroro.basedata.http.model.res.mine.master

import com.chad.library.adapter.base.entity.MultiItemEntity

data class AchievementTask(
    val masterValue:Int,//主徒的值
    val name:String,
    val type:Int,
    val adapterType:Int,//布局的type
    val url:String? = null,
    val apprenticeValue:Int? = 0,//徒弟值
    val tips:String? = null,
    val noviceValue:Int? = null): MultiItemEntity{
    /**
     * An adapterType of 0 maps to type 2, and any other value, such as 3, passes through
     * unchanged.
     */
    override fun getItemType(): Int
        = if (adapterType==0) 2 else adapterType
}
