/*
 * Holds shared numeric constants; the only one defined is ZERO, equal to 0.
 */
package app.live.room2;

public abstract class LiveConstants {

        public static final int ZERO = 0;

}
