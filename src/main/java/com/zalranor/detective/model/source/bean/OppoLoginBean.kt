/*
 * Mutable data holder for an ssoid, token and distinct_id string triple.
 */
package com.zalranor.detective.model.source.bean

data class OppoLoginBean(var ssoid: String, var token: String, var distinct_id: String)
