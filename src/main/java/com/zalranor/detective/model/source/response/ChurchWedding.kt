package com.zalranor.detective.model.source.response

/**
 * ring and uri may be null, while bridegroom and bride are always present.
 */
data class ChurchWedding(
    val id: String, // 婚礼ID
    val title: String, // 婚礼标题
    val time: String, // 婚礼时间
    val ring: WedRingInfo?, // 婚戒信息
    val uri: String?, // 婚礼跳转
    val status: Int, // 婚礼状态
    val wedding_level: Int, // 婚礼类型
    val bridegroom: WedPeopleInfo, // 新郎信息
    val bride: WedPeopleInfo // 新娘信息
)
