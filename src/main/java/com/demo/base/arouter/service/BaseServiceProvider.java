package com.demo.base.arouter.service;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.io.Serializable;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.blankj.utilcode.util.ActivityUtils;

/**
 * Base of the modules' ARouter service providers: a caller finds one by path, may add params (string, int, serializable) and a
 * context, then calls {@link #apply()}, which hands the params to {@link #apply(Bundle)} and starts the next call
 * with none (a provider is a single instance).
 */
public abstract class BaseServiceProvider<T> implements IProvider {

    protected Context context;
    protected Bundle bundle = new Bundle();

    @Override
    public void init(Context context) {
        this.context = context;
    }

    public BaseServiceProvider<T> withString(String key, String value) {
        bundle.putString(key, value);
        return this;
    }

    public BaseServiceProvider<T> withInt(String key, int value) {
        bundle.putInt(key, value);
        return this;
    }

    public BaseServiceProvider<T> withFloat(String key, float value) {
        bundle.putFloat(key, value);
        return this;
    }

    public BaseServiceProvider<T> withBoolean(String key, boolean value) {
        bundle.putBoolean(key, value);
        return this;
    }

    public BaseServiceProvider<T> withLong(String key, long value) {
        bundle.putLong(key, value);
        return this;
    }

    public BaseServiceProvider<T> withSerializable(String key, Serializable value) {
        bundle.putSerializable(key, value);
        return this;
    }

    public BaseServiceProvider<T> withParcelable(String key, android.os.Parcelable value) {
        bundle.putParcelable(key, value);
        return this;
    }

    public BaseServiceProvider<T> withParcelableArrayList(String key, java.util.ArrayList<? extends android.os.Parcelable> value) {
        bundle.putParcelableArrayList(key, value);
        return this;
    }

    /** The activity on top, or null when none is alive. */
    protected Activity getBaseActi() {
        return ActivityUtils.getTopActivity();
    }

    public T apply() {
        Bundle params = bundle;
        bundle = new Bundle();
        return apply(params);
    }

    /** {@link #apply()} for a caller on another thread: the params are taken now, applied on the main thread. */
    public void applyOnUi() {
        Bundle params = bundle;
        bundle = new Bundle();
        new Handler(Looper.getMainLooper()).post(() -> apply(params));
    }

    public abstract T apply(Bundle bundle);
}
