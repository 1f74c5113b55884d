/*
 * Backs a ListView-style widget with a list of items that all share one item layout. For each row,
 * getView gets a recycled or newly inflated CommonViewHolder from its static factory and stamps
 * the row position on it. It then runs both convert hooks in turn, so a subclass can fill the row
 * with or without the position. The adapter keeps a reference to the given list rather than a
 * copy, so changes to that list show after notifyDataSetChanged.
 */
package com.demo.base.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

public abstract class CommonBaseAdapter<T> extends BaseAdapter {
    protected final int mItemLayoutId;
    protected List<T> mDatas;
    protected Context mContext;
    /**
     * Overwritten on every getView call, so it holds the position of the most recently drawn row,
     * not of any particular row.
     */
    protected int position;

    /**
     * 公共适配
     *
     * @param mDatas        数据
     * @param context       上下文
     * @param itemLayoutId  item layout
     */
    public CommonBaseAdapter(List mDatas, Context context, int itemLayoutId) {
        this.mItemLayoutId = itemLayoutId;
        this.mDatas = mDatas;
        this.mContext = context;
    }

    @Override
    public int getCount() {
        return mDatas.size();
    }

    @Override
    public T getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        this.position = position;
        CommonViewHolder viewHolder = getViewHolder(convertView, parent);
        viewHolder.setPosition(position);
        convert(viewHolder, getItem(position));
        convert(viewHolder, getItem(position), position);
        return viewHolder.getConvertView();
    }

    /**
     * 需要在子类中实现的方法
     *
     * @param helper 保存控件句柄
     * @param item   每一项的值
     */
    public void convert(CommonViewHolder helper, T item) {
    }

    public void convert(CommonViewHolder helper, T item, int pos){

    }

    public final CommonViewHolder getViewHolder(View convertView, ViewGroup parent) {
        return CommonViewHolder.get(mContext, convertView, parent, mItemLayoutId);
    }

}
