/*
 * Wraps the list of gifts carried in the response's items field.
 */
package com.zalranor.detective.model.source.response

data class GiftDateResponse(var items: List<GiftData>)
