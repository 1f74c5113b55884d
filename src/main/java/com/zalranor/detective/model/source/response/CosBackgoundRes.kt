/*
 * Immutable holder for three nullable strings named svga, image and gif; any of them may be null.
 */
package com.zalranor.detective.model.source.response

data class CosBackgoundRes(val svga: String?, val image: String?, val gif: String?)
