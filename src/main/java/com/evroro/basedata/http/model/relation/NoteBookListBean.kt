/*
 * Wraps one list of RelationNotebook entries in an immutable value.
 */
package com.evroro.basedata.http.model.relation

data class NoteBookListBean(
    val notebookList: List<RelationNotebook>
)
