/*
 * A BaseSelectEntity with an integer id; the shorter constructor passes zero as colorRes.
 */
package com.zalranor.detective.model.source.model

class CommonSelectEntity(title: String, val id: Int, colorRes: Int) : BaseSelectEntity(title, colorRes) {

    constructor(title: String, id: Int) : this(title, id, 0)
}
