/*
 * Mutable holder for the Geetest verify result; it is not a data class, so it has no generated
 * equality.
 */
package com.zalranor.detective.model.source.response

class GeetestVerifyResponse {
    var success = 0
    var gt = ""
    var challenge = ""
}
