/*
 * Generic base that keeps a lazily created set of listeners of type T and a composite of Rx
 * request disposables, plus shortcuts to the top activity and the game manager singleton. release
 * empties the listeners and then disposes outstanding requests; init is an empty hook.
 */
package com.xj.talkchatroom.game.board.view;

import app.common.ActivityStack;

import android.app.Activity;

import com.xj.talkchatroom.game.board.manager.VoiceDrawPaintGameManager;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class VoiceGameHelper<T> {

    protected Set<T> listeners;
    protected CompositeDisposable disposables;

    public void init() {

    }

    /**
     * Null is ignored; the copy-on-write set keeps one copy of each listener and lets callers
     * iterate while others register or unregister.
     */
    public synchronized void registerListener(T t) {
        if (null == t) {
            return;
        }
        if (listeners == null) {
            listeners = new CopyOnWriteArraySet<>();
        }
        listeners.add(t);
    }

    /**
     * Before the first registration the set is still null, so this does nothing.
     */
    public void unregisterListener(T t) {
        if (null != t) {
            if (listeners != null) {
                listeners.remove(t);
            }
        }
    }

    public synchronized void addReqDisposable(Disposable disposable) {
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        disposables.add(disposable);
    }

    /**
     * CompositeDisposable.clear disposes every added request but leaves the composite usable, so
     * later addReqDisposable calls still work.
     */
    public void clear() {
        if (disposables != null && !disposables.isDisposed()) {
            disposables.clear();
        }
    }

    public void release() {
        if (listeners != null) {
            listeners.clear();
        }
        clear();
    }

    public Activity getContext() {
        return ActivityStack.getTopActivity();
    }

    public VoiceDrawPaintGameManager getManger() {
        return VoiceDrawPaintGameManager.getInstance();
    }
}
