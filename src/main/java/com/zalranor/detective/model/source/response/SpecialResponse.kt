/*
 * Top-level reply holding a list of packs plus a SpacialTotalPack that may be null.
 */
package com.zalranor.detective.model.source.response

data class SpecialResponse(val packs: List<SpecialPackResponse>, val total_pack: SpacialTotalPack?)
