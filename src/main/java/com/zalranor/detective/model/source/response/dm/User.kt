package com.zalranor.detective.model.source.response.dm

/**
 * description :用户
 */
data class User(
    val age:Int,
    val astro:String,
    val astro_id:Int,
    val avatar:String,
    val birth:String,
    val charm:Int,
    val charm_level:Int,
    val city:String,
    val city_id:Int,
    val created_at:String,
    val credit_score:Int,
    val exp:Int,
    val gender:Int,
    val id:Int,
    val level:Int,
    val like_cnt:Int,
    val nickname:String,
    val rich_level:Int
)
