package com.xj.talkchatroom.retrofit.model

import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse

/**
 * cate alone has a default, -1; status uses the same 0/1/2 codes as RedPackItemResponse.
 */
data class RedPackItemDetailResponse(
    val cate: Int = -1,
    val created_at: String,
    val id: Int,
    val open_at: Long,//<1970开启时间
    val start_at: Long,//<1970开始时间
    val server_timestamp: Long,//当前时间
    val status: Int,//1使用中  0  等待中 2结束
    val total_value: Int,//总金额
    val user: LiveUserResponse,
    val user_share_status: Int,//1使用中  2 结束
    val user_share_value: Int,//转出金额
    val description: String
)
