/*
 * Bundles a list of per-index skill selections with a server parameter string.
 */
package com.alrorix.model.gaming.req

class GainTrainSkillReq(
    val skill_list:List<SkillTrainItemReq>
    , val server_param:String

)
