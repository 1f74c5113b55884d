/*
 * Carries a list of Int ids under the best_id_list field name.
 */
package com.zalranor.detective.model.source.response

data class FavoriteSortRequest(
        val best_id_list: List<Int>
)
