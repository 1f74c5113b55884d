/*
 * Open base class pairing a fixed string uid with a mutable extra status integer.
 */
package com.xj.talkchatroom.retrofit.model

open class UnityPlayerStatusBean(val uid:String,var extraStatus:Int) {
}
