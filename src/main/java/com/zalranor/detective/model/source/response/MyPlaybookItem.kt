/*
 * Adds a nullable mine_status and a palletColor, starting at null and zero, to the filter response
 * item.
 */
package com.zalranor.detective.model.source.response

class MyPlaybookItem : PlaybookFilterResponse.ItemsResponse() {
    var mine_status: PlaybookMineStatusRes? = null
    var palletColor: Int = 0
}
