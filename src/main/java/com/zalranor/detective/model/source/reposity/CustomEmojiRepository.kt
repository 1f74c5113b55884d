/*
 * Forwards custom emoji add, delete, list and sort requests to a CustomEmojiRemoteSource. Unlike
 * the other repositories, the shared instance builds its own remote source, and getInstance takes
 * no argument. The source is a val, so it stays fixed for the life of the process.
 */
package com.zalranor.detective.model.source.reposity

import com.zalranor.detective.model.source.remote.CustomEmojiRemoteSource
import com.zalranor.detective.model.source.response.BaseResponse
import com.zalranor.detective.model.source.response.CustomEmojiListRequest
import com.zalranor.detective.model.source.response.DeleteCustomEmojiRequest
import com.zalranor.detective.model.source.response.SaveCustomEmojiRequest
import com.zalranor.detective.model.source.response.SortCustomEmojiRequest
import com.zalranor.detective.model.source.source.CustomEmojiSource

import io.reactivex.Observable

class CustomEmojiRepository private constructor(val source: CustomEmojiRemoteSource) : CustomEmojiSource {

    companion object {
        /**
         * Kotlin's lazy uses synchronized initialization by default. The instance and its
         * CustomEmojiRemoteSource are therefore created once, on the first getInstance call, even
         * if several threads call it at the same time.
         */
        private val repostory: CustomEmojiRepository by lazy {
            CustomEmojiRepository(CustomEmojiRemoteSource())
        }

        fun getInstance(): CustomEmojiRepository {
            return repostory
        }
    }


    override fun addCustomEmoji(bean: SaveCustomEmojiRequest): Observable<BaseResponse> {
        return source.addCustomEmoji(bean)
    }

    override fun deleteCustomEmoji(bean: DeleteCustomEmojiRequest): Observable<BaseResponse> {
        return source.deleteCustomEmoji(bean)
    }

    /**
     * page, limit and cate are forwarded unchanged. Here cate is a non-null String, unlike the
     * nullable filter arguments in the other repositories.
     */
    override fun getCustomEmoji(page: Int, limit: Int, cate: String): Observable<CustomEmojiListRequest> {
        return source.getCustomEmoji(page, limit, cate)
    }

    override fun sortCustomEmoji(bean: SortCustomEmojiRequest): Observable<BaseResponse> {
        return source.sortCustomEmoji(bean)
    }
}
