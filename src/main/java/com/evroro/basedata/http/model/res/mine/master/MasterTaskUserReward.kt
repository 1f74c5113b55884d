/*
 * Holds one master reward record and converts it to the apprentice form.
 */
package com.evroro.basedata.http.model.res.mine.master

data class MasterTaskUserReward(
    val masterValue:Int,//政治任务值
    val recordId: Int,
) {
    /**
     * Passes masterValue then recordId, in that order, positionally.
     */
    fun toApprenticeTaskUserReward() :ApprenticeTaskUserReward{
        return ApprenticeTaskUserReward(masterValue, recordId)
    }
}
