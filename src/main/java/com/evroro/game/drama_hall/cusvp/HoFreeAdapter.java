/*
 * Binds a list of image URL strings to pager pages, one rounded image per page, through the
 * looping base adapter. The base class passes real data positions, so renderItemView indexes
 * dataList directly.
 */
package com.evroro.game.drama_hall.cusvp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.demo.base.utils.ImageLoader;
import com.makeramen.roundedimageview.RoundedImageView;
import com.evroro.game.R;

import java.util.List;

public class HoFreeAdapter extends CommonPagerAdapter<String> {

    public HoFreeAdapter(boolean isLoop, boolean canScroll, List<String> dataList) {
        super(isLoop,canScroll,  dataList);
    }

    @NonNull
    @Override
    public View getPageItemView(@NonNull ViewGroup container, int position) {
        // Inflated with attachToRoot false, so only the page view is returned and the container is
        // not changed here.
        return LayoutInflater.from(container.getContext()).inflate(R.layout.item_vp_free, container, false);
    }

    @Override
    public void renderItemView(@NonNull View view, int realPosition) {
        // realPosition is already mapped from the raw pager index, so it indexes the data list
        // directly.
        String image = getDataItem(realPosition);
        RoundedImageView freeIv =  view.findViewById(R.id.free_iv);
        ImageLoader.getInstance().loadUrl(image,freeIv);
    }
}
