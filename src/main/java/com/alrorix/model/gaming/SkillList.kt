package com.alrorix.model.gaming

/**
 * 技能列表
 */
class SkillList {
    //技能名
    var skillName = ""

    //角色技能id 用来获取图标等
    var idx = -1

    //客户端leaflet用
    var hp = -1
}
