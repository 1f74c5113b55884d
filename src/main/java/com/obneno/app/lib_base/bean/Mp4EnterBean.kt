/*
 * Immutable holder of a path, text, a Long duration and a baib flag.
 */
package com.obneno.app.lib_base.bean

class Mp4EnterBean(val path: String,val text: String,val duration: Long,val baib:Boolean)
