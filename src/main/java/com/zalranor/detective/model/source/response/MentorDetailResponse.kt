/*
 * Groups mentor, apprentice and progress data; only release_cd is nullable, defaulting to null.
 */
package com.zalranor.detective.model.source.response

class MentorDetailResponse(
    val mentor: MentorInfo,
    val release_cd: Long? = null,
    val apprentice: ApprenticeItemResponse,
    val progress: MentorProgressResponse
)
