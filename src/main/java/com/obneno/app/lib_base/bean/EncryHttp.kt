/*
 * Pairs an HTTP method string with a request path, both immutable.
 */
package com.obneno.app.lib_base.bean

class EncryHttp(val method: String,val path: String)
