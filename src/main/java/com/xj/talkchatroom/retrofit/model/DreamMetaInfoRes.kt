/*
 * Response wrapper whose only field nests a DreamDataInfo under the name data.
 */
package com.xj.talkchatroom.retrofit.model

data class DreamMetaInfoRes(
    val data: DreamDataInfo
)
