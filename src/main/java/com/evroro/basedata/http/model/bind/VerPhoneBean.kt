/*
 * Mutable holder for one optional integer id, null until set.
 */
package com.evroro.basedata.http.model.bind

class VerPhoneBean {
    var id: Int? = null

}
