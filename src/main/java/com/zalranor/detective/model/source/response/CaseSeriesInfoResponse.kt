/*
 * Holds an id, a name and a description, where only the description may be null.
 */
package com.zalranor.detective.model.source.response

data class CaseSeriesInfoResponse(

        var id: Int,
        val description: String?,
        var name: String

)
