/*
 * Item binder for a multi-type list. getViewLayoutId names the row layout, and convert fills one
 * row from a VoteRecordBean each time a row is bound.
 */
package com.evroro.basedata.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.utils.ImageLoader;
import com.evroro.basedata.R;
import com.evroro.basedata.http.model.res.VoteRecordDto;

import java.util.List;

/**
 * A row of the month-ticket vote records: the voter's avatar and nickname, when they voted and how many tickets.
 */
public class VoteRecordBinder extends BaseItemBinder<VoteRecordDto.VoteRecordBean> {

    @Override
    public int getViewLayoutId() {
        return R.layout.item_vote_record;
    }

    /**
     * The time uses the default pattern of TimeUtils.millis2String, so getVoteTime must be epoch
     * milliseconds. The count gets the suffix 票, so 3 shows as "3票".
     */
    @Override
    public void convert(BaseViewHolder holder, VoteRecordDto.VoteRecordBean data, int position, List<Object> payloads) {
        ImageView avatar = holder.getView(R.id.iv_avatar);
        ImageLoader.getInstance().loadCircle(data.getAvatar(), avatar);
        ((TextView) holder.getView(R.id.tv_nickname)).setText(data.getNickname());
        ((TextView) holder.getView(R.id.tv_vote_time)).setText(TimeUtils.millis2String(data.getVoteTime()));
        ((TextView) holder.getView(R.id.tv_vote_count)).setText(data.getVoteCount() + "票");
    }
}
