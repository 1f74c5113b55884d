/*
 * Shows a room's banned-entry list (type 0) or muted list (any other type) and lets the owner lift
 * or add bans. The screen's type and room id come from intent extras made by createIntent.
 * initData wires a presenter that loads the list into showBlackList and removes entries through
 * onBlackRemoved. Each row's unban button calls the presenter. For the entry list only, a right
 * title button opens an ID editor that bans a user directly through the repository and then
 * reloads the list.
 */
package com.xj.talkchatroom.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obneno.app.lib_base.imageloader.GlideUtils;
import com.obneno.app.lib_base.listener.OnNoDoubleItemChildClickListener;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.utils.ConfigOptions;
import com.obneno.app.lib_base.utils.EditorCallback;
import com.obneno.app.lib_base.utils.FloatEditorDialog;
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil;
import com.obneno.app.lib_base.view.XJBaseActivity;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.activity.model.LiveRemoteSource;
import com.xj.talkchatroom.activity.model.LiveRepository;
import com.xj.talkchatroom.base.BaseResponse;
import com.zalranor.detective.model.source.response.LiveBlackItemResponse;
import com.xj.talkchatroom.retrofit.network.BaseObserver;
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import app.cylara.BlackListPresenter;
import app.cylara.BlackListPresenterImpl;
import app.cylara.BlackListView;

public class LiveUserListActivity extends XJBaseActivity implements BlackListView {

    public BlackListPresenter presenter;
    public BlackMemberAdapter adapter;
    /**
     * 0 selects the banned-entry list; getIntExtra falls back to 0 when no type extra was sent.
     */
    public int listType;
    public RecyclerView blackList;
    public String roomId;

    public static Intent createIntent(Context context, int type, String roomId) {
        Intent intent = new Intent(context, LiveUserListActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("roomId", roomId);
        return intent;
    }

    @Override
    public void showBlackList(List<LiveBlackItemResponse> list) {
        // The empty view is set after the data, so an empty result shows the placeholder instead
        // of a blank list.
        adapter.setNewData(list);
        adapter.setEmptyView(RecyclerViewEmptyViewUtil.getEmptyView(this));
    }

    @Override
    public void onBlackRemoved(String id) {
        List<LiveBlackItemResponse> data = adapter.getData();
        // Stops at the first user with the given id; the break also avoids touching the list again
        // after remove, which would make the for-each iterator throw
        // ConcurrentModificationException.
        for (LiveBlackItemResponse item: data) {
            // Rows without a user are skipped so the id comparison cannot hit a null user.
            if (item.getUser() != null && item.getUser().getId().equals(id)) {
                adapter.remove(data.indexOf(item));
                break;
            }
        }
    }

    @Override
    public void setPresenter(BlackListPresenter blackListPresenter) {
        presenter = blackListPresenter;
    }

    @Override
    public BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void initData() {
        new BlackListPresenterImpl(this);
        roomId = getIntent().getStringExtra("roomId");
        listType = getIntent().getIntExtra("type",0);

        setTitle(listType == 0 ? "禁入列表": "禁言列表");
        if (listType == 0) {
            // Only the entry list offers adding, since the editor below always sends the entry-ban
            // type.
            setRightTvVisible(true,"添加");
        }
        presenter.loadBlackList(roomId,listType);

        adapter = new BlackMemberAdapter(listType, new ArrayList<>());
        blackList.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new OnNoDoubleItemChildClickListener() {
            @Override
            public void OnNoDoubleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Uses the outer field because the callback's own adapter parameter shadows it.
                LiveBlackItemResponse item = LiveUserListActivity.this.adapter.getItem(position);
                presenter.removeFromBlackList(roomId, item.getUser().getId(),listType);
            }
        });

    }

    @Override
    public int initLayout() {
        return R.layout.activity_live_user_list;
    }

    @Override
    public void initView() {
        blackList = findViewById(R.id.rv_black_list);
    }

    @Override
    public void onRightBtnClicked() {
        super.onRightBtnClicked();
        // Numeric input (type 2) limited to 10 characters, matching a numeric user ID.
        FloatEditorDialog.openEditor(this, new ConfigOptions.Builder()
                .setEditHint("请输入禁入用户ID")
                .setAffirmContent("添加")
                .setMaxLength(10)
                .setInputType(2)
                .build(), new EditorCallback() {
            @Override
            public void onCancel(String inputString) {
                super.onCancel(inputString);
            }

            @Override
            public void onSubmit(String inputString) {
                // Bypasses the presenter and calls the repository directly; the two zeros go with
                // the entered ID as the new black state.
                LiveRepository.getInstance(new LiveRemoteSource())
                        .updateBlackState(roomId,inputString, 0,0)
                        .compose(BaseRxSchedulers.io_main())
                        .subscribe(new BaseObserver<BaseResponse>(null) {
                            @Override
                            public void onSubscribe(Disposable d) {
                                super.onSubscribe(d, false);
                                // Registering the disposable ties the request to the activity's
                                // request list.
                                addReqDisposable(d);
                            }

                            @Override
                            public void onSuccess(BaseResponse baseResponse) {
                                ToastUtils.showShort("操作成功");
                                // Reloads the whole list instead of inserting locally, since the
                                // response carries no user details.
                                presenter.loadBlackList(roomId,listType);
                            }

                        });
            }
        });
    }

    @Override
    public void showError(ExceptionHandle.ResponeThrowable e) {
        ToastUtils.showShort(e.msg);
    }

    /**
     * Binds each banned member row; the type argument is not kept.
     */
    public class BlackMemberAdapter extends BaseQuickAdapter<LiveBlackItemResponse, BaseViewHolder>{

        public BlackMemberAdapter(int type, List<LiveBlackItemResponse> data) {
            super(R.layout.item_live_blacked_member, data);
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, LiveBlackItemResponse liveMemberItemResponse) {
            bindItem(baseViewHolder,liveMemberItemResponse);
        }

        public void bindItem(BaseViewHolder holder, LiveBlackItemResponse item) {
            // Rows with no item or no user are left without setting any text or image.
            if (item == null || item.getUser() == null) {
                return;
            }

            GlideUtils.loadRoundImg((ImageView)holder.getView(R.id.iv_member_avatar), item.getUser().getAvatar());
            holder.setText(R.id.tv_member_name, item.getUser().getNickname());
            // Shows the id with a full-width colon prefix, e.g. id "123" shows "ID：123".
            holder.setText(R.id.tv_id, "ID："+item.getUser().getId());

            // Registers the unban button so taps reach the item-child click listener set in
            // initData.
            holder.addOnClickListener(R.id.tv_unforbidden);

        }

    }

}
