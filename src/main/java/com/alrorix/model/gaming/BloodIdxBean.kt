/*
 * Pairs a fixed idx with a mutable blood value; toString prints both.
 */
package com.alrorix.model.gaming

class BloodIdxBean (
    val idx:Int,
    var  blood:Int
){
    override fun toString(): String {
        return "BloodIdxBean(idx=$idx, blood=$blood)"
    }
}
