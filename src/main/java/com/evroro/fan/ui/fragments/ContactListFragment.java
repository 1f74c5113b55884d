/*
 * Shows the user's friend list as one flat list grouped by initial, headed by a "new friends" row.
 * init wires the pull-to-refresh gesture and calls getContactList, whose server response
 * updateView flattens into the adapter built by getAdapter. The adapter shows a letter header only
 * where a contact's initial differs from the row above. Tapping a row opens a chat or the
 * new-contact screen, and a long press deletes a friend after confirmation.
 */
package com.evroro.fan.ui.fragments;

import android.content.Intent;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.hyphenate.chatuidemo.ui.ChatActivity;
import com.evroro.fan.R;
import com.evroro.fan.constant.UrlService;
import com.evroro.fan.function.http.ResponseSubscriber;
import com.evroro.fan.function.http.dto.request.BaseRequestDto;
import com.evroro.fan.function.http.dto.request.DeleteContactReqDto;
import com.evroro.fan.function.http.dto.response.ContactListResDto;
import com.demo.base.utils.ImageLoader;
import com.evroro.fan.ui.activity.NewContactApplyActivity;
import com.demo.base.ui.adapter.RcyCommonAdapter;
import com.demo.base.ui.adapter.RcyViewHolder;
import com.evroro.fan.ui.base.BaseFragment;
import com.evroro.fan.ui.dialog.AlertCommonDialog;
import com.evroro.fan.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 通讯录
 */

