/*
 * Mutable holder whose every field stays null until it is assigned.
 */
package com.evroro.basedata.http.model.res.mine

class CurrentQuarterLevelInfo() {
    var description:String?=null
    var currentCount:Int?=null
    var level:Int?=null
    var levelStr:String?=null
    var totalCount:Int?=null
}
