/*
 * Wraps a ranking response whose items list holds WedNestRankItem rows.
 */
package com.zalranor.detective.model.source.response

data class WedNestRankRes(val items: List<WedNestRankItem>)
