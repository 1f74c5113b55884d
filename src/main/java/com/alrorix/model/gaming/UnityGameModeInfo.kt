/*
 * Response wrapping a non-null list of mode modules, each with sub-modules.
 */
package com.alrorix.model.gaming

import com.alrorix.model.BaseResponse

data class UnityGameModeInfo(
    val module_list: List<UnityModeModule>
) : BaseResponse()
