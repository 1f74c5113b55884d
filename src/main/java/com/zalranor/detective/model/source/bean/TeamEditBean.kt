/*
 * Team edit data keyed by a required team_id, with image, name and brief defaulting to null.
 */
package com.zalranor.detective.model.source.bean

data class TeamEditBean(
    val team_id: String,
    val image: String? = null,
    val name: String? = null,
    val brief: String? = null
)
