/*
 * Holds an animation url with its loop and type values together.
 */
package com.obneno.app.lib_base.bean

class CommonGiftAnimatorBean(val url:String,val loop:Int,val type:Int)
