/*
 * Mutable auction entry whose strings start empty and whose bid starts at -1.
 */
package com.alrorix.model.gaming

class RecordAuctionRecordDetail {
    var skillName = ""
    var backImg = ""
    var img = ""
    var bid = -1
}
