/*
 * Immutable pairing of one string key with its list of string values.
 */
package cn.quavemex.wolf.http.bean

data class VoteCusBean(
    val key: String,
    val value: List<String>
)
