/*
 * Groups a titled, described list of PlaybookFreeItem entries into one value.
 */
package com.zalranor.detective.model.source.response

data class CoinPlaybookFree(
        val desc: String,//描述
        val list: List<PlaybookFreeItem>,//剧本
        val title: String//标题
)
