/*
 * Renders the hot-topic strip row of the square feed. For each SquareHotTopicListResDto item it
 * fills a nested RecyclerView with a two-row horizontal grid, where HotTopicAdapter draws each
 * topic and TopicClickListener handles taps. Both of those classes hold this binder and read the
 * delegate's icon lists and loaded topic data through it.
 */
package com.evroro.square.delegate;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.evroro.basedata.http.model.req.square.SquareHotTopic;
import com.evroro.basedata.http.model.res.square.SquareHotTopicListResDto;
import com.evroro.square.R;

import java.util.List;

public class HotTopicBinder extends BaseItemBinder {
    public final SquareListViewDelegate delegate;

    public HotTopicBinder(SquareListViewDelegate delegate) {
        this.delegate = delegate;
    }

    // Gives the topic click listener access to the binder's context
    public static Context getContext(HotTopicBinder binder) {
        return binder.mContextOnItemBinder;
    }

    @Override
    public int getViewLayoutId() {
        return R.layout.binder_item_topic_list2;
    }

    @Override
    public void convert(BaseViewHolder holder, Object topicListResDto, int position, List payloads) {
        this.bindTopics(holder, (SquareHotTopicListResDto) topicListResDto, position, payloads);
    }

    /**
     * A new layout manager and adapter are built on every bind, so a recycled row simply replaces
     * the old ones. The layout manager takes the delegate's context, and the click listener is
     * attached after the adapter is set.
     */
    public void bindTopics(BaseViewHolder holder, SquareHotTopicListResDto squareBean, int position, List payloads) {
        RecyclerView topicRv = (RecyclerView) holder.getView(R.id.tcl_tag);
        List<SquareHotTopic> topicList = squareBean.getSquareHotTopicOnlineRdsList();
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this.delegate.getContext(), 2, GridLayoutManager.HORIZONTAL, false);
        HotTopicAdapter hotTopicAdapter = new HotTopicAdapter(this, R.layout.tag_colorful_item_topic, topicList, position);
        topicRv.setLayoutManager(mLayoutManager);
        topicRv.setAdapter(hotTopicAdapter);
        hotTopicAdapter.setOnItemClickListener(new TopicClickListener(this));

    }
}
