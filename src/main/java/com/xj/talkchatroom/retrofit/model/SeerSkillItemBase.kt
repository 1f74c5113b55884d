/*
 * Extends SkillItemBase with a mutable seen list of integers that starts empty.
 */
package com.xj.talkchatroom.retrofit.model

class SeerSkillItemBase : SkillItemBase(){
    var seen : MutableList<Int> = mutableListOf()
}
