/*
 * Builds the fragment for each page of the main ViewPager2, using the page's tab label as its
 * item. convert compares the label with the five TAB_ constants. Home and message come from
 * newInstance factories, mine is created for the current user's uid, and living and square are
 * fetched by route path from Router.
 */
package com.evroro.fan.ui.menu;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.obneno.app.lib_base.utils.BaseViewPager2Adapter;
import com.evroro.basedata.user.UserInfo;
import com.evroro.fan.ui.menu.home.ABHomeFragment;
import com.evroro.fan.ui.menu.message.MessageFragment;
import com.evroro.userinfo.activity.fragment.MineFragment;

import router.Router;

public class MainPagerAdapter extends BaseViewPager2Adapter<String> {
    /**
     * Labels are matched by content with TextUtils.equals, so items must hold these exact strings.
     */
    public static String TAB_HOME = "拼桌";
    public static String TAB_LIVING = "房间";
    public static String TAB_SQUARE = "广场";
    public static String TAB_MESSAGE = "消息";
    public static String TAB_MINE = "我的";

    public MainPagerAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @Override
    public Fragment convert(String item, int position) {
        if (TextUtils.equals(item, TAB_HOME)) {
            return ABHomeFragment.newInstance();
        } else if (TextUtils.equals(item, TAB_LIVING)) {
            Fragment fragment = (Fragment) Router.getInstance().build("/living/SocialFragment").navigation();
            // When no fragment is registered at the living route, an empty Fragment is returned so
            // the page is never null.
            if (fragment == null) {
                fragment = new Fragment();
            }
            return fragment;
        } else if (TextUtils.equals(item, TAB_SQUARE)) {
            // The square fragment is created with first_delay set to true and returned as the
            // router gives it.
            return (Fragment) Router.getInstance().build("/square/SquareTabFragment").withBoolean("first_delay", true).navigation();
        } else if (TextUtils.equals(item, TAB_MESSAGE)) {
            return MessageFragment.newInstance();
        } else if (TextUtils.equals(item, TAB_MINE)) {
            return MineFragment.newInstance(UserInfo.getInstance().getUid());
        } else {
            // Any label that matches none of the constants, null included, gets a home fragment.
            return ABHomeFragment.newInstance();
        }
    }
}
