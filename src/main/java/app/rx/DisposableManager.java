/*
 * Wraps a CompositeDisposable with its own disposed flag, which disposeOrClear sets in both modes
 * and setActive can reset.
 */
package app.rx;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class DisposableManager {

    public CompositeDisposable disposables = new CompositeDisposable();

    public boolean disposed = false;

    public boolean add(Disposable d) {
        // RxJava returns false here and disposes d at once if the composite was already disposed.
        return disposables.add(d);
    }

    public void dispose() {
        disposeOrClear(true);
    }

    public void disposeOrClear(boolean isDispose) {
        // The flag is set on clear too, so isDisposed reports true after clear until
        // setActive(true) is called.
        disposed = true;
        if (isDispose) {
            // Disposing the composite is permanent, while clear keeps it usable for later adds.
            disposables.dispose();
        } else {
            disposables.clear();
        }
    }

    /** Drops the subscriptions held so far; the manager takes new ones. */
    public void clear() {
        disposeOrClear(false);
    }

    /** An inactive manager counts as disposed. */
    public void setActive(boolean active) {
        disposed = !active;
    }

    public boolean isDisposed() {
        return disposed;
    }
}
