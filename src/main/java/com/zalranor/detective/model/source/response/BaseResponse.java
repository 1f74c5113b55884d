package com.zalranor.detective.model.source.response;

/**
 * @describe 基础响应体
 */

public class BaseResponse extends com.velvivik.base.utils.nethelper.BaseResponse {
}
