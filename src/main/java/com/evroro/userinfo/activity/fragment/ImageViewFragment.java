/*
 * One pager page that shows a single image from a url given at creation. newInstance stores the
 * url under "url" in the arguments. init reads it back from the created view's arguments and hands
 * it to GlideUtils. loadData is empty because the image is set once in init.
 */
package com.evroro.userinfo.activity.fragment;

import android.os.Bundle;
import android.widget.ImageView;

import com.demo.base.ui.base.LazyLoadFragment;
import com.obneno.app.lib_base.imageloader.GlideUtils;
import com.evroro.userinfo.R;

/**
 * One page of the VIP privilege introduction pager: shows the image whose url it was made with.
 */
public class ImageViewFragment extends LazyLoadFragment {

    public ImageView img;

    public static ImageViewFragment newInstance(String url) {
        ImageViewFragment fragment = new ImageViewFragment();
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_img;
    }

    @Override
    public void init() {
        img = requireView().findViewById(R.id.vip_intro_img);
        // Missing arguments or a missing key both give an empty url instead of null.
        String url = getArguments() == null ? "" : getArguments().getString("url", "");
        GlideUtils.loadImg(img, url);
    }

    @Override
    public void loadData() {
    }
}
