/*
 * A subtype of SkillItemBase that adds no members of its own.
 */
package com.xj.talkchatroom.retrofit.model

class HunterSkillItemBase : SkillItemBase()
