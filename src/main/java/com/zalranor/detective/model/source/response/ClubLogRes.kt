/*
 * Wraps a list of club log entries as one response.
 */
package com.zalranor.detective.model.source.response

data class ClubLogRes(val items: List<ClubLogData>)
