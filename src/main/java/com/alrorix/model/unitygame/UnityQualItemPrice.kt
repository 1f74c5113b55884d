/*
 * Holds one prize entry: an image string paired with a name.
 */
package com.alrorix.model.unitygame

data class UnityQualItemPrice(
    val image: String,
    val name: String
)
