/*
 * Shows a room's pending requests to take a mic seat as a bottom sheet and lets the viewer act on
 * them. initData reads the room id and the current user id, asks the presenter for the list, and
 * builds the adapter. showApplyList then fills the rows and derives applyStatus, which drives the
 * bottom button's label and action. In host mode the button approves everyone, and each row shows
 * approve and reject buttons for that applicant. Otherwise the button applies for a free seat or
 * cancels the user's own request. Button and row actions do nothing until an IApplyCallBack is
 * set.
 */
package com.xj.talkchatroom.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obneno.app.lib_base.imageloader.GlideUtils;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.listener.OnNoDoubleItemChildClickListener;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.utils.AccountManager;
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil;
import com.obneno.app.lib_base.view.BaseBottomSheetFragment;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.callback.IApplyCallBack;
import com.xj.talkchatroom.fragment.presenter.MicApplyView;
import com.xj.talkchatroom.fragment.presenter.UpperMicPresenter;
import com.xj.talkchatroom.fragment.presenter.UpperMicPresenterImpl;
import com.xj.talkchatroom.retrofit.model.LivePendingApplyItemResponse;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;

import java.util.ArrayList;
import java.util.List;

/**
 * description 申请连麦列表
 */
public class OldApplyListDFragment extends BaseBottomSheetFragment implements MicApplyView {

    public RecyclerView listView;
    public ApplyListAdapter adapter;
    public IApplyCallBack callback;
    /**
     * Stays -1 until the first list arrives, then becomes 1 if the current user already applied
     * and 0 if not; while it is -1 the switch in the button handler matches no case.
     */
    public int applyStatus = -1;
    public TextView operateButton;

    /**
     * Read on every click and every row bind, so it must be set before the list is shown for rows
     * to get approve and reject buttons.
     */
    public boolean hostMode;

    public String userId;
    public String roomId;
    /**
     * Assigned only through setPresenter and attachPresenter; loadApplyList and every button
     * action call it.
     */
    public UpperMicPresenter presenter;

    public static OldApplyListDFragment newInstance(final String roomId) {
        final Bundle bundle = new Bundle();
        bundle.putString("roomId", roomId);
        OldApplyListDFragment oldApplyListDFragment = new OldApplyListDFragment();
        oldApplyListDFragment.setArguments(bundle);
        return oldApplyListDFragment;
    }

    @Override
    public int getPeekHeight() {
        // Opening height of the sheet, 350dp converted to pixels for the current screen density.
        return ConvertUtils.dp2px(350f);
    }

    @Override
    public void initStyle() {
        this.setStyle(STYLE_NORMAL, R.style.TransBottomSheetDialogStyle);
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_apply_mic_list;
    }

