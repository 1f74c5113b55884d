/*
 * Holds a rank's name, integer index and uri string as one value.
 */
package com.zalranor.detective.model.source.response

data class PlaybookRankInfo(val name: String, val index: Int, val uri: String)
