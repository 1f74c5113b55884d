/*
 * Shows a list of reward items grouped by gift pack. Each pack's display name becomes a title row,
 * followed by one row per detail item. init registers one binder per row class on a RecyclerView
 * helper, wires the OK button to close the dialog, and then calls populateList. populateList
 * flattens the reward into a mixed list. show refuses to open the dialog when there is nothing to
 * list.
 */
package com.evroro.basedata.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.utils.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.R;
import com.evroro.basedata.http.model.res.GiftPacketRewardResDto;

import java.util.ArrayList;
import java.util.List;

public class CommonRewardDialog extends BaseDialog {

    public MultiAdapterHelper adapterHelper;
    public GiftPacketRewardResDto reward;
    public RecyclerView recyclerView;

    public CommonRewardDialog(Context context, GiftPacketRewardResDto rewardResDto) {
        super(context);
        this.reward = rewardResDto;
    }

    /**
     * Builds one flat list in pack order. For packs A with details d1 and d2, and B with d3, the
     * data is ["A", d1, d2, "B", d3]. String entries render as titles and DetailListBean entries
     * render as items. The adapter helper must already be built, so this is called only at the end
     * of init.
     */
    public final void populateList() {
        List<Object> data = new ArrayList<>();
        for (GiftPacketRewardResDto.GiftPackListBean b : reward.getGiftPackList()) {
            data.add(b.giftPackDisplayName);
            data.addAll(b.detailList);
        }

        // This replaces whatever the adapter held, so the list always reflects the current reward.
        adapterHelper.setData(data, true, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_common_reward;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.rv);
        findViewById(R.id.tv_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Rows are matched to binders by their class. Title rows and detail rows are also given
        // different span sizes, so the two kinds lay out differently in the grid.
        adapterHelper = MultiAdapterHelper.forRecyclerView(recyclerView)
                .setLoadMoreEnabled(false)
                .setSpanSizes(new Pair<>(3, GiftPacketRewardResDto.GiftPackListBean.DetailListBean.class), new Pair<>(1, String.class))
                .build()
                .register(GiftPacketRewardResDto.GiftPackListBean.DetailListBean.class, new BaseItemBinder() {
                    @Override
                    public int getViewLayoutId() {
                        return R.layout.item_common_reward;
                    }

                    @Override
                    public void convert(BaseViewHolder holder, Object data, int position, List payloads) {
                        // This cast is safe only because this binder is registered for
                        // DetailListBean rows.
                        bindDetail(holder, (GiftPacketRewardResDto.GiftPackListBean.DetailListBean) data, position, payloads);
                    }

                    public void bindDetail(BaseViewHolder holder, GiftPacketRewardResDto.GiftPackListBean.DetailListBean data, int position, List payloads) {
                        ImageView icon = (ImageView) holder.getView(R.id.im_src);
                        TextView name = (TextView) holder.getView(R.id.tv_text);
                        ImageLoader.getInstance().loadUrl(data.giftPackDetailUrl, icon);
                        name.setText(data.giftPackDetailName);

                    }
                })
                .register(String.class, new BaseItemBinder() {
                    @Override
                    public int getViewLayoutId() {
                        return R.layout.item_common_reward_title;
                    }

                    @Override
                    public void convert(BaseViewHolder holder, Object data, int position, List payloads) {
                        // Title rows are the pack display names added as plain Strings in
                        // populateList.
                        bindTitle(holder, (String) data, position, payloads);
                    }

                    public void bindTitle(BaseViewHolder holder, String data, int position, List payloads) {
                        TextView title = (TextView) holder.getView(R.id.tv_text);
                        title.setText(data);

                    }
                });
        populateList();
    }

    @Override
    public void show() {
        // A null reward or an empty pack list means super.show is skipped, so the dialog never
        // appears.
        if (reward != null && !reward.getGiftPackList().isEmpty()) {
            super.show();
        }
    }

    @Override
    public float getWidthRate() {
        return 0.84f;
    }
}
