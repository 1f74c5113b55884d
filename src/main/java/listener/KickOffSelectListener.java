package listener;

import game2.ResultCallback;

/**
 * The choice made in a leave-the-room dialog (type 1: confirm, 0: cancel), handed in where the
 * dialog takes a ResultCallback.
 */
public interface KickOffSelectListener extends ResultCallback {
    void onSelect(int type);

    @Override
    default void onResult(int result) {
        onSelect(result);
    }
}
