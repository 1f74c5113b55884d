/*
 * Two mutable, nullable lists of user guid strings, both null until something assigns them.
 */
package com.xj.talkchatroom.retrofit.model

class NewLiveRelationBean {
    var user_guid_list_1: ArrayList<String>? = null
    var user_guid_list_2: ArrayList<String>? = null
}
