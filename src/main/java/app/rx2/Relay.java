/*
 * Combines both roles, so one object can take events in and be subscribed to.
 */
package app.rx2;

public interface Relay extends Observer2, Observable2 {

}
