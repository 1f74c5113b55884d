/*
 * Four mutable Int counters, each zero unless given at construction.
 */
package com.xj.talkchatroom.retrofit.model

data class WolfGameRecordRes(
    var exp: Int = 0,
    var level: Int = 0,
    var total: Int = 0,
    var win: Int = 0
)
