package com.alrorix.model.gaming

/**
 * 赛季指定玩法 上面
 */
class SeasonPlayBean(
    val id: String,//id
    val adv: String,//广告栏图、阵营
    val isReady: Boolean,//女州有上传图片
    val rank: Int//1菜鸟 2圣人 3领袖 队伍
)
