/*
 * Supplies a ViewPager with one page per binder from getUserInfoList, which each subclass defines.
 * For every position, instantiateItem inflates that binder's layout, lets the binder fill the view
 * from the shared user-info response, and adds it to the pager. The view itself is returned as the
 * page key, which isViewFromObject and destroyItem then rely on.
 */
package com.evroro.userinfo.dialog.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.evroro.basedata.http.model.res.UserInfoResDto;

import java.util.List;

import userinfo.pages.UserInfoPageBinder;

public abstract class BaseUserInfoAdapter extends PagerAdapter {
    /**
     * Used both to inflate each page layout and as the context handed to every binder.
     */
    private Context mContext;
    /**
     * The same response object is passed to every page's binder.
     */
    private UserInfoResDto dto;

    public BaseUserInfoAdapter(Context context, UserInfoResDto dto) {
        this.dto = dto;
        this.mContext = context;
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages.
        if (getUserInfoList() == null) {
            return 0;
        }
        return getUserInfoList().size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // Each page is keyed by its own View, as returned by instantiateItem.
        return view == o;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    @NonNull
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The list is fetched again for each page, so a subclass must return the same order and
        // size on every call or positions will not match getCount.
        UserInfoPageBinder binder = getUserInfoList().get(position);
        int layoutId = binder.getLayoutId();
        View view = LayoutInflater.from(mContext).inflate(layoutId, container, false);
        // Detach from any previous parent before adding to the pager
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
        // The binder fills the view before it is attached to the pager.
        binder.bindView(mContext, view, dto);
        container.addView(view);
        return view;
    }

    /**
     * Pages appear in list order, so index 0 is the first page shown.
     */
    public abstract List<UserInfoPageBinder> getUserInfoList();
}
