/*
 * Shows a fixed list of word categories from vocableTypes, one row each, inside a refresh layout
 * with pull refresh and load more turned off. initForSave binds the title bar views first, then
 * registers a String binder that fills each row through bindVocableHolder. Tapping any row opens a
 * SubmitVocableDialog, and the back icon finishes the activity; both handlers then report the
 * click to the Sensors analytics helper.
 */
package com.evroro.fan.oldwd;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.fan.R;

import java.util.Arrays;
import java.util.List;

@Route(path = "/gamefindhider/FindHiderVocableListActivity")
public class FindHiderVocableListActivity extends WSMBroadCastActivity {

    public RecycleViewRefreshLayout refreshLayout;
    public ImageView leftImageView;
    public TextView titleView;
    public ImageView rightImageView;

    /**
     * Public and static, and its order sets the row order, since the array is wrapped directly as
     * the adapter's data.
     */
    public static final String[] vocableTypes = {"吃", "穿", "住", "行", "游戏", "体育", "历史", "科技", "热点", "娱乐"};

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        // Each lookup below is cast directly and then used, so each id must exist in the activity
        // layout with the matching view type.
        titleView = (TextView) findViewById(R.id.tv_center);
        rightImageView = (ImageView) findViewById(R.id.im_right1);
        leftImageView = (ImageView) findViewById(R.id.im_left);
        refreshLayout = (RecycleViewRefreshLayout) findViewById(R.id.refresh_layout);
        titleView.setText("你的卧底词语");
        rightImageView.setVisibility(View.GONE);
        refreshLayout.setEnableRefresh(false);
        leftImageView.setOnClickListener(this::onBackClick);
        MultiAdapterHelper.with(refreshLayout).createAdapter().setLoadMoreEnabled(false).register(String.class, new BaseItemBinder() {
            @Override
            public int getViewLayoutId() {
                return R.layout.item_vocable_list;
            }

            // A plain helper, not an override; convert casts each item to String and forwards it
            // here, which holds because only String.class is registered.
            public void bind(BaseViewHolder helper, String item, int position, List payloads) {
                bindVocableHolder(helper, item);
            }

            @Override
            public void convert(BaseViewHolder helper, Object item, int position, List payloads) {
                bind(helper, (String) item, position, payloads);
            }

        }).setData(Arrays.asList(vocableTypes), true, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_find_hider_vocable_list;
    }

    private void onBackClick(View view) {
        finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public final void onSubmitClick(View view) {
        new SubmitVocableDialog(this).show();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public final void bindVocableHolder(BaseViewHolder helper, String item) {
        TextView tv_type = (TextView) helper.getView(R.id.tv_type);
        tv_type.setText(item);
        ViewGroup item_root = (ViewGroup) helper.getView(R.id.item_root);
        // Every row gets the same handler, and the category text is not passed to the dialog.
        item_root.setOnClickListener(this::onSubmitClick);
    }
}
