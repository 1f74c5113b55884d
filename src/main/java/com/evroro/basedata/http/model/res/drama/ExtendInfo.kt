package com.evroro.basedata.http.model.res.drama

/**
 * Every field is a read-only val that defaults to an empty string. Unset values read as "" rather
 * than null.
 */
class ExtendInfo {
    val desc: String = "" //描述
    val image: String = "" //图片
    val text: String = "" //文案
    val uri: String = "" //跳转链接
}
