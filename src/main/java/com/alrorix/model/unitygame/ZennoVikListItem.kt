/*
 * Immutable entry holding content, button, image, name and uri strings, and an integer type.
 */
package com.alrorix.model.unitygame

data class ZennoVikListItem (
    val content: String,
    val button: String,
    val image: String,
    val name: String,
    val type: Int,
    val uri: String
)
