package com.evroro.basedata.http.model.res.home

/**
 * One choice of how many bag items to use at once; -1 means all of them.
 */
open class BagBoxSell {
    var count: Int = 0
}
