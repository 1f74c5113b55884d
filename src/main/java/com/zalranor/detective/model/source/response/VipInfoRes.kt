/*
 * Bundles user info, VIP info and VIP rights, none of them nullable.
 */
package com.zalranor.detective.model.source.response

data class VipInfoRes(
        val user_info: VipUserInfo,
        val vip_info: VipInfo,
        val vip_rights: VipRights
)
