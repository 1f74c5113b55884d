/*
 * Mutable holder pairing an Int img, default 0, with optional content text.
 */
package com.evroro.userinfo.model

class NewFunctionBean {
     var img:Int = 0
     var content:String? = null
}
