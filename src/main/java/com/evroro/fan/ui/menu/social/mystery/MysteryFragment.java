/*
 * Fragment that inflates the shared social base layout and receives its add and query icons, tab
 * strip, divider and view pager as bound fields.
 */
package com.evroro.fan.ui.menu.social.mystery;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.demo.base.ui.base.BaseFragment;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.evroro.fan.R;

public class MysteryFragment extends BaseFragment {
    @BindView(R.id.iv_add)
    public ImageView ivAdd;
    @BindView(R.id.iv_query)
    public ImageView ivQuery;
    @BindView(R.id.sd_tab_layout)
    public SlidingTabLayout sdTabLayout;
    @BindView(R.id.v_line)
    public View vLine;
    @BindView(R.id.view_pager)
    public CustomViewPager viewPager;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_social_base;
    }

    /**
     * Empty, so the bound views keep whatever the layout gives them.
     */
    @Override
    public void init() {}
}
