// Third-party ad SDK stand-in (no ad network here): the callbacks an ad manager gives its owner.
package lib.data.core.ad;

public class AdLoader {
    public static class Listener {
        public void onAdLoaded() {
        }
    }
}
