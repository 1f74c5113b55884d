/*
 * Plain class pairing an interest value with its name, with no generated equals or copy.
 */
package com.evroro.basedata.http.model.res.mine

class ConfigSxBean(
    val interestValue: Int,
    val interestName: String
)
