/*
 * Pairs a string uid with Double x and y and a nullable Float d.
 */
package com.xj.talkchatroom.retrofit.model

data class MicLocationItem(
    val uid: String,
    val x: Double,
    val y: Double,
    val d: Float?
) {
}
