/*
 * Shows a ranking screen with two swipeable tabs, an overall list and a friends list, each a
 * RankPageFragment built for one E_RankType. init fills a FlipFragmentViewSetting with the pages,
 * colours and fragment manager, then hands it to the FlipFragmentView, so every setting must be
 * made before setViewSettingAndShow is called.
 */
package com.evroro.fan.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evroro.fan.R;
import com.evroro.fan.e.E_RankType;
import com.evroro.fan.ui.base.BaseActivity;
import com.evroro.fan.ui.fragments.RankPageFragment;
import com.evroro.fan.ui.views.flipview.FlipFragmentView;
import com.evroro.fan.ui.views.flipview.FlipFragmentViewSetting;

public class RankActivity extends BaseActivity {
    @BindView(R.id.im_left)
    ImageView imLeft;
    @BindView(R.id.tv_center)
    TextView tvCenter;
    @BindView(R.id.im_right1)
    ImageView imRight1;
    @BindView(R.id.ffv_rank)
    FlipFragmentView ffvStar;

    @Override
    public int getLayoutId() {
        return R.layout.layout_top_table;
    }

    @Override
    protected void init() {
        imLeft.setVisibility(View.VISIBLE);
        tvCenter.setText("排行榜");
        tvCenter.setVisibility(View.VISIBLE);
        FlipFragmentViewSetting setting = new FlipFragmentViewSetting();
        setting.addPage("总榜", RankPageFragment.getInstance(E_RankType.RANK_LOGIC));
        setting.addPage("好友榜", RankPageFragment.getInstance(E_RankType.RANK_FANS));
        setting.setBgLineColor(getResources().getColor(R.color.translate));
        setting.setTitleCheckTextColor(getResources().getColor(R.color.textRankSelect));
        setting.setTitleUnCheckTextColor(getResources().getColor(R.color.textRankUnSelect));
        // The activity's support fragment manager hosts the page fragments.
        setting.setFragmentManager(getSupportFragmentManager());
        ffvStar.setViewSettingAndShow(setting);
    }

    @OnClick({R.id.im_left})
    public void onViewClicked(View view) {
        // The back arrow closes the screen; no other view is bound to this handler.
        switch (view.getId()) {
            case R.id.im_left:
                finish();
                break;
        }
    }

}
