package com.zalranor.detective.model.source.response

/**
 * Only scene_type is required; every other field is nullable and may be omitted.
 */
data class ComplaintRequest(
    val resource_id: String?,//素材id
    val uid: String?,
    val resource_content: String?,
    val resource_content_id: String?,//审核中，聊天记录 id
    val scene_type: Int,//素材所属场景
    val behavior_type: Int?,//行为类型
    val description: String?,//描述
    val images: ArrayList<String>?,//举证
    val time: String?//时间
)
