/*
 * Groups an image string, a name, an integer playbook_id and an integer price into one immutable
 * value object.
 */
package com.zalranor.detective.model.source.response

data class PlaybookFreeItem(
        val image: String,
        val name: String,
        val playbook_id: Int,
        val price: Int
)
