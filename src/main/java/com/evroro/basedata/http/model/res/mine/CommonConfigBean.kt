/*
 * Wraps a list of key, name and value Config entries.
 */
package com.evroro.basedata.http.model.res.mine

data class CommonConfigBean(
    val configs: List<Config>
)
