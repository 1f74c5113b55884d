/*
 * Immutable pair of text content and an integer identity for a night entry.
 */
package cn.quavemex.wolf.http.bean

data class NightProcess(
    val content: String,
    val identity: Int
)
