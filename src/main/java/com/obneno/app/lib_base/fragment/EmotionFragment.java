/*
 * Shows the emotion items passed in its arguments in a five-column grid. Each item shows its name
 * and an icon loaded by GlideUtils. A tap sends the item through the registered callback when the
 * item's type is 1 or the user is a broadcaster; otherwise it shows a short toast. The callback
 * and broadcaster flag are set from outside and read at tap time. The callback is cleared when the
 * view is destroyed.
 */
package com.obneno.app.lib_base.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obneno.app.lib_base.R;
import com.obneno.app.lib_base.callback.IEmotionCallback;
import com.obneno.app.lib_base.imageloader.GlideUtils;
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.view.XJBaseFragment;
import com.evroro.basedata.http.model.living.LiveEmotionItemResponse;

import java.util.ArrayList;
import java.util.List;

public class EmotionFragment extends XJBaseFragment {

    private RecyclerView rvEmotions;

    private EmotionsAdapter emotionsAdapter;

    private IEmotionCallback iEmotionCallback;

    private boolean isBroadcaster;

    public static EmotionFragment newInstance(List<LiveEmotionItemResponse> emotionList) {
        EmotionFragment emotionFragment = new EmotionFragment();
        Bundle bundle = new Bundle();
        // The cast requires the caller to pass an ArrayList, or it throws ClassCastException.
        bundle.putParcelableArrayList("emotionList", (ArrayList) emotionList);
        emotionFragment.setArguments(bundle);
        return emotionFragment;
    }

    @Override
    public boolean checkViewRecreate() {
        return true;
    }

    @Override
    public boolean needHeader() {
        return false;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_live_emotion_pager;
    }

    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    @Override
    public void initData() {
        // Needs rvEmotions from initView, so initView must run first. With no list in the
        // arguments, no adapter is set and the grid stays empty.
        ArrayList<LiveEmotionItemResponse> emotionList = getArguments().getParcelableArrayList("emotionList");
        if (emotionList != null) {
            emotionsAdapter = new EmotionsAdapter(emotionList);
            rvEmotions.setAdapter(emotionsAdapter);
            emotionsAdapter.setOnItemClickListener(new OnNoDoubleItemClickListener() {
                @Override
                public void OnNoDoubleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                    // Taps do nothing while no callback is set, including after onDestroyView
                    // clears it.
                    if (iEmotionCallback != null) {
                        LiveEmotionItemResponse emotion = emotionsAdapter.getItem(position);
                        // Items of type 1 can be sent by anyone; other types only when the user is
                        // a broadcaster.
                        if (emotion.getType() == 1 || isBroadcaster) {
                            iEmotionCallback.onSendEmotions(emotion);
                        } else {
                            ToastUtils.showShort("观战玩家暂不可发送表情");
                        }
                    }

                }
            });
        }

    }

    @Override
    public void initView() {
        rvEmotions = view.findViewById(R.id.rv_emotions);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 5);
        rvEmotions.setLayoutManager(gridLayoutManager);
    }

    public static class EmotionsAdapter extends BaseQuickAdapter<LiveEmotionItemResponse, BaseViewHolder> {

        public EmotionsAdapter(@Nullable List<LiveEmotionItemResponse> data) {
            super(R.layout.item_live_emotion, data);
        }

        @Override
        public void convert(BaseViewHolder helper, LiveEmotionItemResponse item) {
            helper.setText(R.id.tv_name, item.getName());
            GlideUtils.loadImg((ImageView) helper.getView(R.id.iv_emotion),
                    item.getIcon());
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the callback with the view, so it must be set again if the view is recreated.
        iEmotionCallback = null;
    }

    public void setiEmotionCallback(IEmotionCallback iEmotionCallback) {
        this.iEmotionCallback = iEmotionCallback;
    }

    /**
     * Read at each tap, so a change applies to later taps without rebuilding the adapter.
     */
    public void setBroadcaster(boolean broadcaster) {
        isBroadcaster = broadcaster;
    }
}
