package app.callback;

/**
 * Called when a guide page has finished.
 */
public interface OnFinishCallback {
    void onFinish();
}
