/*
 * Callback that receives a result as two integer codes and a message.
 */
package app.callback2;

public interface ResultCallback2 {
    void onResult(int code, int extra, String message);
}
