/*
 * Bundles a list of UserGiftWalSection entries with an integer count and one UserGiftWalUser.
 */
package com.zalranor.detective.model.source.response

data class UserGiftWallResponse(
    val sections: List<UserGiftWalSection>,
    val count: Int,
    val user: UserGiftWalUser
)