public class ContactListFragment extends BaseFragment {

    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout swl;
    @BindView(R.id.recycler)
    RecyclerView rv;
    @BindView(R.id.rl_empty)
    View rlEmpty;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    @BindView(R.id.im_empty)
    ImageView imEmpty;
    /**
     * Created once in init; updateView replaces its rows on every load, and the delete callback
     * removes rows from it directly.
     */
    private RcyCommonAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.layout_refresh_recycle;
    }

    @Override
    public void init() {
        tvEmpty.setText("空空如也~");
        // The adapter and layout manager must be attached before the first request returns,
        // because updateView calls adapter.refresh and would fail on a null adapter.
        rv.setLayoutManager(new LinearLayoutManager(bActivity));
        adapter = getAdapter();
        rv.setAdapter(adapter);
        ViewUtils.setSwipeRefreshLayoutSchemeResources(swl);
        // A pull reruns the same full load, so the list is rebuilt from the server rather than
        // merged with what is already shown.
        swl.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener(){
            @Override
            public void onRefresh() {
                getContactList();
            }
        });
        // Starts the first load straight away, so the list fills without the user having to pull.
        getContactList();
    }
    /**获取通讯录*/
    private void getContactList(){
        // The request runs on an IO thread and its callbacks run on the main thread, so the views
        // can be touched safely inside them.
        UrlService.SERVICE.getFriendList(new BaseRequestDto())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new ResponseSubscriber<ContactListResDto>(bActivity,false){
                    @Override
                    public void onSuccess(ContactListResDto responseDto) throws Exception {
                        super.onSuccess(responseDto);
                        // The spinner is cleared on both success and failure, otherwise a failed
                        // pull would leave it spinning.
                        swl.setRefreshing(false);
                        updateView(responseDto);
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception {
                        super.onFailure(code, message);
                        swl.setRefreshing(false);
                        bActivity.showToast(message);
                    }
                });
    }
    /**更新界面*/
    private void updateView(ContactListResDto responseDto) {
        // Flattens the server's groups into a single list, for example groups A:[x,y] and B:[z]
        // become [blank, x, y, z].
        List<ContactListResDto.FriendListBean.UserListBean> list=new ArrayList<>();
        for (ContactListResDto.FriendListBean listBean : responseDto.getFriendList()) {
            for (ContactListResDto.FriendListBean.UserListBean bean : listBean.getUserList()) {
                // Copies the group's initial onto each user so that convert can compare a row with
                // the one above it without knowing the groups.
                bean.setInitial(listBean.getInitial());
                list.add(bean);
            }
        }
        // Inserts an entry with no user guid at position 0; convert and the click handlers treat
        // such a row as the "new friends" entry.
        list.add(0, new ContactListResDto.FriendListBean.UserListBean());
        adapter.refresh(list);
    }

    public RcyCommonAdapter getAdapter() {
        return new RcyCommonAdapter<ContactListResDto.FriendListBean.UserListBean>(bActivity, new ArrayList<ContactListResDto.FriendListBean.UserListBean>(), false, rv) {
            @Override
            public void convert(RcyViewHolder holder, final ContactListResDto.FriendListBean.UserListBean bean) {
                TextView tvName=(TextView)holder.getView(R.id.tv_name);
                TextView tvLetter=(TextView)holder.getView(R.id.tv_letter);
                TextView tvStatus = (TextView) holder.getView(R.id.tv_status);
                final ImageView imAvatar=(ImageView)holder.getView(R.id.im_avatar);
                tvStatus.setVisibility(View.GONE);
                // TextUtils.isEmpty is true for both null and "", so any row without a guid is
                // drawn as the "new friends" entry, not as a contact.
                if (TextUtils.isEmpty(bean.getUserGuid())){
                    //新的朋友
                    tvLetter.setVisibility(View.GONE);
                    tvName.setText("新的朋友");
                    imAvatar.setImageResource(R.mipmap.icon_add_contact);
                }else{

                    ImageLoader.getInstance().displayOnlineRoundImage(bean.getAvatarUrl(),imAvatar);

                    tvName.setText(bean.getNickname());
                    // The row's position is found again by searching mDatas for this object,
                    // because convert receives only the bean and not its position.
                    int index=mDatas.indexOf(bean);
                    // Index 1 is the first real contact and always shows its letter. For [blank,
                    // x(A), y(A), z(B)], y hides its header because it matches x, while z shows
                    // "B".
                    if (index>1){
                        if (!bean.getInitial().equals(mDatas.get(index-1).getInitial())){
                            tvLetter.setVisibility(View.VISIBLE);
                            tvLetter.setText(bean.getInitial());
                        }else{
                            tvLetter.setVisibility(View.GONE);
                        }
                    }else{
                        tvLetter.setVisibility(View.VISIBLE);
                        tvLetter.setText(bean.getInitial());
                    }
                }
            }

            @Override
            public int getLayoutId(int position) {
                return R.layout.item_contact_list;
            }

            // Uses the same guid test as convert, so the "new friends" row opens the apply screen
            // and any contact row opens a chat with that user.
            @Override
            public void onItemClicked(int position) {
                ContactListResDto.FriendListBean.UserListBean bean = mDatas.get(position);
                if (TextUtils.isEmpty(bean.getUserGuid())) {
                    bActivity.startActivity(new Intent(bActivity, NewContactApplyActivity.class));
                }else {

                    ChatActivity.startMethodForNewConversion(bActivity,bean.getUserGuid(),bean.getNickname(),bean.getAvatarUrl());
                }
            }

            @Override
            public void onItemLongClickListener(int position) {
                final ContactListResDto.FriendListBean.UserListBean bean = mDatas.get(position);
                // The "new friends" row has no guid, so a long press on it does nothing.
                if (!TextUtils.isEmpty(bean.getUserGuid())) {
                    new AlertCommonDialog(bActivity,"确定解除与"+bean.getNickname()+"的好友关系？","删除","取消"){
                        @Override
                        public void onPositiveClick() {
                            UrlService.SERVICE.deleteFriend(new DeleteContactReqDto(bean.getUserGuid()))
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribeOn(Schedulers.io())
                                    .subscribe(new ResponseSubscriber<Object>(bActivity,false){
                                        @Override
                                        public void onSuccess(Object responseDto) throws Exception {
                                            super.onSuccess(responseDto);
                                            bActivity.showToast("好友删除成功");
                                            // Removes the row only after the server confirms the
                                            // deletion. The full redraw then recomputes the letter
                                            // headers, so the next contact can show a header it
                                            // had hidden before.
                                            mDatas.remove(bean);
                                            notifyDataSetChanged();
                                        }
                                        @Override
                                        public void onFailure(int code, String message) throws Exception {
                                            super.onFailure(code, message);
                                            bActivity.showToast(message);
                                        }
                                    });
                        }
                    }.show();
                }
            }
        };
    }
}
