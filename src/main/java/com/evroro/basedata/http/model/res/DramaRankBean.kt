/*
 * Wraps one nullable list of HotRecommendsBean entries taken from DramaMainBean.
 */
package com.evroro.basedata.http.model.res

class DramaRankBean {
    var dramaList: List<DramaMainBean.HotRecommendsBean>? = null

}
