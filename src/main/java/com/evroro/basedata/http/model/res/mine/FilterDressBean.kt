/*
 * Holds an immutable name paired with an integer value.
 */
package com.evroro.basedata.http.model.res.mine

class FilterDressBean(val name: String, val value: Int)
