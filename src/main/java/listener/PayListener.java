package listener;

/**
 * Called once a typed-out text has finished playing.
 */
public interface PayListener {
    void onComplete();
}
