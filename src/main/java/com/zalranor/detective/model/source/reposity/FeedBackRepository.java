/*
 * Serves as the entry point for feedback: it forwards listing and submitting feedback to a
 * FeedBackRemoteSource kept in a static field, which each getInstance call replaces.
 */
package com.zalranor.detective.model.source.reposity;

import androidx.annotation.Nullable;

import com.zalranor.detective.model.source.bean.FeedBackBean;
import com.zalranor.detective.model.source.remote.FeedBackRemoteSource;
import com.zalranor.detective.model.source.response.BaseResponse;
import com.zalranor.detective.model.source.response.FeedbackRecordResponse;
import com.zalranor.detective.model.source.source.FeedBackSource;

import io.reactivex.Observable;

public class FeedBackRepository implements FeedBackSource {

    /**
     * Volatile so that the double-checked creation publishes a fully built object to other
     * threads; it is also public, so it can be read directly, possibly while still null.
     */
    public static volatile FeedBackRepository repository;

    private FeedBackRepository() {
    }

    public static FeedBackRemoteSource source;

    public static FeedBackRepository getInstance(FeedBackRemoteSource feedBackRemoteSource) {
        if (repository == null) {
            synchronized (FeedBackRepository.class) {
                if (repository == null) {
                    repository = new FeedBackRepository();
                }
            }
        }
        source = feedBackRemoteSource;
        return repository;
    }


    @Override
    public Observable<FeedbackRecordResponse> getFeedbacks(@Nullable String feedBackType) {
        return source.getFeedbacks(feedBackType);
    }

    @Override
    public Observable<BaseResponse> submitFeedBack(FeedBackBean feedBackBean) {
        return source.submitFeedBack(feedBackBean);
    }
}
