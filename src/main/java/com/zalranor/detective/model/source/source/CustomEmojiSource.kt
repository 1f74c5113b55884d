package com.zalranor.detective.model.source.source

import com.zalranor.detective.model.source.response.BaseResponse
import com.zalranor.detective.model.source.response.CustomEmojiListRequest
import com.zalranor.detective.model.source.response.DeleteCustomEmojiRequest
import com.zalranor.detective.model.source.response.SaveCustomEmojiRequest
import com.zalranor.detective.model.source.response.SortCustomEmojiRequest
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 *
 * 自定义表情接口
 *
 */
interface CustomEmojiSource {
    /**
     * 添加自定义表情
     */
    @POST("/custom_emoji/save")
    fun addCustomEmoji(@Body bean: SaveCustomEmojiRequest): Observable<BaseResponse>

    /**
     * 删除自定义表情
     */
    @POST("custom_emoji/delete")
    fun deleteCustomEmoji(@Body bean: DeleteCustomEmojiRequest): Observable<BaseResponse>

    /**
     * 自定义表情列表
     */
    @GET("/custom_emoji/list")
    fun getCustomEmoji(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("cate") cate: String
    ): Observable<CustomEmojiListRequest>

    /**
     * 自定义表情排序
     */
    @POST("custom_emoji/sort")
    fun sortCustomEmoji(@Body bean: SortCustomEmojiRequest): Observable<BaseResponse>

}
