/*
 * Declares no members of its own; it is only a distinct subtype of SkillItemBase.
 */
package com.xj.talkchatroom.retrofit.model

class WitchSkillItemBase : SkillItemBase()
