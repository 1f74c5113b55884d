/*
 * Data class wrapping a single reassignable playbook id string that cannot be null.
 */
package com.zalranor.detective.model.source.bean

data class SharePlaybookClubBean(var playbook_id: String)
