/*
 * Describes one popup button with a fixed title, uri and gameId.
 */
package com.evroro.basedata.http.model.res.home

data class PopOnlineButton(
    val title: String,
    val uri: String,
    val gameId: Int
) {
    /**
     * Prints title and uri only; gameId is left out of the text.
     */
    override fun toString(): String {
        return "PopOnlineButton(title='$title', uri='$uri')"
    }
}
