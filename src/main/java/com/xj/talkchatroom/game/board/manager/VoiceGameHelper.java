/*
 * Base for the game helpers: it gathers request Disposables into a lazily created
 * CompositeDisposable and keeps a set of listeners of type T, and release empties both. Shared
 * state is reached through the manager singleton and the top activity of ActivityStack.
 */
package com.xj.talkchatroom.game.board.manager;

import app.common.ActivityStack;

import android.app.Activity;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class VoiceGameHelper<T> {

    protected CompositeDisposable disposables;

    protected Set<T> listeners;

    public VoiceGameHelper() {
    }


    /**
     * synchronized so that two first calls racing each other still share one composite.
     */
    public synchronized void addReqDisposable(Disposable reqDisposable) {
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        disposables.add(reqDisposable);
    }

    /**
     * CompositeDisposable.clear disposes every held request yet leaves the container usable for
     * later adds.
     */
    public void clear() {
        if (disposables != null && !disposables.isDisposed()) {
            disposables.clear();
        }
    }

    public Activity getContext() {
        return ActivityStack.getTopActivity();
    }

    public VoiceDrawPaintGameManager getManger() {
        return VoiceDrawPaintGameManager.getInstance();
    }

    public void init() {
    }

    /**
     * CopyOnWriteArraySet drops duplicates and allows iteration while listeners register or
     * unregister.
     */
    public synchronized void registerListener(T listener) {
        if (listener == null) {
            return;
        }
        if (listeners == null) {
            listeners = new CopyOnWriteArraySet<>();

        }
        listeners.add(listener);
    }

    public void release() {
        if (listeners != null) listeners.clear();
        clear();
    }


    /**
     * Reads the field once into a local and takes no lock, relying on the concurrent set.
     */
    public void unregisterListener(T l) {
        if (l != null) {
            Set<T> ls = listeners;
            if (ls != null) {
                ls.remove(l);
            }
        }
    }
}
