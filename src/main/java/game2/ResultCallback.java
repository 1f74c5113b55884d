package game2;

/**
 * The answer of a confirm dialog: 0 when cancelled, 1 when confirmed.
 */
public interface ResultCallback {
    void onResult(int result);
}
