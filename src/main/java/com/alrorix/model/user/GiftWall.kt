/*
 * Mutable data holder of three nullable strings, each defaulting to null, so it can be built with
 * no arguments.
 */
package com.alrorix.model.user

data class GiftWall(
    var gift_name: String? = null,
    var gift_image: String? = null,
    var gift_count: String? = null
)
