package com.demo.base.ui.base.delegate;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Creates view delegates for a host (an activity, fragment, dialog, delegate or any tag) and keeps them until the
 * host releases them; also keeps delegates put under a tag for reuse.
 */
public final class DelegateFactory {

    private static final DelegateFactory INSTANCE = new DelegateFactory();

    /** host → its delegates (identity: hosts are objects, not values) */
    private final Map<Object, List<DelegateLifecycle>> byHost = new IdentityHashMap<>();
    /** tag → the delegate kept under it */
    private final Map<Object, DelegateLifecycle> cache = new HashMap<>();
    /** delegates that are the whole content of an activity: finishing one finishes the activity */
    private final Map<DelegateLifecycle, Activity> mainDelegates = new IdentityHashMap<>();

    private DelegateFactory() {
    }

    public static DelegateFactory getInstance() {
        return INSTANCE;
    }

    public static DelegateFactory lifecycle() {
        return INSTANCE;
    }

    /** Creates the host's delegate of this class (the host inflates it). */
    public static <T extends DelegateLifecycle> T create(Object host, Class<T> cls) {
        T delegate;
        try {
            delegate = cls.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot create delegate " + cls.getName(), e);
        }
        INSTANCE.register(host, delegate);
        if (host instanceof Activity) {
            synchronized (INSTANCE) {
                INSTANCE.mainDelegates.put(delegate, (Activity) host);
            }
        }
        return delegate;
    }

    /** Creates the host's delegate of this class, fills the container with it and initialises it. */
    public static <T extends DelegateLifecycle> T create(Object host, Class<T> cls, ViewGroup container) {
        return create(host, cls, null, container);
    }

    public static <T extends DelegateLifecycle> T create(Object host, Class<T> cls, Bundle args, ViewGroup container) {
        T delegate;
        try {
            delegate = cls.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot create delegate " + cls.getName(), e);
        }
        INSTANCE.register(host, delegate);
        delegate.replaceContainer(container, args);
        if (delegate instanceof ViewParentDelegate) {
            ((ViewParentDelegate) delegate).onCreateView();
        }
        return delegate;
    }

    public static <T extends DelegateLifecycle> T createDelegate(Object host, Class<T> cls, ViewGroup container) {
        return create(host, cls, container);
    }

    public static <T extends DelegateLifecycle> T createDelegate(Object host, Class<T> cls, Bundle args, ViewGroup container) {
        return create(host, cls, args, container);
    }

    private synchronized void register(Object host, DelegateLifecycle delegate) {
        List<DelegateLifecycle> list = byHost.get(host);
        if (list == null) {
            list = new ArrayList<>();
            byHost.put(host, list);
        }
        list.add(delegate);
    }

    /** The delegates the host holds now. */
    public synchronized List<DelegateLifecycle> getDelegates(Object host) {
        List<DelegateLifecycle> list = byHost.get(host);
        return list != null ? new ArrayList<>(list) : new ArrayList<>();
    }

    /** Keeps the delegate under the tag (a later put under the same tag replaces it). */
    public synchronized void put(Object tag, DelegateLifecycle delegate) {
        cache.put(tag, delegate);
    }

    public synchronized boolean isCachedByTag(Object tag, DelegateLifecycle delegate) {
        return cache.get(tag) == delegate;
    }

    public synchronized boolean isCached(DelegateLifecycle delegate) {
        for (DelegateLifecycle d : cache.values()) {
            if (d == delegate) {
                return true;
            }
        }
        return false;
    }

    /** Destroys the delegates of the host (or the one kept under this tag) and forgets them. */
    public void release(Object hostOrTag) {
        List<DelegateLifecycle> toDestroy = new ArrayList<>();
        synchronized (this) {
            List<DelegateLifecycle> list = byHost.remove(hostOrTag);
            if (list != null) {
                toDestroy.addAll(list);
            }
            DelegateLifecycle cached = cache.remove(hostOrTag);
            if (cached != null && !toDestroy.contains(cached)) {
                toDestroy.add(cached);
            }
            for (DelegateLifecycle d : toDestroy) {
                mainDelegates.remove(d);
            }
        }
        for (DelegateLifecycle d : toDestroy) {
            d.onDestroy();
        }
    }

    /** Forgets the delegate (without destroying it). */
    public synchronized void remove(Object delegate) {
        for (List<DelegateLifecycle> list : byHost.values()) {
            list.remove(delegate);
        }
        cache.values().remove(delegate);
        mainDelegates.remove(delegate);
    }

    public void removeDelegate(Object delegate) {
        remove(delegate);
    }

    public void unregister(Object delegate) {
        remove(delegate);
    }

    public void unbind(Object delegate) {
        remove(delegate);
    }

    /**
     * Finishes the activity whose whole content the delegate is (its destruction then follows the activity's).
     *
     * @return true when an activity was finished, false when the caller must destroy the delegate itself
     */
    public boolean handleFinish(Context context, DelegateLifecycle delegate) {
        Activity activity;
        synchronized (this) {
            activity = mainDelegates.get(delegate);
        }
        if (activity != null && activity == context) {
            activity.finish();
            return true;
        }
        return false;
    }
}
