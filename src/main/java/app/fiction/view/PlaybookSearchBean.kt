/*
 * Holds one search hit: the query, story index, match offsets and snippet.
 */
package app.fiction.view

data class PlaybookSearchBean(val word: String, val page: Int, val fromInedx: Int, val endIndex: Int, val content: String)
