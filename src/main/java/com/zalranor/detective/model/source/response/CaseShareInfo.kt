/*
 * Holds a single reassignable String field named wxapp.
 */
package com.zalranor.detective.model.source.response

data class CaseShareInfo(
        var wxapp: String
)
