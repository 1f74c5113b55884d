/*
 * Mutable holder for followedList, a nullable list of strings that starts as null.
 */
package com.evroro.basedata.http.model.home

class QueryFollowListBean {
    var followedList: List<String>? = null
}
