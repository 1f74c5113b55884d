/*
 * Pairs a status and link with a list of entries that each hold a title, an image and a
 * description.
 */
package com.evroro.basedata.http.model.res

class FirstChargeBean {
    var status: Int? = null
    var link: String? = null
    var list: List<FirstChargeItemBean>? = null

    class FirstChargeItemBean {
        var title: String? = null
        var image: String? = null
        var desc: String? = null
    }
}
