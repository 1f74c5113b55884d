package com.obneno.app.lib_base.socketconnect.bean

/**
 * Holds immutable values only; every field, including guid, is non-null.
 */
class SuperMsgBean constructor(
    val head: String,//	string	头部图片
    val centerUrl: String,//	string	中间图片
    val title: String,//	string	标题
    val nickName: String,//	string	昵称
    val level: String,//	string	等级
    val guid: String
) {
}
