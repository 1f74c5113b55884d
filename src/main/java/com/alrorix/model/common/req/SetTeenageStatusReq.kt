package com.alrorix.model.common.req

/**
 * @description 青少年模式
 */
class SetTeenageStatusReq(
    val cancel: Boolean,
    val password: String
)
