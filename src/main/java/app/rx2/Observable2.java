/*
 * Source contract: subscribe registers an Observer2 to receive this source's events.
 */
package app.rx2;

public interface Observable2 {
    void subscribe(Observer2 sub);
}
