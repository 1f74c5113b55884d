/*
 * Declares two callbacks: a status with cmd, pair and type, and a message.
 */
package app.listener3;

public interface ResultListener {
    void onStatus(int cmd, String pair, int type);

    void onMessage(String pair);
}
