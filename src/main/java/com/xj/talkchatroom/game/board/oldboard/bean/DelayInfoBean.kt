/*
 * Extends BaseResponse with two nullable integers, price and price_type, both null until set.
 */
package com.xj.talkchatroom.game.board.oldboard.bean

import com.xj.talkchatroom.base.BaseResponse

class DelayInfoBean : BaseResponse() {
    var price :Int ?= null
    var price_type :Int ?= null

}
