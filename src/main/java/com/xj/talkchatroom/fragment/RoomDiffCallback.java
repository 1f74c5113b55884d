/*
 * Given the new list up front, it lets the adapter keep, move or rebind rows instead of redrawing
 * the whole room list.
 */
package com.xj.talkchatroom.fragment;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.diff.BaseQuickDiffCallback;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;

import java.util.List;
import java.util.Objects;

/**
 * 房间列表的差分: 同一个房间 id 是同一项; 列表行显示的字段都相同才算内容相同
 */
public class RoomDiffCallback extends BaseQuickDiffCallback<LiveRoomDetailResponse> {

    public RoomDiffCallback(List<LiveRoomDetailResponse> newList) {
        super(newList);
    }

    @Override
    protected boolean areItemsTheSame(@NonNull LiveRoomDetailResponse oldItem, @NonNull LiveRoomDetailResponse newItem) {
        return oldItem.getId() == newItem.getId();
    }

    @Override
    protected boolean areContentsTheSame(@NonNull LiveRoomDetailResponse oldItem, @NonNull LiveRoomDetailResponse newItem) {
        // Objects.equals treats two nulls as equal. Example: room 7's popularity goes from 120 to
        // 130 and nothing else changes; areItemsTheSame holds and this returns false, so the
        // existing row is rebound in place rather than removed and inserted.
        return Objects.equals(oldItem.getName(), newItem.getName())
                && Objects.equals(oldItem.getCover_img_url(), newItem.getCover_img_url())
                && Objects.equals(oldItem.getList_skin_url(), newItem.getList_skin_url())
                && oldItem.getMode() == newItem.getMode()
                && oldItem.getPopularity() == newItem.getPopularity()
                && oldItem.getUser_count() == newItem.getUser_count()
                && oldItem.isIs_live() == newItem.isIs_live()
                && Objects.equals(oldItem.getOwner(), newItem.getOwner());
    }
}
