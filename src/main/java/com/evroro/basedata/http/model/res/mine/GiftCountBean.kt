/*
 * Holds a count that starts at zero; its setter is private.
 */
package com.evroro.basedata.http.model.res.mine

class GiftCountBean {
    var count = 0
        private set
}
