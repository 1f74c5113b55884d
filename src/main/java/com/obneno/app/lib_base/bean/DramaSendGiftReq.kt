/*
 * Gift-send request built on BaseReq, listing receiver guids, gift id, gift count and room number.
 */
package com.obneno.app.lib_base.bean

import com.evroro.basedata.http.model.base.BaseReq

class DramaSendGiftReq:BaseReq() {
    var receiveUserGuid :List<String> = mutableListOf()
    var giftId :String? = null
    var giftNumber :Int = 0
    var roomNumber :Int = 0
}
