/*
 * Reports the result of a connection attempt: success carries an integer union type, and failure
 * carries no details.
 */
package com.obneno.app.lib_base.utils.union

interface ConnectUnionCallback {
    fun onConnected(unionType: Int)
    fun onConnectFailed()
}
