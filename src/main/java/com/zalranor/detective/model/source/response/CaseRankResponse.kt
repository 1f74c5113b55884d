/*
 * Wraps a list of CaseRankItem; as a plain class, it compares by identity rather than by contents.
 */
package com.zalranor.detective.model.source.response

class CaseRankResponse(
        val items: List<CaseRankItem>
)
