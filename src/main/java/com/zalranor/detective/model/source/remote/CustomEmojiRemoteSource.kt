/*
 * Implements CustomEmojiSource by delegating every call to an instance from
 * RetrofitHelper.createApi and returning its Observable as is. Add, delete and sort each send a
 * single request object and get back a BaseResponse.
 */
package com.zalranor.detective.model.source.remote

import com.zalranor.detective.model.net.RetrofitHelper
import com.zalranor.detective.model.source.response.BaseResponse
import com.zalranor.detective.model.source.response.CustomEmojiListRequest
import com.zalranor.detective.model.source.response.DeleteCustomEmojiRequest
import com.zalranor.detective.model.source.response.SaveCustomEmojiRequest
import com.zalranor.detective.model.source.response.SortCustomEmojiRequest
import com.zalranor.detective.model.source.source.CustomEmojiSource

import io.reactivex.Observable

class CustomEmojiRemoteSource : CustomEmojiSource {
    private val source: CustomEmojiSource = RetrofitHelper.createApi(CustomEmojiSource::class.java)

    override fun addCustomEmoji(bean: SaveCustomEmojiRequest): Observable<BaseResponse> {
        return source.addCustomEmoji(bean)
    }

    override fun deleteCustomEmoji(bean: DeleteCustomEmojiRequest): Observable<BaseResponse> {
        return source.deleteCustomEmoji(bean)
    }

    /**
     * The listing is paged by page and limit and filtered by a non-null cate String; none of them
     * are checked here.
     */
    override fun getCustomEmoji(page: Int, limit: Int, cate: String): Observable<CustomEmojiListRequest> {
        return source.getCustomEmoji(page, limit, cate)
    }

    /**
     * Sorting sends one request object; no reordering happens locally.
     */
    override fun sortCustomEmoji(bean: SortCustomEmojiRequest): Observable<BaseResponse> {
        return source.sortCustomEmoji(bean)
    }

}
