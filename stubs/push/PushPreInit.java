// Push vendors' pre-initialisation stand-in: no vendor push service here, so init() has nothing to start.
package push;

public class PushPreInit {

    public static void init() {
    }
}
