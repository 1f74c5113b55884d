/*
 * Provides an abstract, searchable friend picker. init wires the views and the adapter, then loads
 * the friend list once. Every change in the search box stores the new keyword and requests the
 * list again, and pull-to-refresh does the same. Each row's give button calls reqGive with that
 * friend's id and nickname, and subclasses supply reqGive. Responses for a keyword that is no
 * longer current are dropped, so the list matches the latest search text.
 */
package com.evroro.basedata.ui.dialog;

import app.common.ScreenUtil;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.R;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.GiveResDto;

import toast.ToastUtils2;

import java.util.List;

public abstract class GiveDialog extends BaseDialog {
    public String hint;
    public String subtitle;
    /**
     * The current search text. The first request from init sends this initial empty value.
     */
    public String keyword = "";
    public ImageView backButton;
    public EditText searchInput;
    public RecycleViewRefreshLayout recyclerLayout;
    public MultiAdapterHelper adapterHelper;

    public GiveDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_give;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        backButton = findViewById(R.id.iv_back);
        searchInput = findViewById(R.id.et_id);
        recyclerLayout = findViewById(R.id.recycler_view);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Keeps the list area at least 258dp tall even when it has few rows or none.
        recyclerLayout.getRecyclerView().setMinimumHeight(ScreenUtil.dpToPx(258f));

        setCanceledOnTouchOutside(true);
        setCancelable(true);

        searchInput.addTextChangedListener(textWatcher);

        initAdapter();
        reqGetFriends();
    }

    public TextWatcher textWatcher = new TextWatcher() {

        @Override
        public void afterTextChanged(Editable arg0) {
            // Stores the new text before the request so that reqGetFriends sends it and can later
            // detect stale responses.
            keyword = arg0.toString();
            refreshFriends(GiveDialog.this);
        }

        @Override
        public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
                                      int arg3) {

        }

        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {

        }

    };

    public static void refreshFriends(GiveDialog dialog) {
        dialog.reqGetFriends();
    }

    private void initAdapter() {
        // Uses a single column with no paging. The whole list comes from one request.
        adapterHelper = MultiAdapterHelper.forRefreshLayout(recyclerLayout)
                .setSpanCount(1)
                .build()
                .setEmptyText("您还没有添加好友呢~快去添加好友吧")
                .setEmptyImage(R.mipmap.whitepage_gaoshou_bg)
                .setLoadMoreEnabled(false)
                .setOnFreshListener(new MultiAdapterHelper.OnFreshListener() {
                    @Override
                    public void onFreshPre(boolean b) {

                    }

                    @Override
                    public void onFresh() {
                        refreshFriends(GiveDialog.this);
                    }
                })
                .register(GiveResDto.FriendListBean.class, new BaseItemBinder() {

                    @Override
                    public int getViewLayoutId() {
                        return R.layout.item_give;
                    }

                    @Override
                    public void onItemClick(View v, int position, Object data) {
                        onItemClick(v, position, (GiveResDto.FriendListBean) data);
                    }

                    public void onItemClick(View v, int position, GiveResDto.FriendListBean data) {
                        super.onItemClick(v, position, data);

                    }

                    @Override
                    public void convert(BaseViewHolder holder, Object data, int position, List payloads) {
                        convert(holder, (GiveResDto.FriendListBean) data, position, payloads);
                    }

                    public void convert(BaseViewHolder holder, GiveResDto.FriendListBean data, int position, List payloads) {
                        ImageView avatar = (ImageView) holder.getView(R.id.iv_avatar);
                        TextView nickname = (TextView) holder.getView(R.id.tv_name);
                        ImageView sex = (ImageView) holder.getView(R.id.iv_sex);
                        TextView give = (TextView) holder.getView(R.id.tv_give);

                        ImageLoader.getInstance().loadCircleUrl(data.avatarUrl,avatar);

                        // A sex value of 1 shows the male icon, and any other value shows the
                        // female icon.
                        if (data.sex == 1){
                            sex.setImageResource(R.mipmap.role_man_icon);
                        }else {
                            sex.setImageResource(R.mipmap.role_woman_icon);
                        }

                        nickname.setText(data.nickname);

                        // The give button passes this row's id and nickname to the subclass's
                        // reqGive. A row click does not trigger it.
                        give.setOnClickListener(v -> {
                            reqGive(data.userGuid, data.nickname);
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        });
                    }
                });


    }

    public final void reqGetFriends() {
        // The keyword is captured when the request is sent, so the response can be compared with
        // the keyword current at that moment.
        final String reqKeyword = keyword;
        FormReq formReq = FormReq.create().addParam("keyword", reqKeyword);
        // The request runs on an IO thread and the callbacks run on the main thread, which is why
        // they can touch views.
        RxSchedulers2.subscribeOnIoObserveOnMain(URL.SERVICE.getFriends(formReq)).subscribe(new ResponseSubscriber() {
            @Override
            public void onFailure(int code, String message) throws Exception {
                super.onFailure(code, message);
                ToastUtils2.show(message);
                // Failures show the server message and mark the load as failed whether or not the
                // keyword has since changed.
                adapterHelper.onLoadFailed(true);
            }

            @Override
            public void onSuccess(Object result) throws Exception {
                onSuccess((GiveResDto) result);
            }

            public void onSuccess(GiveResDto giveResDto) throws Exception {
                super.onSuccess(giveResDto);
                // An outdated response is ignored, and so is its finishRefresh. For example, after
                // typing "a" and then "ab", a late reply for "a" is discarded.
                if (!TextUtils.equals(reqKeyword, keyword)) {
                    return;
                }
                recyclerLayout.finishRefresh();
                adapterHelper.setData(giveResDto.friendList,true,true);
            }
        });
    }


    public abstract void reqGive(String uid, String name);

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public float getWidthRate() {
        return 0.840f;
    }

    @Override
    public float getHeightRate() {
        // Height is set as a fraction of the screen, with width set as a separate fraction in
        // getWidthRate.
        return 0.5592f;
    }
}
