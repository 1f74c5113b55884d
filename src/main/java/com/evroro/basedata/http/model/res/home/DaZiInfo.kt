/*
 * Immutable record of audio, content, string lists, Int autoFollow and module, and a Long
 * updateAt.
 */
package com.evroro.basedata.http.model.res.home

data class DaZiInfo(
    val audio: String,
    val autoFollow: Int,
    val module: Int,
    val content: String,
    val drama: List<String>,
    val images: List<String>,
    val online: List<String>,
    val purpose: List<String>,
    val updateAt: Long
)
