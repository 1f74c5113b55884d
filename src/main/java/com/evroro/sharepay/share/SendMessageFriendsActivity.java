/*
 * Shows the user's friends as one alphabetised list with a send button on each row. Setup looks up
 * the views, registers the adapter on the refresh layout and requests the friend list. The
 * response's groups are flattened into one list, with each user tagged with its group's initial,
 * and pull-to-refresh repeats the same request. The item binder shows the initial only where it
 * differs from the previous row, giving one letter header per group.
 */
package com.evroro.sharepay.share;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.feedback.RouterHelper;
import app.navigation.NavigationHelper;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.e.E_SystemBar;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.view.TitleTextView;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.utils.ImageLoader;
import com.demo.base.utils.ViewUtils;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.BaseReq;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.ContactListResDto;
import com.evroro.sharepay.R;

import toast.ToastUtils2;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/sharepay/SendMessageFriendsActivity")
public class SendMessageFriendsActivity extends WSMBroadCastActivity {

    RecycleViewRefreshLayout rvrLayout;
    private MultiAdapterHelper helper;
    private FormReq formReq = FormReq.create();

    /**
     * Filled from the "text" intent extra by the generated injector, and read inside each row's
     * send click handler.
     */
    @Autowired(name = "text")
    String text;
    TitleTextView tvCenter;
    ImageView imRight1;

    /**
     * These static accessors let the anonymous binder and callbacks reach the helper and trigger a
     * reload through the activity instance passed in.
     */
    public static MultiAdapterHelper getHelper(SendMessageFriendsActivity activity) {
        return activity.helper;
    }

    public static void refreshFriends(SendMessageFriendsActivity activity) {
        activity.reqShareFiends();
    }

