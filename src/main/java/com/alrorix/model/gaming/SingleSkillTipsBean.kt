/*
 * Holds one skill tip's icon and description, both empty by default.
 */
package com.alrorix.model.gaming

class SingleSkillTipsBean {
    //技能描述ico
    var icon:String = ""
    //技能描述
    var des:String = ""
}
