/*
 * Opens the target of a tapped hot topic by routing its targetUri with the binder's context. The
 * delegate is reached through the binder, and taps are ignored until the delegate holds hot-topic
 * data.
 */
package com.evroro.square.delegate;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener;
import com.evroro.basedata.http.model.req.square.SquareHotTopic;

import app.feedback.ServiceRouter;

public class TopicClickListener extends OnNoDoubleItemClickListener {
    public final HotTopicBinder binder;

    public TopicClickListener(HotTopicBinder binder) {
        this.binder = binder;
    }

    @Override
    public void OnNoDoubleItemClick(BaseQuickAdapter adapter, View view, int position) {
        // hotTopicData is set by loadHomeData, so taps made before the first reload succeeds do
        // nothing.
        if (binder.delegate.hotTopicData == null) {
            return;
        }
        SquareHotTopic topicItem = (SquareHotTopic) adapter.getItem(position);
        // A null item from the adapter is skipped without navigating.
        if (topicItem != null) {
            ServiceRouter.navigate(HotTopicBinder.getContext(binder), topicItem.targetUri);
        }
    }
}
