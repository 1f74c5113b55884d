/*
 * Holds ring media references, where image, svga and gif may each be null.
 */
package com.zalranor.detective.model.source.response

data class WedRingInfo(val image: String?, val svga: String?, val gif: String?)
