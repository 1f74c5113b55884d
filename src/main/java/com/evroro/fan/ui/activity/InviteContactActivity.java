/*
 * Shows the user's friend list so that each friend can be invited into a room, where the room
 * number comes from the "roomNum" extra that startMethod puts on the intent. init checks that room
 * number, fetches the list, and fetches it again on every pull-to-refresh. updateView flattens the
 * grouped response into one list for the adapter. The row binder shows a letter header where the
 * initial changes, and it sends an invite request when a row's status view is tapped.
 */
package com.evroro.fan.ui.activity;

import android.app.Activity;
import android.content.Intent;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evroro.fan.R;
import com.evroro.fan.constant.UrlService;
import com.evroro.fan.function.http.ResponseSubscriber;
import com.evroro.fan.function.http.dto.request.BaseRequestDto;
import com.evroro.fan.function.http.dto.request.JoinRoomReqDto;
import com.evroro.fan.function.http.dto.response.ContactListResDto;
import com.demo.base.utils.ImageLoader;
import com.demo.base.ui.adapter.RcyCommonAdapter;
import com.demo.base.ui.adapter.RcyViewHolder;
import com.evroro.fan.ui.base.BaseActivity;
import com.evroro.fan.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class InviteContactActivity extends BaseActivity {


    @BindView(R.id.im_left)
    ImageView imLeft;
    @BindView(R.id.tv_center)
    TextView tvCenter;
    @BindView(R.id.srl)
    SwipeRefreshLayout swl;
    @BindView(R.id.rv)
    RecyclerView rv;

    private RcyCommonAdapter adapter;
    /**
     * Set once in init and read by every invite request. A value of 0 means the extra was missing,
     * and the screen closes.
     */
    private int roomNum;//房间号

    @Override
    public int getLayoutId() {
        return R.layout.activity_header_rcy;
    }

    @Override
    public void init() {
        tvCenter.setText("邀请好友");
        tvCenter.setVisibility(View.VISIBLE);
        imLeft.setVisibility(View.VISIBLE);
        // getIntExtra falls back to 0, so an intent without the extra ends here. The return skips
        // adapter setup and the network call for a finishing activity.
        roomNum = getIntent().getIntExtra("roomNum", 0);
        if (roomNum == 0) {
            finish();
            return;
        }
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = getAdapter();
        rv.setAdapter(adapter);
        ViewUtils.setSwipeRefreshLayoutSchemeResources(swl);
        // Pull-to-refresh re-fetches the whole list. Both the success and failure callbacks stop
        // the spinner, so it cannot stay spinning after either outcome.
        swl.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getContactList();
            }
        });
        getContactList();
    }

    private void getContactList() {
        // The request runs on the io scheduler, and its callbacks are observed on the main thread,
        // which lets them touch the views directly.
        UrlService.SERVICE.getFriendList(new BaseRequestDto())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new ResponseSubscriber<ContactListResDto>(this, false) {
                    @Override
                    public void onSuccess(ContactListResDto responseDto) throws Exception {
                        super.onSuccess(responseDto);
                        swl.setRefreshing(false);
                        updateView(responseDto);
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception {
                        super.onFailure(code, message);
                        swl.setRefreshing(false);
                    }
                });
    }

    /**
     * Each response group carries one initial and its users. The initial is copied onto every user
     * so the row binder can compare a row with its neighbour. For example, groups A:[x,y] and
     * B:[z] become [x(A), y(A), z(B)], kept in response order, and that list is passed to
     * adapter.refresh.
     */
    private void updateView(ContactListResDto responseDto) {
        List<ContactListResDto.FriendListBean.UserListBean> list = new ArrayList<>();
        for (ContactListResDto.FriendListBean listBean : responseDto.getFriendList()) {
            for (ContactListResDto.FriendListBean.UserListBean bean : listBean.getUserList()) {
                bean.setInitial(listBean.getInitial());
                list.add(bean);
            }
        }
        adapter.refresh(list);
    }


    public RcyCommonAdapter getAdapter() {
        return new RcyCommonAdapter<ContactListResDto.FriendListBean.UserListBean>(this, new ArrayList<>(), false, rv) {
            @Override
            public void convert(RcyViewHolder holder, ContactListResDto.FriendListBean.UserListBean bean) {
                TextView tvName = holder.getView(R.id.tv_name);
                TextView tvLetter = holder.getView(R.id.tv_letter);
                TextView tvStatus = holder.getView(R.id.tv_status);
                ImageView imAvatar = holder.getView(R.id.im_avatar);
                tvStatus.setVisibility(View.VISIBLE);
                tvStatus.setText("邀请");
                ImageLoader.getInstance().displayOnlineRoundImage(bean.getAvatarUrl(), imAvatar);
                tvName.setText(bean.getNickname());
                // The row's position is looked up in the adapter's backing list mDatas. A header
                // letter is shown on the first row and wherever the initial differs from the
                // previous row: for [x(A), y(A), z(B)] that gives A on x, nothing on y, and B on
                // z. The explicit GONE matters because row views are reused and could keep an old
                // header.
                int index = mDatas.indexOf(bean);
                if (index > 0) {
                    if (!bean.getInitial().equals(mDatas.get(index - 1).getInitial())) {
                        tvLetter.setVisibility(View.VISIBLE);
                        tvLetter.setText(bean.getInitial());
                    } else {
                        tvLetter.setVisibility(View.GONE);
                    }
                } else {
                    tvLetter.setVisibility(View.VISIBLE);
                    tvLetter.setText(bean.getInitial());
                }

                // The listener is set again on every bind, so it captures the bean currently shown
                // in this row. The invite sends the room number as a string together with the
                // friend's guid, and a toast is shown only on success.
                tvStatus.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        JoinRoomReqDto dto = new JoinRoomReqDto(roomNum + "");
                        dto.setInviteUserGuid(bean.getUserGuid());
                        UrlService.SERVICE.inviteFriend(dto)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeOn(Schedulers.io())
                                .subscribe(new ResponseSubscriber<Object>(InviteContactActivity.this, false) {
                                    @Override
                                    public void onSuccess(Object responseDto) throws Exception {
                                        super.onSuccess(responseDto);
                                        showToast("邀请消息已发送，等待对方加入");
                                    }

                                    @Override
                                    public void onFailure(int code, String message) throws Exception {
                                        super.onFailure(code, message);
                                    }
                                });
                    }
                });
            }

            @Override
            public int getLayoutId(int position) {
                return R.layout.item_contact_list;
            }

        };
    }


    @OnClick(R.id.im_left)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.im_left:
                finish();
                break;
        }
    }


    /**
     * The caller must pass a non-zero room number, because init treats 0 as missing and finishes
     * at once.
     */
    public static void startMethod(Activity activity, int roomNum) {
        Intent intent = new Intent(activity, InviteContactActivity.class);
        intent.putExtra("roomNum", roomNum);
        activity.startActivity(intent);
    }
}
