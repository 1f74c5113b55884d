/*
 * Builds one footprint list page. init reads the isGuest argument, finds the views and wires the
 * adapter and its row clicks. loadData fetches one of the two lists and fills the adapter, or
 * shows the empty state when the list comes back null or empty. The isGuest flag picks both the
 * endpoint and the adapter's mode, so the two always match. A tap on a row's head opens that
 * user's detail, and a tap on its delete button either opens the VIP page or calls deleteFoot,
 * which removes the row only after the server answers with success.
 */
package com.evroro.userinfo.activity.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.LazyLoadFragment;
import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.req.mine.GuestBean;
import com.evroro.basedata.http.model.req.mine.VisitorBean;
import com.evroro.basedata.ui.view.ProgressContent;
import com.evroro.basedata.user.UserInfo;
import com.evroro.userinfo.R;
import com.evroro.userinfo.activity.adapter.WhoSeeMeAdapter;

import java.util.Objects;

import app.feedback.RouterHelper;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

/**
 * One footprint list: with isGuest the users who visited my profile (getGuest), else the users
 * whose profiles I visited (getVisitor). Deleting a footprint is a VIP right: without VIP the
 * tap opens the VIP page instead.
 */
public class VisitorRecordWhoSeeMeFragment extends LazyLoadFragment {
    public ProgressContent visitorProgress;
    public RecyclerView rv;
    public CommonRefreshLayout refreshLayout;
    public ShapeTextView openVip;

    public boolean isGuest;
    public WhoSeeMeAdapter adapter;

    /**
     * isGuest travels in the arguments rather than a field, so it is still there when the fragment
     * is recreated; init reads it back under the key "isGuest".
     */
    public static VisitorRecordWhoSeeMeFragment newInstance(boolean isGuest) {
        VisitorRecordWhoSeeMeFragment fragment = new VisitorRecordWhoSeeMeFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isGuest", isGuest);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_visitor_record_who_see_me;
    }

    @Override
    public void init() {
        // With no arguments at all isGuest is false; with arguments but no "isGuest" key it
        // defaults to true.
        isGuest = getArguments() != null && getArguments().getBoolean("isGuest", true);
        visitorProgress = requireView().findViewById(R.id.visitor_pro);
        rv = requireView().findViewById(R.id.visitor_rv);
        refreshLayout = requireView().findViewById(R.id.swipe_layout);
        openVip = requireView().findViewById(R.id.tv_open_vip);
        adapter = new WhoSeeMeAdapter(isGuest);
        rv.setLayoutManager(new LinearLayoutManager(requireContext()));
        rv.setAdapter(adapter);
        // VIP status is read once here; the button keeps this visibility until init runs again.
        openVip.setVisibility(UserInfo.getInstance().isVip() ? View.GONE : View.VISIBLE);
        openVip.setOnClickListener(v -> RouterHelper.openNewVip());
        refreshLayout.setOnRefreshListener(layout -> loadData());
        adapter.setOnItemChildClickListener((quickAdapter, view, position) -> {
            VisitorBean item = adapter.getItem(position);
            // A null item ends the handler with nothing done.
            if (item == null) {
                return;
            }
            if (view.getId() == R.id.item_visitor_head) {
                RouterHelper.openUserDetail(requireContext(), item.getUserGuid(), "visitor");
            } else if (view.getId() == R.id.delete_visitor) {
                // VIP is checked again at tap time, so a user who became VIP after init can delete
                // even while the open-VIP button is still shown.
                if (!UserInfo.getInstance().isVip()) {
                    RouterHelper.openNewVip();
                } else {
                    deleteFoot(item, position);
                }
            }
        });
    }

    @Override
    public void loadData() {
        FormReq req = FormReq.create();
        // Both endpoints return the same GuestBean envelope, so one subscriber serves either list.
        Observable<com.evroro.basedata.http.model.base.BaseRes<GuestBean>> source =
                isGuest ? URL.SERVICE.getGuest(req) : URL.SERVICE.getVisitor(req);
        RxTasks.subscribeOnIoObserveOnMain(source).subscribe(new ResponseSubscriber<GuestBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                addReqDisposable(d);
            }

            @Override
            public void onSuccess(GuestBean bean) throws Exception {
                super.onSuccess(bean);
                refreshLayout.finishRefresh();
                adapter.setNewData(bean.getUserList());
                // Null and empty lists both lead to showEmpty; a user with three visitors gets
                // showContent.
                if (bean.getUserList() == null || bean.getUserList().isEmpty()) {
                    visitorProgress.showEmpty();
                } else {
                    visitorProgress.showContent();
                }
            }

            @Override
            public void onFailure(int code, String message) throws Exception {
                super.onFailure(code, message);
                // A failure only stops the refresh indicator; the list and the progress state stay
                // as they were.
                refreshLayout.finishRefresh();
            }
        });
    }

    private void deleteFoot(VisitorBean item, int position) {
        // The target is sent by guid; the position handed in is not used to find the row.
        FormReq req = FormReq.create().addParam("targetUserGuid", item.getUserGuid());
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.deleteFoot(req)).subscribe(new ResponseSubscriber<Object>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                addReqDisposable(d);
            }

            @Override
            public void onSuccess(Object o) throws Exception {
                super.onSuccess(o);
                // The row is looked up again by guid once the server answers. If a refresh
                // replaced the data in the meantime, the matching row is still the one removed,
                // and nothing is removed if it is gone. Only the first match is removed.
                for (int i = 0; i < adapter.getData().size(); i++) {
                    if (Objects.equals(adapter.getData().get(i).getUserGuid(), item.getUserGuid())) {
                        adapter.remove(i);
                        break;
                    }
                }
            }
        });
    }
}
