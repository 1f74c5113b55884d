/*
 * Lists the pending join applications for one union, whose id arrives in the "unionId" extra, and
 * lets the user pass or refuse each one. initForSave binds the views and starts an auto refresh,
 * whose listener calls getData. A successful fetch stores the response in applyListData and
 * rebuilds the list with a new ApplyListAdapter. Row buttons call approveApplicant, which on
 * success sets dataChanged and fetches again. onBackPressed turns that flag into RESULT_OK for the
 * caller. onDestroy clears the guild-apply red point when the loaded list is empty.
 */
package com.evroro.mystery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseLibActivity;
import com.demo.base.ui.view.CommonRefreshLayout;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.evroro.basedata.e.E_UserHintPermission;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.mystery.UnionApplyListResDto;
import com.evroro.basedata.red_point.RedPointManager;
import com.evroro.basedata.utils.FullyLinearLayoutManager;

import toast.ToastUtils2;

import app.refresh.RefreshTriggerListener;
import refresh.RefreshLayout;

public class MysteryApplyDealActivity extends WSMBroadCastActivity {

    public ImageView rightIcon;
    public RecyclerView recyclerView;
    public TextView titleView, applyNumText;
    public CommonRefreshLayout refreshLayout;
    public String unionId;
    public UnionApplyListResDto applyListData;
    public boolean dataChanged;

    /**
     * A null activity does nothing and an empty id only shows a toast. Request code 1 lets the
     * caller receive the RESULT_OK set in onBackPressed.
     */
    public static void launch(Activity activity, String id) {
        if (activity == null) {
            return;
        }
        if (TextUtils.isEmpty(id)) {
            ToastUtils2.show("参数错误");
            return;
        }

        Intent intent = new Intent(activity, MysteryApplyDealActivity.class);
        intent.putExtra("unionId", id);
        activity.startActivityForResult(intent, 1);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_union_apply;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        titleView = findViewById(R.id.tv_center);
        rightIcon = findViewById(R.id.im_right1);
        applyNumText = findViewById(R.id.tv_apply_num);
        recyclerView = findViewById(R.id.rv);
        refreshLayout = findViewById(R.id.refresh_layout);
        findViewById(R.id.im_left).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onBackPressed();
            }
        });

        titleView.setText("申请列表");
        titleView.setVisibility(View.VISIBLE);
        rightIcon.setVisibility(View.GONE);

        // Read before autoRefresh below, because getData sends this value as the guildId
        // parameter.
        unionId = getIntent().getStringExtra("unionId");

        // Only pull-to-refresh is used; the whole list arrives in one response.
        refreshLayout.setEnableLoadMore(false);
        // A pull reloads the list.
        refreshLayout.setOnRefreshListener(new RefreshTriggerListener() {
            @Override
            public void onRefreshAction(RefreshLayout refreshLayout) {
                getData();
            }
        });
        // Fires the refresh listener, so the first load goes through getData without a direct
        // call.
        refreshLayout.autoRefresh();
    }

    /**
     * Builds a fresh layout manager and adapter on each load instead of updating the old adapter.
     * The null guard skips rendering before any data has arrived.
     */
    private void renderApplyList() {
        if (applyListData == null) return;
        applyNumText.setText("当前申请人数: " + applyListData.getApplyNumber());
        recyclerView.setLayoutManager(new FullyLinearLayoutManager(this));
        recyclerView.setAdapter(new ApplyListAdapter(this, bActivity, applyListData.getApplyList(), false, recyclerView));
    }

    private void getData() {
        FormReq req = FormReq.create()
                .addParam("guildId", unionId);
        // Success and failure both end in finishRefresh, so the pull indicator stops whichever way
        // the request ends.
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getApplyList(req)).subscribe(new ResponseSubscriber<UnionApplyListResDto>(MysteryApplyDealActivity.this, false) {
            @Override
            public void onSuccess(UnionApplyListResDto res) {
                handleApplyList(res);
            }

            @Override
            public void onFailure(int errorCode, String msg) throws Exception {
                super.onFailure(errorCode, msg);
                refreshLayout.finishRefresh();
            }

            public void handleApplyList(UnionApplyListResDto data) {
                applyListData = data;
                renderApplyList();
                refreshLayout.finishRefresh();
            }
        });
    }

    /**
     * operateType is 1 from PassClickListener and 2 from RefuseClickListener. The applicant is
     * identified by their user guid.
     */
    public final void approveApplicant(UnionApplyListResDto.ApplyListBean bean, int operateType) {
        FormReq req = FormReq.create().addParam("applyUserGuid", bean.getUserGuid())
                .addParam("operateType", operateType);
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.approvalApply(req)).subscribe(new ResponseSubscriber<Object>(MysteryApplyDealActivity.this, false) {
            @Override
            public void onSuccess(Object res) {
                showToast("操作成功");
                // Records the change for onBackPressed, then reloads the list from the server so
                // it reflects the new state.
                dataChanged = true;
                getData();
            }
        });
    }


    @Override
    public void onBackPressed() {
        // With no change, no result is set, so the caller gets Activity.RESULT_CANCELED.
        if (dataChanged) {
            setResult(Activity.RESULT_OK);
        }
        finish();
    }

    @Override
    public void onDestroy() {
        // The GUILD_APPLY bit is removed only when a list was loaded and is empty; a failed or
        // unfinished load leaves the red point as it was.
        if (applyListData != null) {
            if (applyListData.getApplyList().isEmpty()) {
                RedPointManager.INSTANCE.getBitOpera().removeBit(E_UserHintPermission.GUILD_APPLY);
                RedPointManager.INSTANCE.refreshAllRegister();
            }
        }
        super.onDestroy();
    }

    public void onViewClicked(View v) {
        if (v.getId() == R.id.im_left) {
            onBackPressed();
        }
    }

    /**
     * Used by AvatarClickListener to get bActivity for opening the user page.
     */
    public static BaseLibActivity getBaseActivity(MysteryApplyDealActivity activity) {
        return activity.bActivity;
    }
}
