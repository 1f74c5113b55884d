/*
 * Wraps the list of ApplicableRelationItem entries in one response.
 */
package com.zalranor.detective.model.source.response

data class ApplicableRelationRes(val items: List<ApplicableRelationItem>)
