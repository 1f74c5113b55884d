/*
 * Holds a mutable, nullable list of reason strings, null until assigned.
 */
package com.evroro.basedata.http.model.res.mine

class ReportReasonBean {
    var reasons: List<String>? = null
}
