/*
 * Observer for BaseResponse results that ignores success by default. It carries an arbitrary tag
 * object and inherits error routing from ForestObserver.
 */
package com.evroro.basedata.http;

import com.alrorix.model.BaseResponse;

import io.reactivex.Observer;

public class BaseResponseSubscriber<T extends BaseResponse> extends ForestObserver<T> implements Observer<T> {
    public Object tag;

    @Override
    public void onSuccess(T mData) {
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

}
