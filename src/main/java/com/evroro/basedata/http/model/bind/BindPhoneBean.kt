/*
 * Mutable holder carrying one optional phone number, null until assigned.
 */
package com.evroro.basedata.http.model.bind

class BindPhoneBean {
    var phoneNumber: String? = null

}
