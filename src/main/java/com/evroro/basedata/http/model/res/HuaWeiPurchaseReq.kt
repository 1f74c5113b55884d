package com.evroro.basedata.http.model.res

/**
 * 华为支付单据验证
 * */
class HuaWeiPurchaseReq(
    val order_no: String,
    val purchase_token: String,
    val product_id: String
) {

}
