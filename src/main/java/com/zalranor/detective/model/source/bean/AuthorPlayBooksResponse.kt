/*
 * Holds AuthorPlaybook entries in its single non-null playbooks list field.
 */
package com.zalranor.detective.model.source.bean

data class AuthorPlayBooksResponse(
        val playbooks: List<AuthorPlaybook>
)
