// Replaces the viewer builder of the image viewer (iielse imageviewer, not served): shows the data source's images full screen, one page each, in a dialog; pages before and after are asked for as the user reaches the ends.
package com.github.iielse.imageviewer;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import java.util.ArrayList;
import java.util.List;

import viewer.ImageViewSource;
import viewer.MediaBinder;
import viewer.ViewerDataSource;
import viewer.ViewerItem;
import viewer.ViewerItemCustomizer;

public class ImageViewerBuilder {
    private final Context context;
    private final MediaBinder binder;
    private final ViewerDataSource dataSource;
    /**
     * viewSource is never read in this stub, so the viewer opens and closes without the library's
     * animation from the tapped image.
     */
    private final ImageViewSource viewSource;
    private ViewerItemCustomizer customizer = new ViewerItemCustomizer() {
    };

    public ImageViewerBuilder(Context context, MediaBinder binder, ViewerDataSource dataSource, ImageViewSource viewSource) {
        this.context = context;
        this.binder = binder;
        this.dataSource = dataSource;
        this.viewSource = viewSource;
    }

    public ImageViewerBuilder setVHCustomizer(ViewerItemCustomizer customizer) {
        this.customizer = customizer;
        return this;
    }

    public void show() {
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        final List<ViewerItem> items = new ArrayList<>(dataSource.getCurrentItems());
        final ViewPager2 pager = new ViewPager2(context);
        pager.setBackgroundColor(Color.BLACK);
        final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                FrameLayout page = new FrameLayout(parent.getContext());
                page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                if (viewType == 2) {
                    page.addView(new SubsamplingScaleImageView(parent.getContext()), new FrameLayout.LayoutParams(-1, -1));
                } else {
                    // Every view type other than 2 gets a plain ImageView with no pinch zoom,
                    // whereas the library shows photos in its zoomable photo view.
                    ImageView view = new ImageView(parent.getContext());
                    view.setId(com.zalranor.detective.R.id.photoView);
                    view.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    page.addView(view, new FrameLayout.LayoutParams(-1, -1));
                }
                RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(page) {
                };
                customizer.initViewHolder(viewType, holder);
                return holder;
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ViewerItem item = items.get(position);
                if (item.getViewType() == 2) {
                    binder.bindSubsamplingView((SubsamplingScaleImageView) ((ViewGroup) holder.itemView).getChildAt(0), item, holder);
                } else {
                    binder.bindImageView(holder.itemView.findViewById(com.zalranor.detective.R.id.photoView), item, holder);
                }
                customizer.bindData(item.getViewType(), item, holder);
            }

            @Override
            public int getItemViewType(int position) {
                return items.get(position).getViewType();
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        pager.setAdapter(adapter);
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (items.isEmpty()) {
                    return;
                }
                if (position == items.size() - 1) {
                    dataSource.requestNext(items.get(position).id(), more -> {
                        int start = items.size();
                        items.addAll(more);
                        adapter.notifyItemRangeInserted(start, more.size());
                        return kotlin.Unit.INSTANCE;
                    });
                }
                if (position == 0) {
                    dataSource.requestPrevious(items.get(0).id(), more -> {
                        items.addAll(0, more);
                        adapter.notifyItemRangeInserted(0, more.size());
                        return kotlin.Unit.INSTANCE;
                    });
                }
            }
        });
        dialog.setContentView(pager);
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            ImageViewerActionViewModel actions = new ViewModelProvider(activity).get(ImageViewerActionViewModel.class);
            actions.actionEvent.setValue(null);
            actions.actionEvent.observe(activity, action -> {
                if ("dismiss".equals(action)) {
                    dialog.dismiss();
                }
            });
        }
        dialog.show();
    }
}
