/*
 * Mutable attribute record; every field is nullable and defaults to null.
 */
package com.evroro.basedata.http.model.res

class RoleAttrBean {
    var imgbyte: ByteArray? = null
    var value: String? = null
    var name: String? = null
    var init: String? = null
}
