/*
 * Completion callback for a Task2 that also offers a cancel hook.
 */
package app.task;

public interface CancellableOnCompleteListener {
    void cancel();

    void onComplete(Task2 task);
}
