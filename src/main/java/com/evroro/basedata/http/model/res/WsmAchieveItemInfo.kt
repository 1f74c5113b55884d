package com.evroro.basedata.http.model.res

/**
 * data class as`{
    "achieveId": 1,
    "id": 1,
    "name": "喇叭",
    "status": 1
    }`
 * **/
data class WsmAchieveItemInfo(
    val achieveId: Int,
    val id: Int,
    val image: String,
    val name: String,
    val status: Int,
)
