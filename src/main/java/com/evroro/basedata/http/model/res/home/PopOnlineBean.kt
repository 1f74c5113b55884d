/*
 * Popup content with an optional button list; buttonList is the only nullable field.
 */
package com.evroro.basedata.http.model.res.home

data class PopOnlineBean(
    val buttonList: List<PopOnlineButton>?,
    val content: String,
    val icon: String,
    val image: String,
    val name: String,
    val tagList: List<String>,
    val title: String,
    val gameId: Int
) {
    /**
     * Replaces the generated text and leaves gameId out; equals and hashCode still compare it.
     */
    override fun toString(): String {
        return "PopOnlineBean(buttonList=$buttonList, content='$content', icon='$icon', image='$image', name='$name', tagList=$tagList, title='$title')"
    }
}
