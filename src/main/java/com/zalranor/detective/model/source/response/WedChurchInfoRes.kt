/*
 * Church details: auction and propose may be null, while weddings is always present.
 */
package com.zalranor.detective.model.source.response

data class WedChurchInfoRes(
    val auction: AutionInfo?,
    val propose: ChurchUriInfo?,
    val weddings: ChurchWeddings
)
