/*
 * Shows two swipeable pages inside a flip view: a conversation list and a contact list. Their tab
 * titles and colours are set on one settings object before it is shown. The conversation page is
 * kept in a field so that activity results reaching this fragment can be passed on to it.
 */
package com.evroro.fan.ui.fragments;

import android.content.Intent;

import butterknife.BindView;

import com.evroro.fan.R;
import com.evroro.fan.ui.base.BaseFragment;
import com.evroro.fan.ui.views.flipview.FlipFragmentView;
import com.evroro.fan.ui.views.flipview.FlipFragmentViewSetting;

public class MessageFragment extends BaseFragment {

    /**
     * Kept so that onActivityResult can reach the conversation page. It is null until init has
     * run.
     */
    private ConversionListFragment conversionListFragment;

    @BindView(R.id.ffv_rank)
    FlipFragmentView ffvStar;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message;
    }

    @Override
    public void init() {
        FlipFragmentViewSetting viewSetting = new FlipFragmentViewSetting();
        conversionListFragment = new ConversionListFragment();
        viewSetting.addPage("消息", conversionListFragment);
        viewSetting.addPage("好友", new ContactListFragment());
        viewSetting.setBgLineColor(getResources().getColor(R.color.translate));
        viewSetting.setTitleCheckTextColor(getResources().getColor(R.color.bgFilter));
        viewSetting.setTitleUnCheckTextColor(getResources().getColor(R.color.textRankUnSelect));
        // Uses the child fragment manager because the pages are nested inside this fragment.
        viewSetting.setFragmentManager(getChildFragmentManager());
        ffvStar.setViewSettingAndShow(viewSetting);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Covers results that arrive before init has created the page.
        if (conversionListFragment != null) {
            conversionListFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
