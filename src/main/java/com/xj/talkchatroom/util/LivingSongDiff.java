/*
 * Tells the adapter's diff which song rows moved, appeared, vanished or changed when a new room
 * playlist arrives, so only those rows are rebound.
 */
package com.xj.talkchatroom.util;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.diff.BaseQuickDiffCallback;
import com.xj.talkchatroom.retrofit.model.LivingSongItemResponse;

import java.util.List;
import java.util.Objects;

/**
 * 房间歌单的差分: 同一首歌 id 是同一项; 歌单行显示的字段都相同才算内容相同
 */
public class LivingSongDiff extends BaseQuickDiffCallback<LivingSongItemResponse> {

    /**
     * newList is the list the adapter's current data is compared against.
     */
    public LivingSongDiff(List<LivingSongItemResponse> newList) {
        super(newList);
    }

    @Override
    protected boolean areItemsTheSame(@NonNull LivingSongItemResponse oldItem, @NonNull LivingSongItemResponse newItem) {
        return oldItem.getId() == newItem.getId();
    }

    @Override
    protected boolean areContentsTheSame(@NonNull LivingSongItemResponse oldItem, @NonNull LivingSongItemResponse newItem) {
        // Objects.equals counts two nulls as equal; a change in any field not compared here leaves
        // the row as it was drawn.
        return Objects.equals(oldItem.getName(), newItem.getName())
                && Objects.equals(oldItem.getUrl(), newItem.getUrl())
                && oldItem.getDuration() == newItem.getDuration()
                && Objects.equals(oldItem.getUpload_by(), newItem.getUpload_by());
    }
}
