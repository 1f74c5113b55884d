/*
 * Wraps one integer best_id in a data class with value equality.
 */
package com.zalranor.detective.model.source.response

data class FavoriteBookDeteleRequest(val best_id: Int)
