/*
 * Holds a reward's count, id, image and name; hasFinished is declared in the body, so equals,
 * hashCode and copy ignore it.
 */
package com.zalranor.detective.model.source.response

data class UserRegressionReward(val cnt: Int, val id: String, val image: String, val name: String) {
    var hasFinished: Boolean = false
}
