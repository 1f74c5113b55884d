/*
 * Holds a mutable id, name and url, and is Serializable so it can go through Java object streams.
 */
package com.zalranor.detective.model.source.response

import java.io.Serializable

data class HostEffectItemResponse(var id: Int, var name: String, var url:String):Serializable
