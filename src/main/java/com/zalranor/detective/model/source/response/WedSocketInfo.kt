/*
 * Pairs a stream string with its ProposeSocket payload.
 */
package com.zalranor.detective.model.source.response

data class WedSocketInfo(val stream: String, val data: ProposeSocket)
