/*
 * Mutable holder for a gift countdown value, which starts at zero.
 */
package com.zalranor.detective.model.source.response

/**
 * 礼物倒计时
 */
class GiftCountDownBean {
    var countDown = 0
}
