/*
 * Base class for game helpers. It collects request subscriptions in a composite that is created on
 * first use, so that clear and release can cancel all of them together. Each getter looks up
 * global state again on every call. The sender returned by getMQTTManager is fetched with the
 * manager's current uid.
 */
package cn.quavemex.wolf.manger.helper.base;

import app.common.ActivityStack;

import android.app.Activity;

import app.mqtt.UnityMessageSender;

import cn.quavemex.wolf.manger.WolfManger;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class WolfGameHelper {
    protected CompositeDisposable disposables;

    // 设置管理器
    public void setWolfManger(WolfManger mWolfManger) {

    }

    public void init() {
    }

    /**
     * Synchronized, so that two callers adding at once cannot each create their own composite and
     * lose one of them.
     */
    public synchronized void addReqDisposable(Disposable mDisposable) {
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        disposables.add(mDisposable);
    }

    /**
     * Clearing disposes the held subscriptions but leaves the composite usable, so later adds
     * still work.
     */
    public void clear() {
        if (disposables != null && !disposables.isDisposed()) {
            disposables.clear();
        }
    }

    public void release() {
        this.clear();
    }

    public WolfManger getWolfManger() {
        return WolfManger.getInstance();
    }

    public UnityMessageSender getMQTTManager() {
        return UnityMessageSender.getInstance(getWolfManger().getUid());
    }

    public Activity getContext() {
        return ActivityStack.currentActivity();
    }
}
