package com.zalranor.detective.model.source.response

/**
 *     desc   : 绑定身份证请求信息
 */

data class UserConnetCardRequest(var name: String, var card: String)
