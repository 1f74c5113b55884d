/*
 * Holds a fixed index with a text value that can change.
 */
package com.obneno.app.lib_base.socketconnect.bean

class WdTwoPkBean constructor(
    val index: Int,
    var adv: String, ) {
}
