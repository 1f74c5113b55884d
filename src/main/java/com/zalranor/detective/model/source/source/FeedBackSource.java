/*
 * Submits user feedback and lists past feedback records.
 */
package com.zalranor.detective.model.source.source;

import androidx.annotation.Nullable;

import com.zalranor.detective.model.source.bean.FeedBackBean;
import com.zalranor.detective.model.source.response.BaseResponse;
import com.zalranor.detective.model.source.response.FeedbackRecordResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * getFeedbacks marks id as nullable: Retrofit drops a query parameter whose value is null, so
 * passing null requests /feedback/history with no id.
 */
public interface FeedBackSource {
    /**
     * 反馈问题
     *
     * @param feedBackBean 反馈内容
     */
    @POST("/feedback")
    Observable<BaseResponse> submitFeedBack(@Body FeedBackBean feedBackBean);

    /**
     * 获取反馈的历史纪录
     */
    @GET("/feedback/history")
    Observable<FeedbackRecordResponse> getFeedbacks(@Nullable @Query("id") String id);
}
