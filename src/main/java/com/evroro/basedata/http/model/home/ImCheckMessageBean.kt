/*
 * Carries a pass code and a tips text from a message check.
 */
package com.evroro.basedata.http.model.home

class ImCheckMessageBean (val pass:Int,val tips:String)
