/*
 * Describes one entrance fee option with its name, base score and optional image and fees; mode
 * starts at 0 and can be changed later.
 */
package com.xj.talkchatroom.retrofit.model

data class LiveNorleVikEntrenceFee(val entrance_fee:Int, val name:String,val base_score:Int,val image:String?,val fee:Int?,val current_fee:Int?) {
    /**
     * Declared in the body rather than the constructor, so equals, hashCode, toString and copy all
     * ignore it.
     */
    var mode:Int = 0
}
