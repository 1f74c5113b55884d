/*
 * Single-method callback that receives one String result.
 */
package app.callback3;

public interface ResultCallback2 {

    void onResult(String result);

}
