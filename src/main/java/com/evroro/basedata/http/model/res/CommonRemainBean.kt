package com.evroro.basedata.http.model.res

/**
 * 公共剩余.
 */
class CommonRemainBean(
    val remainGiftCount: Int, // 剩余次数
    val countDown: Int // 倒计时

)