    @Override
    public int getLayoutId() {
        // Applies the full-screen black system bar style as a side effect of supplying the layout
        // id.
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR);
        return R.layout.activity_share_friends;
    }


    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        rvrLayout = findViewById(R.id.rvr_layout);
        NavigationHelper.injectActivity(this);
        tvCenter = findViewById(R.id.tv_center);
        imRight1 = findViewById(R.id.im_right1);
        findViewById(R.id.im_left).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                onClickView(view);
            }
        });

        tvCenter.setText("发送好友");
        imRight1.setVisibility(View.GONE);
        // initAdapter must run before reqShareFiends, because the response callbacks reach the
        // helper through getHelper and would find it null otherwise.
        initAdapter();
        reqShareFiends();
    }

    private void initAdapter() {

        // Load-more is disabled because the whole friend list arrives in one response, and a
        // refresh reloads all of it.
        helper = MultiAdapterHelper
                .with(rvrLayout)
                .init()
                .setOnFreshListener(new MultiAdapterHelper.OnFreshListener() {
                    @Override
                    public void onFreshPre(boolean isFirst) {
                    }

                    @Override
                    public void onFresh() {
                        refreshFriends(SendMessageFriendsActivity.this);
                    }
                })
                .setLoadMoreEnable(false)
                .register(ContactListResDto.FriendListBean.UserListBean.class, new BaseItemBinder<ContactListResDto.FriendListBean.UserListBean>() {
                    @Override
                    public int getViewLayoutId() {
                        return R.layout.item_share_friends;
                    }

                    @SuppressLint("SetTextI18n")
                    @Override
                    public void convert(BaseViewHolder holder, ContactListResDto.FriendListBean.UserListBean bean, int position, List<Object> payloads) {
                        TextView tv_a = holder.getView(R.id.tv_a);
                        ImageView iv_icon = holder.getView(R.id.iv_icon);
                        ImageView iv_online = holder.getView(R.id.iv_online);
                        TextView tv_name = holder.getView(R.id.tv_name);
                        TextView tv_status = holder.getView(R.id.tv_status);
                        TextView tv_share = holder.getView(R.id.tv_share);
                        View v_line = holder.getView(R.id.v_line);
                        ImageLoader.getInstance().loadCircleUrl(bean.avatarUrl, iv_icon);
                        tv_name.setText(bean.nickname);
                        iv_online.setVisibility(View.GONE);
                        tv_status.setVisibility(View.VISIBLE);
                        tv_share.setVisibility(View.VISIBLE);
                        tv_share.setText("发送");
                        // userStatus values "2" to "6" each show an activity label. Any other
                        // value hides the label, and "1" also shows the online icon.
                        if (TextUtils.equals(bean.userStatus, "2")) {
                            tv_status.setText("剧本");
                        } else if (TextUtils.equals(bean.userStatus, "3")) {
                            tv_status.setText("语聊");
                        } else if (TextUtils.equals(bean.userStatus, "4")) {
                            tv_status.setText("派对");
                        } else if (TextUtils.equals(bean.userStatus, "5")) {
                            tv_status.setText("卧底");
                        } else if (TextUtils.equals(bean.userStatus, "6")) {
                            tv_status.setText("狼人");
                        } else {
                            if (TextUtils.equals(bean.userStatus, "1")) {
                                iv_online.setVisibility(View.VISIBLE);
                            }
                            tv_share.setVisibility(View.VISIBLE);
                            tv_status.setVisibility(View.GONE);
                        }
                        // The header letter appears on the first row and wherever the initial
                        // changes. For rows with initials A, A and B, the headers read A, empty
                        // and B. TextUtils.equals treats two null initials as equal, so no header
                        // is shown between them.
                        if (position > 0) {
                            ContactListResDto.FriendListBean.UserListBean bean01 = (ContactListResDto.FriendListBean.UserListBean) getHelper(SendMessageFriendsActivity.this).getItem(position);
                            ContactListResDto.FriendListBean.UserListBean bean02 = (ContactListResDto.FriendListBean.UserListBean) getHelper(SendMessageFriendsActivity.this).getItem(position - 1);
                            if (!TextUtils.equals(bean01.initial, bean02.initial)) {
                                tv_a.setText(bean.initial);
                            } else {
                                tv_a.setText("");
                            }

                        } else {
                            tv_a.setText(bean.initial);
                        }
                        tv_share.setOnClickListener(view -> {
                            if (!ViewUtils.isDoubleClick(view)) {
                                bean.getUserGuid();
                                bean.getNickname();
                                bean.getAvatarUrl();
                                String shareText = text;
                            }
                        });

                        // Tapping the avatar dispatches the friend's userGuid with the "other"
                        // argument through RouterHelper.
                        iv_icon.setOnClickListener(view -> {
                            RouterHelper.dispatchToHandlerWithArgs(bActivity, bean.userGuid, "other");
                        });
                    }
                });
    }

    /**
     * Fetches every friend in one request. The header logic in the binder depends on the flattened
     * order keeping each group's users together.
     */
    private void reqShareFiends() {
        BaseReq baseReq = new BaseReq();
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getFriendList(baseReq)).subscribe(new ResponseSubscriber<ContactListResDto>() {

            @Override
            public void onFailure(int code, String msg) throws Exception {
                super.onFailure(code, msg);
                ToastUtils2.show(msg);
                // The server message is shown first, then loadFailed puts the adapter into its
                // failure state.
                getHelper(SendMessageFriendsActivity.this).loadFailed(true);
            }

            @Override
            public void onSuccess(ContactListResDto baseRespose) throws Exception {
                super.onSuccess(baseRespose);
                // The pull-to-refresh indicator is finished before the new data is applied.
                rvrLayout.finishRefresh();
                List<ContactListResDto.FriendListBean.UserListBean> userList = new ArrayList<>();
                // friendList and each group's userList must be non-null, or the loop throws inside
                // onSuccess. Each user gets its group's initial copied, so the flat list still
                // carries the grouping the binder needs.
                for (ContactListResDto.FriendListBean allListBean : baseRespose.friendList) {
                    for (ContactListResDto.FriendListBean.UserListBean userListBean : allListBean.userList) {
                        userListBean.initial = allListBean.initial;
                        userList.add(userListBean);
                    }
                }
                getHelper(SendMessageFriendsActivity.this).setData(userList, true, true);
            }
        });

    }

    /**
     * Only the back button id is handled, and it closes the activity.
     */
    public void onClickView(View view) {
        int id = view.getId();
        if (id == R.id.im_left) {
            finish();
        }
    }
}
