package com.zalranor.detective.model.source.response

//师生关系
data class ApprenticeListResponse(
    val items: MutableList<ApprenticeItemResponse> = arrayListOf()
)
