package com.zalranor.detective.model.source.response

class PannelTabItem(
    val id: String?,
    val params: PannelTabParams?,
    val pop: Int?,
    var todo: Int?,
    var todo_t: Int?,
    val title: String,
    val type: String
) {
    /**
     * The getter always reads id, so a null id comes back as an empty string.
     */
    var tabId: String = ""
        get() = id ?: ""

    fun hasTodo(): Boolean {
        return this.todo == 1
    }
}
