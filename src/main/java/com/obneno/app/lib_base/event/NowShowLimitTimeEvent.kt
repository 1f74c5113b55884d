/*
 * Event object that carries a single integer type and no other data.
 */
package com.obneno.app.lib_base.event

class NowShowLimitTimeEvent(val type:Int)
