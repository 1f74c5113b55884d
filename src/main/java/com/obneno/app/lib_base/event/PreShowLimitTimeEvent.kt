/*
 * Event object that carries two integers, a type and a show value.
 */
package com.obneno.app.lib_base.event

class PreShowLimitTimeEvent(val type:Int,val show:Int)
