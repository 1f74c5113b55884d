/*
 * Groups a title and description with a list of PlaybookFreeItem entries.
 */
package com.zalranor.detective.model.source.response

data class GoldPlaybookFree(val desc:String, val list:List<PlaybookFreeItem>, val title:String)