    @Override
    public void initView(View view) {
        listView = view.findViewById(R.id.mrv_apply_list);
        operateButton = view.findViewById(R.id.tv_operate_mic);
        operateButton.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Without a callback, even the host's approve-all is ignored.
                if (callback == null) return;
                if (hostMode) {
                    presenter.approveAll(roomId);
                    return;
                }
                switch (applyStatus) {
                    case 0:
                        // Only a positive seat index counts: a value of 3 sends
                        // applyUpperMic(roomId, 3), while 0 or -1 shows the no-free-seat toast.
                        int index = callback.getEmptyIndex();
                        if (index > 0) {
                            presenter.applyUpperMic(roomId, index);
                        } else {
                            ToastUtils.showShort("没有找到空余的麦位");
                        }
                        break;
                    case 1:
                        presenter.cancelApplyUpperMic(roomId);
                        break;
                }
            }
        });
    }

    @Override
    public void initData() {
        // The presenter is constructed with this view, and the presenter field is set only in
        // attachPresenter, so loadApplyList below relies on it having been attached by then.
        new UpperMicPresenterImpl(this);
        userId = AccountManager.instance().getId();
        // newInstance always stores roomId in the arguments read here.
        roomId = getArguments().getString("roomId");
        loadApplyList();
        adapter = new ApplyListAdapter(R.layout.item_live_apply_mic_host, new ArrayList<>());
        adapter.setEmptyView(RecyclerViewEmptyViewUtil.getEmptyView(getContext(), "暂时无人申请上麦哦"));
        listView.setAdapter(adapter);
        // Row buttons get click listeners only in host mode (see convert), and each action sends
        // the row applicant's user id with the room id.
        adapter.setOnItemChildClickListener(new OnNoDoubleItemChildClickListener() {
            @Override
            public void OnNoDoubleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                LivePendingApplyItemResponse item = getApplyAdapter(OldApplyListDFragment.this).getItem(position);
                if (callback == null) return;
                int id = view.getId();
                if (id == R.id.tv_appove) {
                    getApplyPresenter(OldApplyListDFragment.this).approveUpperMic(getRoomId(OldApplyListDFragment.this), item.getUser().getId());
                } else if (id == R.id.tv_reject) {
                    getApplyPresenter(OldApplyListDFragment.this).rejectUpperMic(getRoomId(OldApplyListDFragment.this), item.getUser().getId());
                }
            }
        });
    }

    /**
     * These static accessors let the anonymous listeners and the inner adapter read fields through
     * an explicit fragment reference.
     */
    public static String getRoomId(OldApplyListDFragment oldApplyListDFragment) {
        return oldApplyListDFragment.roomId;
    }

    public static UpperMicPresenter getApplyPresenter(OldApplyListDFragment oldApplyListDFragment) {
        return oldApplyListDFragment.presenter;
    }

    public static int getApplyStatus(OldApplyListDFragment oldApplyListDFragment) {
        return oldApplyListDFragment.applyStatus;
    }

    public static IApplyCallBack getCallback(OldApplyListDFragment oldApplyListDFragment) {
        return oldApplyListDFragment.callback;
    }

    public static String getUserId(OldApplyListDFragment oldApplyListDFragment) {
        return oldApplyListDFragment.userId;
    }

    public static boolean isHostMode(OldApplyListDFragment oldApplyListDFragment) {
        return oldApplyListDFragment.hostMode;
    }

    public static ApplyListAdapter getApplyAdapter(OldApplyListDFragment oldApplyListDFragment) {
        return oldApplyListDFragment.adapter;
    }

    public void loadApplyList() {
        presenter.getApplyList(roomId);
    }

    public void setHostMode(final boolean hostMode) {
        this.hostMode = hostMode;
    }

    public void setCallback(IApplyCallBack callback) {
        this.callback = callback;
    }

    @Override
    public void showApplyList(List applyList) {
        adapter.setNewData(applyList);
        // An empty list hides the operate button, so neither apply nor approve-all can be pressed.
        if (applyList.isEmpty()) {
            operateButton.setVisibility(View.GONE);
        } else {
            operateButton.setVisibility(View.VISIBLE);
        }
        int status = findApplyStatus(applyList);
        this.applyStatus = status;
        // In host mode the label is fixed; applyStatus is still stored, but clicks bypass it.
        if (hostMode) {
            operateButton.setText("快速上麦");
            return;
        }
        if (status == 1) {
            operateButton.setText("取消上麦");
        } else if (status == 0) {
            operateButton.setText("我要上麦");
        }
    }

    @Override
    public void showError(ExceptionHandle.ResponeThrowable error) {
        ToastUtils.showShort(error.msg);
    }

    @Override
    public void setPresenter(Object presenter) {
        attachPresenter((UpperMicPresenter) presenter);
    }

    public void attachPresenter(UpperMicPresenter manager) {
        this.presenter = manager;
    }

    // 1 if the current user is already in the apply list, otherwise 0
    private int findApplyStatus(List<LivePendingApplyItemResponse> applyItems) {
        // Compares against the userId read in initData; the first match returns 1, and an empty
        // list gives 0.
        for (final LivePendingApplyItemResponse applyItem : applyItems) {
            if (applyItem.getUser().getId().equals(userId)) {
                return 1;
            }
        }
        return 0;
    }

    @Override
    public BasePresenter getPresenter() {
        return presenter;
    }

    /**
     * Binds one row per applicant, reading the enclosing fragment's host mode and user id on each
     * bind.
     */
    public class ApplyListAdapter extends BaseQuickAdapter<LivePendingApplyItemResponse, BaseViewHolder> {

        public ApplyListAdapter(int layoutResId, List<LivePendingApplyItemResponse> data) {
            super(layoutResId, data);
        }

        @Override
        public void convert(BaseViewHolder helper, LivePendingApplyItemResponse item) {
            if (isHostMode(OldApplyListDFragment.this)) {
                // addOnClickListener routes taps to the item-child listener set in initData;
                // outside host mode the buttons are hidden and not wired.
                helper.setVisible(R.id.tv_appove, true).addOnClickListener(R.id.tv_appove);
                helper.setVisible(R.id.tv_reject, true).addOnClickListener(R.id.tv_reject);
            } else {
                helper.setVisible(R.id.tv_appove, false);
                helper.setVisible(R.id.tv_reject, false);
            }
            // Gender 1 and 2 pick the man or woman icon; any other value hides the icon with
            // setGone(false).
            if (item.getUser().getGender() == 1) {
                helper.setVisible(R.id.iv_gender, true).setImageResource(R.id.iv_gender, R.drawable.icon_user_man);
            } else if (item.getUser().getGender() == 2) {
                helper.setVisible(R.id.iv_gender, true).setImageResource(R.id.iv_gender, R.drawable.icon_user_woman);
            } else {
                helper.setGone(R.id.iv_gender, false);
            }
            // One-based rank from the row position, so the first row shows 1.
            helper.setText(R.id.tv_index, String.valueOf(helper.getAdapterPosition() + 1));
            helper.setText(R.id.tv_name, item.getUser().getNickname());
            // A positive idx names the requested seat, for example idx 4 shows seat 4; 0 or less
            // shows the generic apply text.
            if (item.getIdx() > 0) {
                helper.setText(R.id.tv_apply_index, "申请" + item.getIdx() + "号麦");
            } else {
                helper.setText(R.id.tv_apply_index, "申请上麦");
            }
            ImageView ivAvatar = helper.getView(R.id.iv_avatar);
            // The current user's own request gets a yellow avatar border; every other row gets a
            // white one.
            if (getUserId(OldApplyListDFragment.this).equals(item.getUser().getId())) {
                ivAvatar.setBackgroundResource(R.drawable.bg_oval_boader_yellow);
            } else {
                ivAvatar.setBackgroundResource(R.drawable.bg_oval_boader_white);
            }
            GlideUtils.loadRoundImg(ivAvatar, item.getUser().getAvatar());
        }
    }
}
