/*
 * PagerAdapter for a looping banner. With two or more items it reports Integer.MAX_VALUE pages and
 * maps each page to an item by position modulo the data size, so the pager can keep scrolling
 * forward. Pages are BannerItem views; destroyed pages go into a pool of at most three, and
 * instantiateItem reuses them. Subclasses fill pages by overriding setBannerContent and can mark
 * items through isAd; ad pages get neither content nor a click listener from this class. putDatas
 * replaces the data and then notifies the pager.
 */
package com.demo.base.ui.widget.clipview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class ClipBannerAdapter<T> extends PagerAdapter {
    private List<T> mDatas = new ArrayList<>();
    /**
     * Pool of detached, non-ad BannerItem views, filled by destroyItem through addViewHolder.
     */
    private LinkedList<View> mViewHolder = new LinkedList<>();
    private LinkedList<View> mAdViewHolder = new LinkedList<>();

    private OnBannerClickListener mClickListener;
    private Context mContext;

    int realSize = 0;
    /**
     * -1 is passed to every BannerItem as width and height, which means MATCH_PARENT, unless the
     * five-argument constructor supplies sizes.
     */
    int height = -1;
    int width = -1;
    int top;
    int left;

    public interface OnBannerClickListener {
        void onItemClick(int position, Object data);
    }

    public ClipBannerAdapter(Context context, OnBannerClickListener clickListener) {
        mContext = context;
        mClickListener = clickListener;
    }

    public void addViewHolder(View view) {
        // Only unattached BannerItem views are pooled, and only up to three of them; any other
        // view is simply dropped.
        if (view != null && view.getParent() == null
                && mViewHolder.size() < 3
                && view instanceof BannerItem) {
            this.mViewHolder.add(view);
        }
    }

    /**
     * Destroy item
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        View view = (View) object;
        container.removeView(view);
        // removeView has just cleared the view's parent, so the view passes the parent check in
        // addViewHolder.
        addViewHolder(view);
    }

    @Override
    public int getCount() {
        final int dataSize = getDataSize();
        // 0 items give 0 pages and 1 item gives 1 page, so a single banner cannot scroll. 3 items
        // give Integer.MAX_VALUE pages, so the pager never reaches an end.
        return dataSize >= 2 ? Integer.MAX_VALUE : dataSize;
    }

    public int getDataSize() {
        return this.mDatas.size();
    }

    public Integer getObjHashCode(Object obj) {
        if (obj != null) {
            return obj.hashCode();
        }
        return null;
    }

    /**
     * Get view holder
     *
     */
    public View getViewHolder(boolean isAdData, int position) {
        View view = null;
        if (isAdData) {
            // ad items always get a fresh view; a cached one is only discarded
            if (!mAdViewHolder.isEmpty()) {
                mAdViewHolder.removeFirst();
            }
            view = new BannerItem(mContext, width, height, top, left);
        } else {
            if (!mViewHolder.isEmpty()) {
                view = mViewHolder.removeFirst();
            }

            if (view == null) {
                view = new BannerItem(mContext, width, height, top, left);
            }
        }
        return view;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /**
     * Instantiate item
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Maps the virtual page to an item: with 3 items, page 7 becomes 7 % 3 = 1. With no data
        // getCount is 0, so the pager requests no pages.
        position = position % getDataSize();
        T data = mDatas.get(position);
        //是否广告图，广告图片和普通图片区别展示
        boolean isAd = isAd(data);
        //获取View Holder
        View view = getViewHolder(isAd, position);
        // The tag holds the data index, not the pager position.
        view.setTag(position);
        //将View添加至ViewPager
        ViewGroup parent = (ViewGroup) view.getParent();
        // ViewGroup.addView throws if the view already has a parent, so the view is detached from
        // any previous parent first.
        if (parent != null) {
            parent.removeView(view);
        }
        container.addView(view, 0);
        // Ad items skip both the listener and setBannerContent.
        if (!isAd) {
            // pos captures the data index. The listener set here replaces whatever listener a
            // pooled view carried before.
            final int pos = position;
            BannerItem bannerItem = (BannerItem) view;
            bannerItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mClickListener != null) {
                        // The data may have been replaced since the listener was attached, so the
                        // index is checked against the current list before lookup. The click is
                        // tracked in both branches.
                        if (pos >= mDatas.size()) {
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            return;
                        }
                        mClickListener.onItemClick(pos, mDatas.get(pos));
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            setBannerContent(bannerItem, mDatas.get(position), position);
        }
        return view;
    }

    /**
     * Hook for subclasses. The base version returns false, so every item is treated as a normal
     * banner and receives a listener and content.
     */
    public boolean isAd(T data) {
        return false;
    }

    /**
     * 设置Banner内容
     *
     */
    public void setBannerContent(BannerItem item, T data, final int position) {
    }

    /**
     * replace data.
     *
     */
    public void putDatas(List<T> datas) {
        putDatasWithoutNotify(datas);
        notifyDataSetChanged();
    }

    /**
     * Replace all data without notifying.
     *
     */
    public void putDatasWithoutNotify(List<T> datas) {
        // The list is cleared first, so null or empty input leaves the adapter with no data,
        // realSize 0 and a page count of 0.
        mDatas.clear();
        realSize = 0;
        if (datas != null && datas.size() > 0) {
            realSize = datas.size();
            mDatas.addAll(datas);
        }
    }

    public void setOnBannerClickListener(OnBannerClickListener clickListener) {
        mClickListener = clickListener;
    }

    /**
     * Sets the page size and image margins passed to every BannerItem. The click listener stays
     * null until setOnBannerClickListener is called.
     */
    public ClipBannerAdapter(Context mContext, int width, int height, int top, int left) {
        this.mContext = mContext;
        this.height = height;
        this.width = width;
        this.top = top;
        this.left = left;
    }

    public ClipBannerAdapter(Context mContext) {
        this.mContext = mContext;
    }
}
