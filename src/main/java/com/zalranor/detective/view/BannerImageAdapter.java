/*
 * Binds a list of image URL strings to a Banner carousel, with one full-size ImageView per page.
 * onCreateHolder builds each ImageView with the adapter's scale type and shows the launcher icon
 * as a placeholder. onBindView then picks a loader from the string's ending, and only the generic
 * path gets the corner radius. Errors while binding are printed and reported instead of thrown, so
 * one bad item does not stop the banner.
 */
package com.zalranor.detective.view;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalranor.detective.R;
import com.youth.banner.adapter.BannerAdapter;

import analytics.CrashUtils;
import analytics.ScreenUtils;
import app.context.AppContext;
import app.image.ImageLoader2;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片Banner适配器
 */
public class BannerImageAdapter extends BannerAdapter<String, BannerImageAdapter.BannerImageHolder2> {

    /**
     * Pixel value, produced once in the constructor by ScreenUtils.dpToPx from the radius the
     * caller passes in.
     */
    public int cornerRadius;
    public ImageView.ScaleType scaleType;

    /**
     * Fixes the corner radius at 14 before conversion.
     */
    public BannerImageAdapter(ArrayList list, ImageView.ScaleType scaleType) {
        this(list, 14, scaleType);
    }

    public BannerImageAdapter(List data, int cornerRadius, ImageView.ScaleType scaleType) {
        super(data);
        this.cornerRadius = ScreenUtils.dpToPx(AppContext.getContext(), cornerRadius);
        this.scaleType = scaleType;
    }

    @Override
    public void onBindView(BannerImageHolder2 holder, String data, int position, int size) {
        try {
            if (holder.imageView != null) {
                // Null or empty strings show the launcher icon and never reach a loader.
                if (TextUtils.isEmpty(data)) {
                    holder.imageView.setImageResource(R.mipmap.ic_launcher);
                } else {
                    // The check is case-sensitive and looks at the very end of the string, so
                    // ".WEBP" or a URL with a query string after the extension falls through to
                    // the generic loader.
                    if (data.endsWith(".webp")) {
                        ImageLoader2.loadWebpImage(holder.imageView, data);
                    } else if(data.endsWith(".gif")){
                        ImageLoader2.loadImageOrGif(holder.imageView, data);
                    }else {
                        // Only this branch receives cornerRadius; webp and gif images are loaded
                        // without it.
                        ImageLoader2.loadImageWithPlaceholder(holder.imageView, data, cornerRadius);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            CrashUtils.reportException(e);
        }
    }

    @Override
    public BannerImageHolder2 onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        // MATCH_PARENT in both directions makes the image fill the whole banner page.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(scaleType);
        // The icon stays visible until onBindView starts a load for this holder.
        imageView.setImageResource(R.mipmap.ic_launcher);
        return new BannerImageHolder2(imageView);
    }

    public class BannerImageHolder2 extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public BannerImageHolder2(ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
