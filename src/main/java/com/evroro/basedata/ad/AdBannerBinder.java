/*
 * Fills ClipBannerAdapter slots from AdvertBean data. A null bean or one with adType 1 is reported
 * as an ad, advertFlag 1 shows the title view, and the image is loaded through loadRoundedUrl.
 */
package com.evroro.basedata.ad;

import android.content.Context;
import android.view.View;

import com.demo.base.ui.widget.clipview.BannerItem;
import com.demo.base.ui.widget.clipview.ClipBannerAdapter;
import com.demo.base.utils.ImageLoader;

public class AdBannerBinder extends ClipBannerAdapter<AdvertReq.AdvertBean> {

    public AdBannerBinder(Context context) {
        super(context);
    }

    @Override
    public boolean isAd(AdvertReq.AdvertBean bean) {
        return bean == null || bean.getAdType() == 1;
    }

    @Override
    public void setBannerContent(BannerItem item, AdvertReq.AdvertBean bean, int position
    ) {
        // isAd accepts null, but this method reads bean right after the super call, so it needs a
        // non-null bean.
        super.setBannerContent(item, bean, position);
        if (bean.getAdvertFlag() == 1) {
            item.titleView.setVisibility(View.VISIBLE);
        } else {
            item.titleView.setVisibility(View.GONE);
        }
        // The image load runs after the visibility change, and the value 8 is passed to
        // loadRoundedUrl.
        ImageLoader.getInstance().loadRoundedUrl(bean.getShowImage(), item.imageView, 8);
    }

    public void onDestroy() {

    }

}
