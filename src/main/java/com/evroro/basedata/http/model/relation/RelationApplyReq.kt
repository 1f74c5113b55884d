/*
 * Holds a user id, a type and content; as a plain class, its equality compares references.
 */
package com.evroro.basedata.http.model.relation

class RelationApplyReq(
    val user_id: Int,
    val type: Int,
    val content: String,
)
