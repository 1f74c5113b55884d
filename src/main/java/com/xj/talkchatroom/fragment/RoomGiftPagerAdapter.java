/*
 * Builds the gift panel's ViewPager2 pages from tab titles, giving each page fragment the shared
 * callback. convert chooses the fragment by exact title text, and any unmatched title falls back
 * to a gift list. getBagFragment and getGiftFragment cast whatever getFragment returns at indices
 * 0 and 1, so they depend on the tab order putting the bag first and the gifts second.
 */
package com.xj.talkchatroom.fragment;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.obneno.app.lib_base.bean.GiftTitleBean;
import com.obneno.app.lib_base.utils.BaseViewPager2Adapter;
import com.xj.talkchatroom.callback.NewGiveGiftCallback;

public class RoomGiftPagerAdapter extends BaseViewPager2Adapter<GiftTitleBean> {
    public String source;
    public NewGiveGiftCallback callback;

    public int cate;

    public RoomGiftPagerAdapter(@NonNull FragmentActivity fragmentActivity, String source, NewGiveGiftCallback callback, int cate) {
        super(fragmentActivity);
        this.callback = callback;
        this.source = source;
        this.cate = cate;
    }

    @Override
    public Fragment convert(GiftTitleBean data, int pos) {
        Fragment fragment;
        // Titles are compared as exact strings, so a title with different text gets the default
        // gift list page.
        switch (data.getTitle()) {
            case "礼物":
                fragment = NewRoomGiftListFragment.newInstance("interactive", cate)
                        .setCallback(callback);
                break;
            case "宝箱":
                fragment = NewRoomBoxFragment.newInstance()
                        .setGiveGiftCallback(callback);
                break;
            case "背包":
                fragment = NewRoomBagListFragment.newInstance(2)
                        .setGiveGiftCallback(callback);
                break;
            default:
                fragment = NewRoomGiftListFragment.newInstance("interactive", cate)
                        .setCallback(callback);
        }
        return fragment;
    }

    public NewRoomBagListFragment getBagFragment() {
        // The cast fails if index 0 holds anything other than the bag page.
        return (NewRoomBagListFragment) getFragment(0);
    }

    public NewRoomGiftListFragment getGiftFragment() {
        return (NewRoomGiftListFragment) getFragment(1);
    }
}
