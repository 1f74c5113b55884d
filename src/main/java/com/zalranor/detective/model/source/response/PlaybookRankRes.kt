/*
 * Carries an optional rank, so callers must handle a null PlaybookRankInfo.
 */
package com.zalranor.detective.model.source.response

data class PlaybookRankRes(val rank: PlaybookRankInfo?)
