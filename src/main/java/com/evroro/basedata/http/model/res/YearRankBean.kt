/*
 * Mutable holder for a drama list and a year list, both null until assigned.
 */
package com.evroro.basedata.http.model.res

class YearRankBean {
    var dramaList: List<DramaMainBean.HotRecommendsBean>? = null
    var yearList: List<Int>? = null
}
