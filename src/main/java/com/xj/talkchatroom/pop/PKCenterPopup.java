/*
 * Shows a bottom popup for a PK vote: a five-column grid of options, a countdown line, and a
 * submit button. Item clicks select one option or toggle several depending on vote_type, and
 * submit sends the checked option ids through LiveService.pkVote. The shared voted flag, set on
 * success or by lockVoting, stops any further selection. The stow button and back press either
 * call callback.onStow or, when the initial count_down was 0, dismiss and show the result.
 * updateCountdown, called from outside, refreshes the timer and closes the vote at zero.
 */
package com.xj.talkchatroom.pop;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener;
import com.obneno.app.lib_base.pop.WSMBottomPopupView;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.base.BaseResponse;
import com.xj.talkchatroom.callback.PKCallback;
import com.xj.talkchatroom.pop.adapter.PKCenterUserAdapter;
import com.xj.talkchatroom.retrofit.model.PKResponse;
import com.xj.talkchatroom.retrofit.model.PKUserResponse;
import com.xj.talkchatroom.retrofit.network.BaseObserver;
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers;
import com.xj.talkchatroom.retrofit.network.LiveService;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PKCenterPopup extends WSMBottomPopupView {
    public RecyclerView recyclerView;
    public TextView timeText;
    public TextView endText;
    public ShapeTextView completeButton;
    public PKCenterUserAdapter userAdapter;
    /**
     * This is the snapshot passed in; updateCountdown never changes its count_down, so the stow
     * and back decisions keep using the initial value.
     */
    public PKResponse pkResponse;
    public String pkId;

    public PKCenterPopup(Context context, String pkId, PKResponse pkResponse, PKCallback callback) {
        super(context);
        this.pkId = pkId;
        this.pkResponse = pkResponse;
        this.callback = callback;

    }

    /**
     * Set after a successful vote or by lockVoting; once true, item clicks change nothing.
     */
    public boolean voted = false;

    public PKCallback callback;


    @Override
    public void beforeShow() {
        super.beforeShow();

        recyclerView = findViewById(R.id.recycler_view_user);
        timeText = findViewById(R.id.tv_time);
        endText = findViewById(R.id.tv_end);
        TextView stowText = findViewById(R.id.tv_stow);
        completeButton = findViewById(R.id.tv_complete);

        stowText.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                onViewClick(view);
            }
        });

        completeButton.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                onViewClick(view);
            }
        });

        endText.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                onViewClick(view);
            }
        });


        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        userAdapter = new PKCenterUserAdapter();
        userAdapter.setOnItemClickListener(new OnNoDoubleItemClickListener() {
            @Override
            public void OnNoDoubleItemClick(BaseQuickAdapter adapter, View view, int position) {
                PKUserResponse pkUserResponse = (PKUserResponse) adapter.getItem(position);
                if (voted) return;
                // vote_type 2 toggles the option in the checked set; any other value clears the
                // set and checks just this one. Ids are stored as the string form of option_id.
                if (pkResponse.getVote_type() == 2) {
                    if (userAdapter.getCheckedIds().contains(pkUserResponse.getOption_id() + "")) {
                        userAdapter.removeCheckedId(pkUserResponse.getOption_id() + "");
                    } else {
                        userAdapter.addCheckedId(pkUserResponse.getOption_id() + "");
                    }
                } else {
                    userAdapter.getCheckedIds().clear();
                    userAdapter.addCheckedId(pkUserResponse.getOption_id() + "");
                    userAdapter.notifyDataSetChanged();
                }
            }
        });
        recyclerView.setAdapter(userAdapter);
        userAdapter.setNewData(pkResponse.getUsers());
        timeText.setText(pkResponse.getCount_down() + "s后结束投票");
        // A vote that has already ended, or that this user has already cast, locks at once and the
        // button reads "无法投票".
        if (pkResponse.getCount_down() == 0 || pkResponse.getIs_vote() == 1) {
            lockVoting();
        }
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_pk_center;
    }

    public void onViewClick(View view) {
        // Clicks on tv_end are deliberately ignored.
        if (view.getId() == R.id.tv_end) {
            // 结束按钮点击不做处理
        } else if (view.getId() == R.id.tv_stow) {
            // This check uses the initial count_down, not the latest value passed to
            // updateCountdown.
            if (pkResponse.getCount_down() == 0) {
                dismiss();
                callback.showResult();
            } else {
                callback.onStow();
            }
        } else if (view.getId() == R.id.tv_complete) {
            // At least one option must be checked; otherwise a toast asks for a choice and nothing
            // is sent.
            if (userAdapter.getCheckedIds().isEmpty()) {
                ToastUtils.showShort("请选择投票对象");
                return;
            }
            Map params = new HashMap();
            params.put("option_id_array", userAdapter.getCheckedIds());
            submitVote(pkId, params, 0);

        }
    }

    /**
     * The subscription is registered through addReqDisposable, and only success is handled here:
     * it marks the vote as done.
     */
    public void submitVote(String id, Map map, int type) {
        LiveService.getInstance().pkVote(id, map)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable);
                        addReqDisposable(disposable);
                    }

                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        markVoted(type);
                    }
                });

    }

    /**
     * Unlike lockVoting, this disables the button but keeps its label.
     */
    public void markVoted(int type) {
        voted = true;
        completeButton.setEnabledPlus(false);
    }

    /**
     * At zero, the popup locks voting, asks the callback to show the result, and then dismisses
     * itself, in that order.
     */
    public void updateCountdown(int countDown) {
        timeText.setText(countDown + "s后结束投票");
        if (countDown == 0) {
            lockVoting();
            callback.showResult();
            dismiss();
        }
    }

    public final void lockVoting() {
        voted = true;
        completeButton.setEnabledPlus(false);
        completeButton.setText("无法投票");
    }

    @Override
    public boolean onBackPressed() {
        // Returning true reports the back press as handled, so back either stows the popup or,
        // after the initial countdown was 0, closes it and shows the result.
        if (pkResponse.getCount_down() == 0) {
            dismiss();
            callback.showResult();
        } else {
            callback.onStow();
        }
        return true;
    }

    /**
     * For each adapter row i, every incoming user whose option_id equals that of
     * pkResponse.getUsers().get(i) replaces the row. For example, rows with ids [11, 12] and users
     * [id 12] update only row 1. This relies on pkResponse.getUsers() being in the same order as
     * the adapter data and having at least as many entries.
     */
    public void refreshUsers(List<PKUserResponse> users) {
        for (int i = 0; i < userAdapter.getData().size(); i++) {
            for (int j = 0; j < users.size(); j++) {
                if (users.get(j).getOption_id() == pkResponse.getUsers().get(i).getOption_id()) {
                    userAdapter.setData(i, users.get(j));
                }
            }
        }
    }
}
