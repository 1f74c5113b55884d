/*
 * Wraps a single nullable ConfressPost under post.
 */
package com.evroro.basedata.http.model.res.square.confress

class ConfressPostBean {
    val post: ConfressPost? = null
}
