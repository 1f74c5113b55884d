// Third-party ad SDK stand-in (no ad network here): no position has a third-party ad configured, so no
// manager is made and callers keep showing the server's adverts alone.
package lib.ads.sdk.factory;

import android.content.Context;

import lib.ads.sdk.AdManager;

public class AdManagerFactory {
    public static AdManager create(Context context, String serverPosition, int count) {
        return null;
    }
}
