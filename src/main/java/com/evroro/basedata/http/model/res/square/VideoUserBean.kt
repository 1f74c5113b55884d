/*
 * Serializable record whose isFollow and isCommented ints default to 0, while the other fields
 * stay nullable.
 */
package com.evroro.basedata.http.model.res.square

import java.io.Serializable

class VideoUserBean : Serializable {
    var message: String? = null
    var isFollow: Int = 0
    var nickname: String? = null
    var adv: String? = null
    var time: Long? = null
    var guid: String? = null
    var isCommented: Int = 0
}
