/*
 * Pairs a non-null string id with a products string that may be null.
 */
package com.zalranor.detective.model.source.response

data class PurchaserRequest(val id: String, val products: String?)
