/*
 * Serializable activity with cover, link and countdown, defaulting to empty strings and 0.
 */
package com.evroro.basedata.http.model.res

import java.io.Serializable

class DramaActivityBean : Serializable {
    /** 封面 */
    var coverUrl: String = ""

    /** 链接 */
    var redirectUrl: String = ""

    /** 倒计时 */
    var countdown = 0

}
