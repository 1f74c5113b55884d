/*
 * Shows a centred dialog that lists the user's friends, filtered by the text in the search box,
 * and lets a subclass decide what giving to a friend means. init wires the back button, the search
 * watcher and the list adapter, then loads friends once; every later text change and each
 * pull-to-refresh loads again with the current keyword. The give button on each friend row calls
 * the abstract reqGive with that friend's guid and nickname. A request counter lets only the
 * newest friends request touch the list, so late replies for older keywords are dropped.
 */
package com.xj.talkchatroom.game.board.view;

import app.common.ScreenUtil;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.demo.base.rx.RxSchedulers2;
import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.utils.ImageLoader;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.GiveResDto;
import com.xj.talkchatroom.R;

import io.reactivex.disposables.Disposable;

import toast.ToastUtils2;

import java.util.List;

public abstract class VoiceGiveDialog extends BaseDialog {
    protected String mGoodsId;
    protected String mPriceId;

    public VoiceGiveDialog(@NonNull Context context) {
        super(context);
    }

    protected EditText et_id;
    protected ImageView iv_back;
    /**
     * Updated on every edit of the search box and sent as the "keyword" parameter of each friends
     * request.
     */
    protected String search = "";
    protected MultiAdapterHelper helper;
    protected RecycleViewRefreshLayout recycler_view;
    /**
     * Incremented by each friends request; a reply applies only while its own number is still the
     * latest.
     */
    private int mReqSeq;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_give;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public float getHeightRate() {
        // These rates are handed to the base dialog's sizing, 0.5592 for height and 0.84 for
        // width.
        return 0.5592f;
    }

    @Override
    public float getWidthRate() {
        return 0.84f;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        iv_back = findViewById(R.id.iv_back);
        et_id = findViewById(R.id.et_id);
        recycler_view = findViewById(R.id.recycler_view);
        iv_back.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                dismiss();
            }
        });

        // Keeps the friends list at least 258dp tall even when it holds few rows.
        recycler_view.getRecyclerView().setMinimumHeight(ScreenUtil.dpToPx(258));

        setCanceledOnTouchOutside(true);
        setCancelable(true);
        et_id.addTextChangedListener(textWatcher);
        // The adapter must exist before the first load, because the reply handlers write into
        // helper and recycler_view.
        initAdapter();
        reqGetFriends();
    }

    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Every edit, deletions included, starts a new request; the sequence check in
            // reqGetFriends discards all but the latest reply.
            search = editable.toString();
            reloadFriends(VoiceGiveDialog.this);
        }
    };

    public static void reloadFriends(VoiceGiveDialog dialog) {
        dialog.reqGetFriends();
    }

    private void initAdapter() {
        // Load-more is off, so one request supplies the whole list for the current keyword.
        helper = MultiAdapterHelper.create(recycler_view)
                .useLinearLayout()
                .setEmptyText("您还没有添加好友呢~快去添加好友吧")
                .setEmptyImage(R.mipmap.whitepage_gaoshou_bg)
                .setLoadMoreEnabled(false)
                .setOnFreshListener(new MultiAdapterHelper.OnFreshListener() {
                    @Override
                    public void onFresh() {
                        reloadFriends(VoiceGiveDialog.this);
                    }

                    @Override
                    public void onFreshPre(boolean b) {
                    }
                })
                .register(GiveResDto.FriendListBean.class, new BaseItemBinder<GiveResDto.FriendListBean>() {
                    @Override
                    public int getViewLayoutId() {
                        return R.layout.item_give;
                    }

                    @Override
                    public void onItemClick(View view, int position, GiveResDto.FriendListBean item) {
                        super.onItemClick(view, position, item);
                    }

                    @Override
                    public void convert(BaseViewHolder holder, final GiveResDto.FriendListBean data, int position, List<Object> payloads) {
                        ImageView iv_avatar = holder.getView(R.id.iv_avatar);
                        TextView tv_name = holder.getView(R.id.tv_name);
                        ImageView iv_sex = holder.getView(R.id.iv_sex);
                        TextView tv_give = holder.getView(R.id.tv_give);
                        ImageLoader.getInstance().loadCircleUrl(data.avatarUrl, iv_avatar);
                        // Only sex value 1 shows the man icon; every other value shows the woman
                        // icon.
                        if (data.sex == 1) {
                            iv_sex.setImageResource(R.mipmap.role_man_icon);
                        } else {
                            iv_sex.setImageResource(R.mipmap.role_woman_icon);
                        }
                        tv_name.setText(data.nickname);
                        // Only the give button triggers reqGive; the row's own click keeps the
                        // base binder behaviour.
                        tv_give.setOnClickListener(view -> {
                            reqGive(data.userGuid, data.nickname);
                            SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        });

                    }
                });
    }

    /**
     * The second argument receives the friend's nickname from the row.
     */
    public abstract void reqGive(String friendUserGuid, String toMid);

    private void reqGetFriends() {
        // Example: typing "a" then "ab" issues requests 1 and 2; if reply 1 arrives after reply 2,
        // seq 1 no longer equals mReqSeq 2 and is ignored.
        final int seq = ++mReqSeq;
        RxSchedulers2.subscribeOnIoObserveOnMain(URL.SERVICE.getFriends(FormReq.create().addParam("keyword", search)))
                .subscribe(new ResponseSubscriber<GiveResDto>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable);
                        // Tracked through the base dialog's addReqDisposable rather than left
                        // unowned.
                        addReqDisposable(disposable);
                    }

                    @Override
                    public void onSuccess(final GiveResDto res) throws Exception {
                        super.onSuccess(res);
                        if (seq != mReqSeq) {
                            return;
                        }
                        // Ends the pull-to-refresh indicator before the new friend list replaces
                        // the old one.
                        recycler_view.finishRefresh();
                        helper.setData(res.friendList, true, true);
                    }

                    @Override
                    public void onFailure(int errorCode, String errorMessage) throws Exception {
                        super.onFailure(errorCode, errorMessage);
                        // A stale failure is dropped too, so it cannot overwrite the list from a
                        // newer successful request.
                        if (seq != mReqSeq) {
                            return;
                        }
                        ToastUtils2.show(errorMessage);
                        helper.onLoadFailed(true);
                    }
                });
    }
}
