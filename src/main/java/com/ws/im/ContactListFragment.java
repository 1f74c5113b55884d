/*
 * Shows the user's friend list as one flat, scrollable list, with a search box, a letter side bar
 * for jumping to a group, and a per-row "dust" action. init binds the views and listeners, and the
 * lazy loadData call fetches the full list. Search results and full-list responses both go through
 * setContactList. That method flattens the server's per-initial groups into rows, and
 * setAdapterData hands them to the adapter. The side bar and the "dust" callback read and change
 * the rows the adapter holds. A note-name edit comes back through onActivityResult and updates one
 * row in place.
 */
package com.ws.im;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.LazyLoadFragment;
import com.hyphenate.easeui.R;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.ws.im.adapter.NewContactListAdapter;
import com.ws.im.widget.WsmSlideBar;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.BaseReq;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.ContactListResDto;

import java.util.ArrayList;
import java.util.List;

public class ContactListFragment extends LazyLoadFragment {

    public RecyclerView recyclerView;
    public EditText searchEdit;
    public View deleteContentView;
    public TextView searchButton;
    public WsmSlideBar sideBar;
    /**
     * onActivityResult handles a result only when its request code equals this value; the result
     * must carry "index" and "noteName" extras.
     */
    public final int requestCode = 5461;
    public NewContactListAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_contact_list;
    }

    @Override
    public void init() {
        // Views are looked up through requireView(), so init must run after the fragment's view
        // exists, or it throws.
        recyclerView = requireView().findViewById(R.id.rvrl);
        searchEdit = (EditText) requireView().findViewById(R.id.et_search);
        deleteContentView = requireView().findViewById(R.id.im_delete_content);
        searchButton = (TextView) requireView().findViewById(R.id.tv_search);
        sideBar = (WsmSlideBar) requireView().findViewById(R.id.side_bar);
        setClick(deleteContentView);
        setClick(searchButton);
        // Pressing the keyboard's search key runs the same search as the search button; returning
        // false leaves the editor's default handling in place.
        searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                switch (actionId) {
                    case EditorInfo.IME_ACTION_SEARCH://搜索，｛ｉｍｅ＿ａｃｔｉｏｎ＿ｓｅａｒｃｈ｝
                        searchFriends();
                        break;
                }
                return false;
            }
        });
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty box hides the clear icon, greys out and disables the search button, and
                // reloads the full list. The clear icon only calls setText(""), so it reaches this
                // branch and restores the unfiltered list.
                if (TextUtils.isEmpty(searchEdit.getText().toString())) {
                    deleteContentView.setVisibility(View.GONE);
                    searchButton.setTextColor(ContextCompat.getColor(activity, R.color.cFFB9C0CF));
                    searchButton.setEnabled(false);
                    loadFriendList();
                } else {
                    deleteContentView.setVisibility(View.VISIBLE);
                    searchButton.setTextColor(ContextCompat.getColor(activity, R.color.cFF38DAF0));
                    searchButton.setEnabled(true);
                }
            }
        });
        // The same manager is captured by the side-bar listener, so scrollToInitial scrolls the
        // list this adapter is shown in.
        final LinearLayoutManager manager = new LinearLayoutManager(requireActivity());
        recyclerView.setLayoutManager(manager);
        adapter = new NewContactListAdapter();
        recyclerView.setAdapter(adapter);
        // A row tap sends the bean and its adapter position straight to dustFriend; the listener
        // needs a return value, so null is returned.
        adapter.setClickListener((bean, position) -> {
            dustFriend(bean, position);
            return null;
        });
        // Touching a letter on the side bar forwards that letter to scrollToInitial along with the
        // list's layout manager.
        sideBar.setOnTouchLetterChangeListenner((borderTappearAnimation, s) ->
                scrollToInitial(manager, borderTappearAnimation, s));
    }

    @Override
    public void loadData() {
        loadFriendList();
    }

    /**
     * Blank text sends no request. On success the result replaces the whole list, and focus goes
     * back to the search box.
     */
    private void searchFriends() {
        String seatchParama = searchEdit.getText().toString();
        if (!TextUtils.isEmpty(seatchParama)) {
            RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.searchFriends(FormReq.create().addParam("search", seatchParama)))
                    .subscribe(new ResponseSubscriber<ContactListResDto>(activity, true) {
                        @Override
                        public void onSuccess(ContactListResDto res) {
                            setContactList(res);
                            searchEdit.requestFocus();
                        }
                    });
        }
    }

    /**
     * A null response produces an empty list, which clears the adapter. Each user gets its group's
     * initial copied onto it, and server order is kept. For example, groups A [u1, u2] and B [u3]
     * become the rows [u1(A), u2(A), u3(B)], so users with the same initial stay next to each
     * other.
     */
    public final void setContactList(ContactListResDto res) {
        List<ContactListResDto.FriendListBean.UserListBean> data = new ArrayList<>();
        if (res != null) {
            for (ContactListResDto.FriendListBean friendListBean : res.getFriendList()) {
                List<ContactListResDto.FriendListBean.UserListBean> userList = friendListBean.getUserList();
                for (ContactListResDto.FriendListBean.UserListBean userListBean : userList) {
                    userListBean.initial = friendListBean.initial;
                    data.add(userListBean);
                }
            }
        }
        setAdapterData(data);
    }

    /**
     * The rows are copied into a new list before setNewData, so the adapter and the caller do not
     * share one list object.
     */
    public final void setAdapterData(List<ContactListResDto.FriendListBean.UserListBean> data) {
        List<ContactListResDto.FriendListBean.UserListBean> datas = new ArrayList<>();
        datas.addAll(data);
        adapter.setNewData(datas);
    }

    /**
     * On failure the server message is shown as a toast and the list is cleared through
     * setContactList(null), rather than leaving stale rows.
     */
    public void loadFriendList() {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getFriendList(new BaseReq()))
                .subscribe(new ResponseSubscriber<ContactListResDto>() {
                    @Override
                    public void onSuccess(ContactListResDto res) throws Exception {
                        super.onSuccess(res);
                        setContactList(res);
                    }

                    @Override
                    public void onFailure(int httpCode, String message) throws Exception {
                        super.onFailure(httpCode, message);
                        ToastUtils.showShort(message);
                        setContactList(null);
                    }
                });
    }

    /**
     * Scans from the top and scrolls the first row whose initial matches the letter, ignoring
     * case, to the very top (offset 0). For example, "b" matches a row with initial "B". If no row
     * matches, the scroll position does not change.
     */
    public final void scrollToInitial(LinearLayoutManager linearLayoutManager, boolean index, String initial_pinyin) {
        //根据字母查找分类
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (adapter.getData().get(i) instanceof ContactListResDto.FriendListBean.UserListBean
                    && initial_pinyin.equalsIgnoreCase(adapter.getData().get(i).getInitial())) {
                linearLayoutManager.scrollToPositionWithOffset(i, 0);
                return;
            }
        }
    }

    /**
     * "index" defaults to -1 when absent, and the bounds check rejects that value. Only the
     * matching row's note name is changed, and only that item is redrawn.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && this.requestCode == requestCode) {
            int index = data.getIntExtra("index", -1);
            String text = data.getStringExtra("noteName");

            if (index >= 0 && adapter.getData().size() > index
                    && adapter.getData().get(index) instanceof ContactListResDto.FriendListBean.UserListBean) {
                adapter.getData().get(index).setNotename(text);
                adapter.notifyItemChanged(index);
            }
        }
    }

    /**
     * Both clickable views registered in init arrive here through setClick and are told apart by
     * their view id.
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.im_delete_content) {
            searchEdit.setText("");
        } else if (id == R.id.tv_search) {
            searchFriends();
        }
    }

    /**
     * Shows a centred toast from a custom layout; the text is set only when the inflated root view
     * is itself a TextView.
     */
    public void showSuccessToast() {
        ToastUtils toastUtils = new ToastUtils();
        toastUtils.setGravity(Gravity.CENTER, 0, 0);
        View toastView = LayoutInflater.from(Utils.getApp()).inflate(R.layout.custon_toast_duest, null);
        if (null != toastView && toastView instanceof TextView) {
            ((TextView) toastView).setText("擦灰成功");
        }
        toastUtils.show(toastView);
    }

    /**
     * On success the row's needDust flag is cleared locally, without reloading the list, and the
     * row is redrawn. The position is the one captured when the row was tapped.
     */
    public final void dustFriend(ContactListResDto.FriendListBean.UserListBean data, int position) {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.dustFriend(FormReq.create().addParam("targetUserGuid", data.userGuid)))
                .subscribe(new ResponseSubscriber<Object>(activity, true) {
                    @Override
                    public void onSuccess(Object res) {
                        data.needDust = 0;
                        showSuccessToast();
                        adapter.notifyItemChanged(position);
                    }
                });
    }

    /**
     * Clicks pass through OnNoDoubleClickListener before reaching onViewClicked.
     */
    public void setClick(View view) {
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                onViewClicked(view);
            }
        });
    }
}
