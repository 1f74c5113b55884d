package com.zalranor.detective.model.source.response

/**
 *     desc   : 绑定身份证返回信息
 */

data class UserConnetCardResponse(var certified_rus: Int?)
