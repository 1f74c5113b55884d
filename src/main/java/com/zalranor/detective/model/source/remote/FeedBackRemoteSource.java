/*
 * Submits user feedback and lists past feedback records through a Retrofit-built FeedBackSource
 * created in the constructor. Both calls are forwarded unchanged.
 */
package com.zalranor.detective.model.source.remote;

import androidx.annotation.Nullable;

import com.zalranor.detective.model.net.RetrofitHelper;
import com.zalranor.detective.model.source.bean.FeedBackBean;
import com.zalranor.detective.model.source.response.BaseResponse;
import com.zalranor.detective.model.source.response.FeedbackRecordResponse;
import com.zalranor.detective.model.source.source.FeedBackSource;

import io.reactivex.Observable;

public class FeedBackRemoteSource implements FeedBackSource {
    private FeedBackSource source;

    public FeedBackRemoteSource() {
        source = RetrofitHelper.createApi(FeedBackSource.class);
    }

    @Override
    public Observable<FeedbackRecordResponse> getFeedbacks(@Nullable String issue_type) {
        return source.getFeedbacks(issue_type);
    }

    @Override
    public Observable<BaseResponse> submitFeedBack(FeedBackBean bean) {
        return source.submitFeedBack(bean);
    }
}
