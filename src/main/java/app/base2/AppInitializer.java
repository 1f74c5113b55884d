package app.base2;

import android.app.Application;

import com.demo.base.rx.RxObserver;
import com.evroro.basedata.http.URL;

import core.InitializerBase;
import host.AppDelegate;
import host.AppHolder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import appinit.PermissionService;

/**
 * Queues tasks until background init marks ready, then runs them on the main thread.
 */
public class AppInitializer extends InitializerBase {
    public ArrayList<Runnable> pendingTasks;
    public boolean initialized;
    public boolean ready;

    public static AppInitializer instance;

    public static AppInitializer getInstance() {
        if (instance == null) {
            instance = new AppInitializer();
        }
        return instance;
    }

    /** The host's provider is this layer's AppConfig (token, uid, channel for requests). */
    @Override
    public AppConfig getConfig() {
        return (AppConfig) provider;
    }

    /** The host's permission service: its config's requestPermission. */
    @Override
    public PermissionService getService() {
        AppConfig config = getConfig();
        return config == null ? null : config::requestPermission;
    }

    public void runWhenReady(Runnable task) {
        if (task != null) {
            if (ready) {
                task.run();
            } else {
                if (pendingTasks == null) {
                    pendingTasks = new ArrayList<>();
                }
                // A task already queued, by equals, is not added again.
                if (!pendingTasks.contains(task))
                    pendingTasks.add(task);
            }
        }
        // Background init starts on the first call only, even when that call's task is null.
        if (initialized)
            return;
        initialized = true;
        // Init runs on a new thread; completion is delivered on the main thread.
        Observable.create((ObservableOnSubscribe<Boolean>) emitter -> initInBackground(emitter))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<Boolean>() {
                    @Override
                    public void onComplete() {
                        // Set here on the main thread, after the background setup and before the
                        // drain, so no later runWhenReady task runs ahead of those queued.
                        ready = true;
                        if (pendingTasks != null) {
                            // ready is now true, so later runWhenReady calls run their task
                            // directly and the list no longer grows.
                            int size = pendingTasks.size();
                            for (int i = 0; i < size; i++) {
                                Runnable task = pendingTasks.get(i);
                                if (task != null)
                                    task.run();
                            }
                            pendingTasks.clear();
                        }
                    }
                });
    }

    @Override
    public void setup() {
        AppHolder.getInstance().setDelegate(new AppDelegate() {
            @Override
            public boolean isDebug() {
                return URL.TYPE_DEBUG();
            }

            @Override
            public Application getApplication() {
                return ((AppConfig) provider).getApplication();
            }
        });
    }

    public final void markReady() {
        // The null task means only the provider's setup side effects are wanted. With
        // BaseAppConfig that is the image loader, set up on this background thread. ready itself
        // is set on the main thread once this has finished.
        ((AppConfig) provider).runWhenReady(null);
    }

    public final void initInBackground(ObservableEmitter<Boolean> emitter) {
        // The lower priority applies to the newThread worker that runs this.
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
        markReady();
        // Completing without onNext is what starts the pending task drain on the main thread.
        emitter.onComplete();
    }


}
