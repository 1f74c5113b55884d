/*
 * Response fields for remaining gift count, a gift animation string and a countdown.
 */
package com.obneno.app.lib_base.bean

class DramaPropPresentResponse {
    private var id: String? = null
    var remainGiftCount: Int=0
    var giftSvga: String? = null
    var countDown: Int=0
}
