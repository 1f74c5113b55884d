package com.zalranor.detective.model.source.response

// 获取我的师傅
data class MentorStatusResponse(
    val active_apprentice_count: Int = 0,
    val graduated_apprentice_count: Int = 0,
    val has_apprentice: Int,
    val can_be_mentor: Int,
    val to_page: Int,
    val has_mentor: Int,
    val user_mentor: MentorInfo?,
    val mentor_relation_id: Int = 0,
    val can_apply_mentor: Int = 0,
    val mentor: MentorInfo?
)
