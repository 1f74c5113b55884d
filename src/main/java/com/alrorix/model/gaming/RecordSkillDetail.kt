/*
 * Mutable skill record; strings default to empty, and both parameter type/value pairs default to
 * -1.
 */
package com.alrorix.model.gaming

class RecordSkillDetail {
    var skillImage = ""
    var skillBackImage = ""
    var skillInfo = ""
    var skillName = ""
    var paramType1 = -1
    var parmaValue1 = -1
    var paramType2 = -1
    var parmaValue2 = -1

}
