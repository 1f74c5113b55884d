// Analytics stand-in (nothing is sent): the tracking id of a banner position.
package lib.data.track;

public class TrackIds {
    public static String forPosition(int position) {
        return String.valueOf(position);
    }
}
