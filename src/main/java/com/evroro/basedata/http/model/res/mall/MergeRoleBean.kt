/*
 * Holds one read-only illustration string, set at its declaration rather than through a
 * constructor.
 */
package com.evroro.basedata.http.model.res.mall

class MergeRoleBean {
    val illustration = ""

}
