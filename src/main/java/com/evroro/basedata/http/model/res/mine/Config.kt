/*
 * One configuration entry; its key, name and value are all non-null strings.
 */
package com.evroro.basedata.http.model.res.mine

data class Config(
    val key: String,
    val name: String,
    val value: String
)
