/*
 * Wraps the list of ranking entries, which is declared as non-null.
 */
package com.zalranor.detective.model.source.response

data class RelationNewRankResopnse(
        val items:List<RelationNewRankItem>
)
