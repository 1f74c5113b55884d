// Analytics stand-in (nothing is sent): the event names the app tracks.
package lib.data.track;

public class TrackEvent {
    public static final String CTR_BANNER_PREFIX = "ctr_banner_";
}
