package com.xj.talkchatroom.retrofit.model

/**
 * A wolf-game role's skill entry; the roles with more to say extend it.
 */
open class SkillItemBase
