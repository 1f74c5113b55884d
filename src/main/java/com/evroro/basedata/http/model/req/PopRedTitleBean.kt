/*
 * All fields are mutable and start as empty strings and -1 until assigned.
 */
package com.evroro.basedata.http.model.req

class PopRedTitleBean {
    var title: String = ""
    var url: String = ""
    var id: Int = -1
    var hint: Int = -1

}
