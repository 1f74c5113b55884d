// Third-party ad SDK stand-in (no ad network here): the SDK's name of an app banner position.
package lib.data.core.ad;

public class AdPositionHelper {
    public static String toServerPosition(int position) {
        return String.valueOf(position);
    }
}
