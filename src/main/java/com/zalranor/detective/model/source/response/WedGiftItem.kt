/*
 * One gift entry with its cnt, id, image and name fields.
 */
package com.zalranor.detective.model.source.response

data class WedGiftItem(val cnt: Int, val id: String, val image: String, val name: String)
