package com.zalranor.detective.model.source.bean

/**
 * Plain class rather than data class, so no generated equals or toString.
 */
class ForceReleaseMentorBean(
    /**
     * mentor_relation_id	是	int	拜师关系ID
     */
    val mentor_relation_id: Int
)
