/*
 * Names a skill use by index and skill id, with four optional string parameters that default to
 * null and a required server parameter.
 */
package com.alrorix.model.gaming.req

class UseTrainSkillReq(
    val idx: Int
    ,val param1: String? = null
    ,val param2: String? =  null
    ,val param21: String? =  null
    ,val param22: String? =  null
    , val server_param: String
    , val skill_id: Int

)
