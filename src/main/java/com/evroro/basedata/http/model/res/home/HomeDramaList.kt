/*
 * Wraps a list of DramaMainBean.HotRecommendsBean items as one value, so two instances are equal
 * when their lists are equal.
 */
package com.evroro.basedata.http.model.res.home

import com.evroro.basedata.http.model.res.DramaMainBean

data class HomeDramaList(
    val dramaList: List<DramaMainBean.HotRecommendsBean>
)
