/*
 * Pairs a user_guid string with an anime string; both are mutable and non-null.
 */
package com.zalranor.detective.model.source.bean.signalbean

data class SignalRelationBean(
    var user_guid:String,
    var anime:String
)
