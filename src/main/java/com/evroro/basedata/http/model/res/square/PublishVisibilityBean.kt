/*
 * Groups a label, an int value and an int resource, all optional.
 */
package com.evroro.basedata.http.model.res.square

class PublishVisibilityBean(
    var str: String? = null,
    var value: Int? = null,
    var resource: Int? = null
)
