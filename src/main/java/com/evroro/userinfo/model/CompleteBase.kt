/*
 * Immutable value holding a count, an image and a name, all as strings.
 */
package com.evroro.userinfo.model

data class CompleteBase(
    val count: String,
    val image: String,
    val name: String
)
