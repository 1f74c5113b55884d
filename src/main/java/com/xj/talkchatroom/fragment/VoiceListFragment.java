/*
 * Shows one page of the voice list sheet: type 0 is play history, any other type the queue, read
 * from the "type" argument. initView wires the views, registers on the event bus and asks
 * VoiceService for the list of its type. The answer arrives later as a PagedItems event, which
 * fills the adapter and then asks for the current voice, whose VoiceItemWrapper event marks the
 * playing row. The play mode cycles 0 to 3 on tapping the mode label and is stored under
 * "voice_play_mode", so each page and each later launch starts from the saved value.
 */
package com.xj.talkchatroom.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.PagedItems;
import app.model.VoiceItemWrapper;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obneno.app.lib_base.listener.CommonDialogClickListener;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.listener.OnNoDoubleItemChildClickListener;
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.utils.DialogUtils;
import com.obneno.app.lib_base.utils.EventBusUtils;
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil;
import com.obneno.app.lib_base.view.XJBaseFragment;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.fragment.adapter.VoiceListAdapter;
import com.xj.talkchatroom.retrofit.model.VoiceBean;
import com.xj.talkchatroom.service.VoiceService;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VoiceListFragment extends XJBaseFragment implements View.OnClickListener {

    public TextView tvTitle;
    public ImageView ivClear;
    public RecyclerView recyclerView;
    public VoiceListAdapter adapter;
    /**
     * 0 means play history; any other value is treated as the queue, for the title, the dialogs
     * and the VoiceService calls.
     */
    public int type;
    public TextView tvMode;
    /**
     * Play mode index 0 to 3, mapped to an icon and label by updatePlayModeView and persisted
     * after each change.
     */
    public int playMode;

    /**
     * The type travels in the arguments so it survives fragment recreation; initView reads it
     * back.
     */
    public static VoiceListFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        VoiceListFragment fragment = new VoiceListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_voice_list;
    }

    @Override
    public void initView() {
        super.initView();
        tvTitle = (TextView) findViewById(R.id.tv_title);
        ivClear = (ImageView) findViewById(R.id.iv_clear);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        tvMode = (TextView) findViewById(R.id.tv_mode);
        tvMode.setOnClickListener(this);
        // Registered before getVoiceList is called at the end of this method, so the page is
        // already listening when its list arrives.
        EventBusUtils.register(this);
        // Without arguments type keeps its default of 0, the history page.
        if (getArguments() != null) {
            type = getArguments().getInt("type");
        }
        if (type == 0) {
            tvTitle.setText("播放历史");
            // The mode label applies only to the queue, so history hides it.
            tvMode.setVisibility(View.GONE);
        } else {
            tvTitle.setText("当前播放");
            tvMode.setVisibility(View.VISIBLE);
        }
        // Falls back to mode 0 when nothing has been stored yet.
        playMode = SPUtils.getInstance().getInt("voice_play_mode", 0);
        updatePlayModeView();
        ivClear.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Clearing goes through a confirm dialog, and only the right-hand button calls
                // VoiceService.clearList for this page's type.
                DialogUtils.createCommonDialog(getMyContext(), "确定要清空" + (type == 0 ? "播放历史" : "待播列表") + "吗？", "取消", "确定", new CommonDialogClickListener() {

                    @Override
                    public boolean onLeftClick(Dialog dialog, View v) {
                        return false;
                    }

                    @Override
                    public boolean onRightClick(Dialog dialog, View v) {
                        VoiceService.clearList(type);
                        return false;
                    }
                });
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getMyContext()));
        adapter = new VoiceListAdapter();
        adapter.setOnItemClickListener(new OnNoDoubleItemClickListener() {
            @Override
            public void OnNoDoubleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads from the fragment's adapter field rather than the callback parameter, and
                // plays by voice id, not by position.
                VoiceService.playVoice(VoiceListFragment.this.adapter.getData().get(position).getId());
            }
        });
        adapter.setOnItemChildClickListener(new OnNoDoubleItemChildClickListener() {
            @Override
            public void OnNoDoubleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Captured before the dialog opens, so a confirmed removal targets the tapped row
                // even if the list is replaced while the dialog is showing.
                VoiceBean voiceBean = VoiceListFragment.this.adapter.getData().get(position);
                DialogUtils.createCommonDialog(getMyContext(), "确定要移除" + voiceBean.getName() + "吗？", "取消", "确定", new CommonDialogClickListener() {

                    @Override
                    public boolean onLeftClick(Dialog dialog, View v) {
                        return false;
                    }

                    @Override
                    public boolean onRightClick(Dialog dialog, View v) {
                        VoiceService.deleteVoice(type, voiceBean.getId());
                        return false;
                    }
                });
            }
        });
        recyclerView.setAdapter(adapter);
        // Only requests the list; the rows arrive in onEvent(PagedItems).
        VoiceService.getVoiceList(type);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_mode) {
            // Cycle through the four play modes
            if (playMode >= 3) {
                // Wraps after the last mode: 2 becomes 3, while 3, or any stored value above it,
                // becomes 0.
                playMode = 0;
            } else {
                playMode++;
            }
            updatePlayModeView();
            // Saved after the view update so the next initView of either page starts from this
            // mode.
            SPUtils.getInstance().put("voice_play_mode", playMode, true);
        }
        // Analytics tracking runs for every click, including clicks on views other than the mode
        // label.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * A playMode outside 0 to 3 matches no branch and leaves the label and icon unchanged.
     */
    public final void updatePlayModeView() {
        if (playMode == 0) {
            tvMode.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(getMyContext(), R.drawable.ic_voice_play_model_order), null, null, null);
            tvMode.setText("顺序播放");
        } else if (playMode == 1) {
            tvMode.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(getMyContext(), R.drawable.ic_voice_play_model_reverse), null, null, null);
            tvMode.setText("倒序播放");
        } else if (playMode == 2) {
            tvMode.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(getMyContext(), R.drawable.ic_voice_play_model_random), null, null, null);
            tvMode.setText("随机播放");
        } else if (playMode == 3) {
            tvMode.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(getMyContext(), R.drawable.ic_voice_play_model_single), null, null, null);
            tvMode.setText("单曲播放");
        }
    }

    @Override
    public boolean needHeader() {
        return false;
    }

    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView.
        EventBusUtils.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PagedItems pagedItems) {
        // Both pages receive every PagedItems event; only the page whose type equals the event's
        // page applies it.
        if (this.type == pagedItems.getPage()) {
            adapter.setNewData(pagedItems.getItems());
            adapter.setEmptyView(RecyclerViewEmptyViewUtil.getEmptyView(getMyContext()));
            // After the list is replaced, the current voice is requested again, and its
            // VoiceItemWrapper event marks the playing row in the new data.
            VoiceService.getCurrentVoice();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(VoiceItemWrapper voiceItemWrapper) {
        // This handler does not filter by type, so both pages mark the same voice id as playing.
        adapter.setPlayingId(voiceItemWrapper.getVoice().getId());
    }

}
