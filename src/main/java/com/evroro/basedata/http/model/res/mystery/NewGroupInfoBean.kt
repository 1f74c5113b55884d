package com.evroro.basedata.http.model.res.mystery

/**
 * memberNum is a separate field; nothing here ties it to memberList.size or maximum.
 */
data class NewGroupInfoBean(
    //公会名称
    val groupName: String,
    //公会图标
    val groupImage: String,
    // 公会ID
    val id: Int,
    // 公会最大人员持有量
    val maximum: Int,
    // 公会成员列表
    val memberList: List<UnionMemberResDto.GuildMemberListBean>,
    //公会人数
    val memberNum: Int,
    //公会长uuid
    val owner: String
)
