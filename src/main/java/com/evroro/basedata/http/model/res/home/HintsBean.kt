package com.evroro.basedata.http.model.res.home

/**
 * 是否出现提示tip 新用户首充和老虎机
 */
class HintsBean(
    var hints: Int,  //0:不提示 ，1提示
)
