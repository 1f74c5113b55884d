/*
 * Wraps a nullable list of DramaMainBean.DramaNewestsBean entries, null by default.
 */
package com.evroro.basedata.http.model.res

class DramaAppointmentBean {
    var dramaList: List<DramaMainBean.DramaNewestsBean>? = null
}
