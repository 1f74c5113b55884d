/*
 * Plain immutable record of eight non-null integer and string fields, with Kotlin's generated
 * equals, hashCode, toString and copy.
 */
package com.alrorix.model.gaming

/**
 * Every field is non-null, so all eight values are required.
 */
data class GetGameExperienceDetailItem(val content: String,
                                  val credit: Int,
                                  val image: String,
                                  val leftCount: Int,
                                  val priceType: Int,
                                  val productId: Int,
                                  val productPrice: Int,
                                  val usedCount: Int)
