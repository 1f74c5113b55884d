/*
 * A BaseSelectEntity carrying an id and detail text; omitting colorRes passes zero.
 */
package com.zalranor.detective.model.source.model

class SettingPrivateSelectEntity(title: String, val id: Int, val detail: String, colorRes: Int) : BaseSelectEntity(title, colorRes) {

    constructor(title: String, id: Int, detail: String) : this(title, id, detail, 0)
}
