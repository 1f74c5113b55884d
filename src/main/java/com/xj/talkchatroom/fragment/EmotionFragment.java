/*
 * Fragment page that shows a five-column grid of emotions. The list comes from its arguments,
 * which newInstance creates. Tapping a cell hands the item to an IEmotionCallback, but only when
 * that item may be sent. The callback and the audience flag are set from outside through setters
 * and are read at click time.
 */
package com.xj.talkchatroom.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obneno.app.lib_base.imageloader.GlideUtils;
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.view.XJBaseFragment;
import com.xj.talkchatroom.R;
import com.obneno.app.lib_base.callback.IEmotionCallback;
import com.evroro.basedata.http.model.living.LiveEmotionItemResponse;

import java.util.ArrayList;
import java.util.List;

public class EmotionFragment extends XJBaseFragment {
    public RecyclerView recyclerView;
    /**
     * Null until setCallback is called; while it is null, taps are ignored.
     */
    public IEmotionCallback callback;
    public EmotionAdapter adapter;
    /**
     * Defaults to false; while false, only type 1 emotions can be sent.
     */
    public boolean audience;

    public static EmotionFragment newInstance(List<LiveEmotionItemResponse> emotionList) {
        EmotionFragment fragment = new EmotionFragment();
        Bundle bundle = new Bundle();
        // The cast requires the passed list to be an ArrayList at runtime.
        bundle.putParcelableArrayList("emotionList", (ArrayList) emotionList);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int initLayout() {
        return R.layout.fragment_live_emotion_pager;
    }

    @Override
    public void initView() {
        recyclerView = (RecyclerView) view.findViewById(R.id.rv_emotions);
        // Five emotions per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
    }

    @Override
    public void initData() {
        // Reads the list that newInstance stored; a fragment created another way has no arguments
        // here.
        ArrayList<LiveEmotionItemResponse> emotionList =
                getArguments().getParcelableArrayList("emotionList");
        // With no list in the arguments, no adapter is created and the grid stays empty.
        if (emotionList != null) {
            this.adapter = new EmotionAdapter(emotionList);
            recyclerView.setAdapter(adapter);
            adapter.setOnItemClickListener(new OnNoDoubleItemClickListener() {
                @Override
                public void OnNoDoubleItemClick(BaseQuickAdapter adapter, View view, int position) {
                    if (callback != null) {
                        LiveEmotionItemResponse itemResponse =
                                EmotionFragment.this.adapter.getItem(position);
                        // Type 1 always passes. Any other type passes only when audience is true.
                        // For example, with type 2 and audience false, the user sees a toast and
                        // nothing is sent.
                        if (itemResponse.getType() != 1 && !audience) {
                            ToastUtils.showShort("围观玩家暂不可发送表情");
                            return;
                        }
                        callback.onSendEmotions(itemResponse);
                    }
                }
            });
        }
    }

    @Override
    public boolean checkViewRecreate() {
        return true;
    }

    @Override
    public BasePresenter getPresenter() {
        // Returns null: this page uses no presenter.
        return null;
    }

    @Override
    public boolean needHeader() {
        return false;
    }

    /**
     * Can be called before or after initData, because the click handler reads the field on each
     * tap.
     */
    public void setCallback(IEmotionCallback callback) {
        this.callback = callback;
    }

    public void setAudience(boolean audience) {
        this.audience = audience;
    }

    public static class EmotionAdapter extends BaseQuickAdapter<LiveEmotionItemResponse
            , BaseViewHolder> {
        public EmotionAdapter(@Nullable List<LiveEmotionItemResponse> data) {
            super(R.layout.item_live_emotion, data);
        }

        @Override
        public void convert(BaseViewHolder helper, LiveEmotionItemResponse item) {
            helper.setText(R.id.tv_name, item.getName());
            GlideUtils.loadImg((ImageView) helper.getView(R.id.iv_emotion), item.getIcon());
        }
    }
}
