package com.zalranor.detective.model.source.response

data class PannelV2TabItem(
        val id: String,
        val params: PannelV2TabParams?,
        val title: String,
        val todo: Int?,
        var todo_t: Int?,
        val unique_id: String,
        val type: String
) {
    fun hasTodo(): Boolean {
        todo?.let {
            return it == 1
        }
        return false
    }
}
