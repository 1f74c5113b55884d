/*
 * One list of OST entries for a single cate, read from the arguments that newInstance writes. The
 * list asks VoiceService2 for data and fills its OstListAdapter only from PlaylistLoadedEvent and
 * PlaylistItemRemovedEvent carrying its own cate. After each change it posts a ShowCountEvent with
 * the new size. Row clicks play the entry by index, and the delete icon opens a confirm dialog
 * whose ConfirmDeleteListener requests the removal.
 */
package com.xj.talkchatroom.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.model.OstDetailWrapper;
import app.model.PlaylistItemRemovedEvent;
import app.model.PlaylistLoadedEvent;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.utils.DialogUtils;
import com.obneno.app.lib_base.utils.EventBusUtils;
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil;
import com.obneno.app.lib_base.view.XJBaseFragment;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.fragment.adapter.OstListAdapter;
import com.xj.talkchatroom.retrofit.model.article.OstDetailResponse;
import com.xj.talkchatroom.retrofit.model.article.ShowCountEvent;
import com.xj.talkchatroom.service.VoiceService2;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OstSongListFragment extends XJBaseFragment {

    public RecyclerView recyclerView;
    public OstListAdapter ostListAdapter;
    public int cate;

    /**
     * Static accessor that ConfirmDeleteListener uses to read the cate of the fragment it was
     * built for.
     */
    public static int getCate(OstSongListFragment fragment) {
        return fragment.cate;
    }

    public static OstSongListFragment newInstance(int cate) {
        Bundle bundle = new Bundle();
        bundle.putInt("cate", cate);
        OstSongListFragment fragment = new OstSongListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public BasePresenter getPresenter() {
        return null;
    }


    @Override
    public boolean needHeader() {
        return false;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_ost_song_list;
    }

    @Override
    public void initView() {
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        EventBusUtils.register(this);

        // cate stays 0 when no arguments are set, so a fragment created without newInstance acts
        // as the cate 0 list.
        Bundle bundle = getArguments();
        if (bundle != null) {
            cate = bundle.getInt("cate", 0);
        }

        ostListAdapter = new OstListAdapter();
        // Child clicks reach showDeleteDialog, which reacts only to iv_delete. Plain row clicks go
        // to playVoice.
        ostListAdapter.setOnItemChildClickListener(this::showDeleteDialog);
        recyclerView.setAdapter(ostListAdapter);
        ostListAdapter.setOnItemClickListener(this::playVoice);

        // Only the cate 0 list requests data here. The cate 1 list asks only through refreshList,
        // which OstSongFragment calls when page 1 is selected.
        if(cate == 0) {
            VoiceService2.getVoiceList(cate);
        }
    }

    public void refreshList() {
        // The cate passed is always 1, whatever this fragment's own cate is.
        VoiceService2.refreshVoiceList(1, true);
    }

    @Override
    public void onDestroy() {
        EventBusUtils.unregister(this);
        super.onDestroy();
    }

    /**
     * A null list leaves the data and count untouched. Otherwise the list replaces the adapter
     * data, an empty view is set for the zero-length case, and the size is posted, so 3 items post
     * cate with count 3.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PlaylistLoadedEvent eventMessage) {
        int eventCate = eventMessage.getCate();
        if (cate == eventCate) {
            ArrayList<OstDetailResponse> list = eventMessage.getOstList();
            if (list == null) return;
            ostListAdapter.setNewData(list);
            ostListAdapter.setEmptyView(RecyclerViewEmptyViewUtil.getEmptyView(getMyContext()));
            ostListAdapter.setPlayingOstId(eventMessage.getPlayingOstId());
            EventBusUtils.post(new ShowCountEvent(cate, list.size()));
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OstDetailWrapper eventMessage) {
        // Acts only when getOstId() returns 1 and a detail is present, and then marks that
        // detail's ost_id as playing.
        if (eventMessage.getOstId() == 1) {
            OstDetailResponse ostDetail = eventMessage.getOstDetail();
            if (ostDetail != null) {
                ostListAdapter.setPlayingOstId(ostDetail.getOst_id());
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PlaylistItemRemovedEvent eventMessage) {
        int eventCate = eventMessage.getCate();
        if (cate == eventCate) {
            int index = eventMessage.getPosition();
            // A position at or beyond the adapter's item count is dropped without touching the
            // list or posting a count. After a real removal, the new data size is posted.
            if (index < ostListAdapter.getItemCount()) {
                ostListAdapter.remove(index);
                EventBusUtils.post(new ShowCountEvent(cate, ostListAdapter.getData().size()));
            }
        }
    }

    private void showDeleteDialog(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.iv_delete) {
            // position is captured when the dialog opens, and removal is requested only if the
            // right button is pressed.
            DialogUtils.createCommonDialog(getMyContext(), "确定要移除当前OST吗？", "取消", "确定", new ConfirmDeleteListener(this, position));
        }
    }

    private void playVoice(BaseQuickAdapter adapter, View view, int position) {
        VoiceService2.useVoiceByIndex(cate, position);
    }
}
