package com.evroro.square.delegate;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.demo.base.utils.ImageLoader;
import com.evroro.basedata.http.model.req.square.SquareHotTopic;
import com.evroro.square.R;

import java.util.List;

public class HotTopicAdapter extends BaseQuickAdapter<SquareHotTopic, BaseViewHolder> {
    public final HotTopicBinder binder;
    public final int position;

    public HotTopicAdapter(HotTopicBinder binder, int layoutResId, List<SquareHotTopic> data, int position) {
        super(layoutResId, data);
        this.binder = binder;
        this.position = position;
    }

    @Override
    public void convert(BaseViewHolder helper, SquareHotTopic item) {
        bindTopic(helper, item);
    }

    public void bindTopic(BaseViewHolder helper, SquareHotTopic item) {
        TextView topicNameTv = helper.getView(R.id.tv_tag);
        ImageView topivImg = helper.getView(R.id.iv_tag);
        // A non-empty server image URL is used, with the first local icon as placeholder.
        // Otherwise the icon is picked through tagIconIndexes at this item's position in the strip, so that
        // list needs an entry for each item.
        if (item.getTopicLabelImgUrl() != null && !item.getTopicLabelImgUrl().isEmpty()) {
            ImageLoader.getInstance().loadUrlWithPlaceholder(item.getTopicLabelImgUrl(), R.drawable.square_top_random1, topivImg);
        } else {
            int itemPosition = helper.getLayoutPosition() - getHeaderLayoutCount();
            topivImg.setImageResource(binder.delegate.tagIcons.get(binder.delegate.tagIconIndexes.get(itemPosition)));
        }
        topicNameTv.setText(item.topicName);
    }
}
