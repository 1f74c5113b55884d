package com.evroro.basedata.http.model.res.mall

/**
 * A new bean reads as TYPE_CARD with an empty img until set.
 */
class ConsumeRoleBean {
    companion object {
        const val TYPE_CARD = 1 //角色
        const val TYPE_PIECE = 2 //碎片
    }

    //类型 1:角色 2:碎片 int 未知
    var type: Int = 1

    //角色图片 String 未知
    var img: String = ""

}
