/*
 * Wraps a nullable list of ConfressPost items under posts.
 */
package com.evroro.basedata.http.model.res.square.confress

class ConfressListData {
    val posts: List<ConfressPost>? = null
}
