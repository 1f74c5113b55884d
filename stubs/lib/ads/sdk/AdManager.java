// Third-party ad SDK stand-in (no ad network here): a manager for one banner position that loads nothing,
// so its listener is never told of an ad and the server's own adverts stay on show.
package lib.ads.sdk;

import android.content.Context;
import android.view.View;

import com.demo.base.ui.widget.clipview.BannerItem;
import com.evroro.basedata.ad.AdvertReq;

import lib.data.core.ad.AdLoader;

public class AdManager {
    private AdLoader.Listener listener;

    public void setListener(AdLoader.Listener listener) {
        this.listener = listener;
    }

    /** No ad network answers: nothing is loaded. */
    public void load() {
    }

    /** No ad is loaded, so there is nothing to draw in the banner item. */
    public void render(Context context, BannerItem item, AdvertReq.AdvertBean banner, View closeView) {
    }

    public void destroy() {
        listener = null;
    }
}
