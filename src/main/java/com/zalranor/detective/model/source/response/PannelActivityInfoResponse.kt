/*
 * Holds description, id, image, title and uri as non-null strings, the same fields as
 * PannelActivityItem.
 */
package com.zalranor.detective.model.source.response

data class PannelActivityInfoResponse(val description: String,
                                       val id: String,
                                       val image: String,
                                       val title: String,
                                       val uri: String)
