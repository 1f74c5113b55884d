/*
 * Groups two WdTwoPkBean sides; only the right one can be replaced.
 */
package com.obneno.app.lib_base.socketconnect.bean

class WdTwoPkMainBean constructor(
    val left: WdTwoPkBean,
    var right: WdTwoPkBean
) {
}
