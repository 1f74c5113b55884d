/*
 * An immutable label entry with a title, content, an image string and an integer index.
 */
package com.evroro.basedata.http.model.res

data class IdenLabelBean(
    val title: String,
    val content: String,
    val image: String,
    val index: Int
)
