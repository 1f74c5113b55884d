/*
 * Pairs a query string with a pv value, both held as strings.
 */
package com.zalranor.detective.model.source.response

data class PiaHottestItem(val query: String, val pv: String)
