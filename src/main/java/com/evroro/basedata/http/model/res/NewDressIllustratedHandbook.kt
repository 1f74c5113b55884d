package com.evroro.basedata.http.model.res

/**
 * 头饰图鉴
 */
class NewDressIllustratedHandbook(
    val danName: String, // 段位名称
    val danIcon: String, // 段位图标
    val danLevel: Int, // 段位等级
    val frameColor: String, // 段位框
)
