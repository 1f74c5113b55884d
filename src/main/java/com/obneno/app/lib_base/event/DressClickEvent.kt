/*
 * Event object that carries a single integer user status and no other data.
 */
package com.obneno.app.lib_base.event

class DressClickEvent(val userStatus:Int)
