/*
 * Groups one round's skill training items; the list stays null until assigned.
 */
package com.alrorix.model.gaming

class SkillTrainItemWrapBean {

    var round = 0//第几轮
    var list: List<SkillTrainItemBean>? = null
}
