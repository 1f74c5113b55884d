/*
 * Immutable holder of a gift entry's image, content text and count.
 */
package com.alrorix.model.common

class GiftReviewBean(val img: String, val content: String, val count: Int) {
}
