/*
 * Carries a list of record items along with tips text, grpc_url and grpc_port.
 */
package com.alrorix.model.gaming

import com.alrorix.model.BaseResponse

/**
 * Extends BaseResponse with these fields.
 */
data class UnityRecordListBean(
    val list: List<UnityRecordItemBean>,
    val tips: String,
    val grpc_url: String,
    val grpc_port: Int
):BaseResponse()
