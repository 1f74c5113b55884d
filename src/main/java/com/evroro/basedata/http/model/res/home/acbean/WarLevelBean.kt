/*
 * Read-only level number and name, both fixed once by the only constructor.
 */
package com.evroro.basedata.http.model.res.home.acbean

class WarLevelBean {

    val level: Int
    val name: String

    constructor(level: Int, name: String) {
        this.level = level
        this.name = name
    }
}
