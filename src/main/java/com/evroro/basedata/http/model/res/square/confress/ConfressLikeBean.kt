/*
 * Wraps a nullable list of ConfressPost items under postLikes.
 */
package com.evroro.basedata.http.model.res.square.confress

class ConfressLikeBean {
    val postLikes: List<ConfressPost>? = null
}
