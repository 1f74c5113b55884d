/*
 * Lists the user's recorded sound effects, with delete and pin-to-top actions, all through
 * RecordingEffectPresenter. The list is requested in onResume, so it reloads on first show and
 * after returning from the web page opened by the right header button. It also reloads whenever
 * the presenter calls onRecordingEffectChanged. Back and the left header button both finish with
 * result code 202 instead of using the default back handling.
 */
package com.xj.talkchatroom.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obneno.app.lib_base.base.WebUrlConstant;
import com.obneno.app.lib_base.listener.OnNoDoubleItemChildClickListener;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil;
import com.obneno.app.lib_base.view.XJBaseActivity;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.activity.adapter.RecordingEffectAddAdapter;
import com.xj.talkchatroom.base.BaseViewHelper;
import com.xj.talkchatroom.fragment.presenter.RecordingEffectPresenter;
import com.xj.talkchatroom.retrofit.model.EffectResponse;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;

import java.util.List;

public class RecordingEffectActivity extends XJBaseActivity implements RecordingEffectPresenter.RecordingEffectView {

    public RecyclerView recyclerView;
    public RecordingEffectAddAdapter adapter;
    public RecordingEffectPresenter presenter;

    @Override
    public int initLayout() {
        return R.layout.activity_recording_effect;
    }

    @Override
    public void initView() {
        // Created first because the child-click listener and onResume depend on it.
        presenter = new RecordingEffectPresenter(this);
        recyclerView = findViewById(R.id.recycler_view);

        setTitle("我的音效");
        // The right header button for adding; onRightBtnClicked handles its click.
        setRightTvVisible(true, "添加");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RecordingEffectAddAdapter();

        adapter.setOnItemChildClickListener(new OnNoDoubleItemChildClickListener() {
            @Override
            public void OnNoDoubleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Looked up by position at click time, from the adapter field rather than the
                // callback parameter.
                EffectResponse effectResponse = RecordingEffectActivity.this.adapter.getData().get(position);
                if (view.getId() == R.id.iv_delete) {
                    // Only the effect id is sent. The list refreshes when the presenter calls
                    // onRecordingEffectChanged.
                    presenter.deleteRecordingEffect(effectResponse.getId());
                } else if (view.getId() == R.id.iv_top) {
                    presenter.stickRecordingEffect(effectResponse.getId());
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the return from the add web page.
        presenter.getRecordingEffect();
    }

    @Override
    public void getRecordingEffectSuccess(List list) {
        // setNewData replaces the whole list; the empty view then shows if the list is empty.
        adapter.setNewData(list);
        adapter.setEmptyView(RecyclerViewEmptyViewUtil.getEmptyView(this));
    }

    public void bindPresenter(RecordingEffectPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void showError(ExceptionHandle.ResponeThrowable responeThrowable) {
        BaseViewHelper.showError(this, responeThrowable);
    }

    @Override
    public void setPresenter(Object o) {
        // Unchecked cast; anything other than a RecordingEffectPresenter throws
        // ClassCastException.
        bindPresenter((RecordingEffectPresenter) o);
    }

    @Override
    public void onRightBtnClicked() {
        super.onRightBtnClicked();
        // Adding is done in a web page, and the list reloads in onResume on return.
        startActivity(CommonWebViewActivity.createIntentWithHeader(this, WebUrlConstant.getAiPiaXiWebUrl("/record/effect"), 1));
    }

    @Override
    public void onRecordingEffectChanged() {
        // Any delete or pin reloads the full list rather than editing rows in place.
        presenter.getRecordingEffect();
    }

    @Override
    public void onBackPressed() {
        // super is not called. The result code is set before finish so the caller receives 202.
        setResult(202);
        finish();
    }

    @Override
    public void onLeftBtnClicked() {
        // The left header button shares the back path and its 202 result.
        onBackPressed();
    }

}
