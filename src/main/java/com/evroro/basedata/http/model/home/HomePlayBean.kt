/*
 * Bundles a timestamp with teammate and module lists as one immutable value.
 */
package com.evroro.basedata.http.model.home

data class HomePlayBean(val lastTimeStamp: Long,
                        val teammateList:List<HomePlayTeammate>,
                        val moduleList:List<DaZiModuleList>,

)
