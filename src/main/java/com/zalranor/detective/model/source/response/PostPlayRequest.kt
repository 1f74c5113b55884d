/*
 * Holds a single mutable music_id as the body of a play request.
 */
package com.zalranor.detective.model.source.response

data class PostPlayRequest(var music_id: String)
