/*
 * Gives every caller one compose() transformer: the upstream subscribes on the io scheduler and
 * its results arrive on the Android main thread. Every other factory here returns
 * applySchedulers() unchanged, so changing that one method changes them all.
 */
package scheduler;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The transformer for compose(): work on the io scheduler, results on the main thread.
 */
public final class SchedulerUtils {

    private SchedulerUtils() {
    }

    public static <T> ObservableTransformer<T, T> applySchedulers() {
        // subscribeOn moves the upstream's work to io, and observeOn then delivers each emission
        // on the main thread, where views may be touched.
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> ObservableTransformer<T, T> create() {
        return applySchedulers();
    }

    public static <T> ObservableTransformer<T, T> ioToMain() {
        return applySchedulers();
    }

    public static <T> ObservableTransformer<T, T> ioMain() {
        return applySchedulers();
    }

    public static <T> ObservableTransformer<T, T> io() {
        return applySchedulers();
    }

    public static <T> ObservableTransformer<T, T> transformer() {
        return applySchedulers();
    }

    public static <T> ObservableTransformer<T, T> ioToMainTransformer() {
        return applySchedulers();
    }
}
