/*
 * Shows a list of users with a select toggle that adds or removes room managers for one room.
 * initView reads roomId, creates the presenter, sets up the toggle handler and requests the
 * manager list. showManagers keeps the manager records and rebuilds the user-id list that drives
 * which rows appear selected. It also reports the manager count to the hosting activity. A toggle
 * on a selected row removes that user's manager record, and a toggle on an unselected row adds the
 * user. onManagerChanged then reloads the list.
 */
package com.xj.talkchatroom.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obneno.app.lib_base.listener.OnNoDoubleItemChildClickListener;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil;
import com.obneno.app.lib_base.view.XJBaseFragment;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.activity.RoomManagerAddActivity;
import com.xj.talkchatroom.base.BaseViewHelper;
import com.xj.talkchatroom.fragment.adapter.RoomManagerOnlineAdapter;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.xj.talkchatroom.retrofit.model.LiveUserManager;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;

import java.util.ArrayList;
import java.util.List;

import app.cylara.RoomManagerPresenter;
import app.cylara.RoomManagerViewDefaults;

public class RoomManagerFriendFragment extends XJBaseFragment implements RoomManagerPresenter.RoomManagerView {
  public RoomManagerPresenter presenter;
  public RoomManagerOnlineAdapter adapter;
  public RecyclerView recyclerView;
  public String roomId;
  /**
   * Holds the user ids of the current managers. It is cleared and rebuilt on each showManagers and
   * given to the adapter as the selection.
   */
  public ArrayList<String> managerIds = new ArrayList<>();
  /**
   * Holds the manager records. It stays null until the first showManagers, and while it is null,
   * removal taps do nothing.
   */
  public List<LiveUserManager> managers;

  @Override public void showRoomDetail(LiveRoomDetailResponse roomDetailResponse) {
    RoomManagerViewDefaults.showRoomDetail(this, roomDetailResponse);
  }

  @Override public void showRoomUsers(List<LiveUserResponse> liveUserResponses) {
    RoomManagerViewDefaults.showRoomUsers(this, liveUserResponses);
  }

  @Override public int initLayout() {
    return R.layout.fragment_room_manager;
  }

  @Override public void initView() {
    super.initView();
    recyclerView = (RecyclerView) findViewById(R.id.recycler_view);

    // The presenter and roomId must be set before loadManagers runs at the end of initView.
    presenter = new RoomManagerPresenter(this);
    if (getArguments() != null) {
      roomId = getArguments().getString("roomId");
    }

    recyclerView.setLayoutManager(new LinearLayoutManager(getMyContext()));

    adapter = new RoomManagerOnlineAdapter();
    adapter.setOnItemChildClickListener(new OnNoDoubleItemChildClickListener() {
      @Override public void OnNoDoubleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The position indexes the adapter's current data, which the listener reads through the
        // fragment's field.
        LiveUserResponse item = RoomManagerFriendFragment.this.adapter.getData().get(position);
        if (view.getId() == R.id.tv_select) {
          // A row counts as selected when its user id is in managerIds, so the same button either
          // removes or adds.
          if (RoomManagerFriendFragment.this.adapter.isSelected(item.getId())) {
            if (managers != null) {
              // The loop does not stop at the first match, so each record that belongs to this
              // user sends its own removal. Removal uses the manager record's id turned into a
              // string, not the user id. For example, record 15 for user "u7" sends "15".
              for (int i = 0; i < managers.size(); i++) {
                if (managers.get(i).getUser().getId().equals(item.getId())) {
                  presenter.removeManager(roomId, managers.get(i).getId() + "");
                }
              }
            }
          } else {
            // Adding takes the user id directly.
            presenter.addManager(roomId, item.getId());
          }
        } else if (view.getId() == R.id.headerView) {
        }
      }
    });
    recyclerView.setAdapter(adapter);
    adapter.setEmptyView(RecyclerViewEmptyViewUtil.getEmptyView(getMyContext()));
    loadManagers();
  }

  @Override public boolean needHeader() {
    return false;
  }

  @Override public void setPresenter(Object presenter) {
    attachPresenter((RoomManagerPresenter) presenter);
  }

  @Override public void showError(ExceptionHandle.ResponeThrowable throwable) {
    BaseViewHelper.showError(this, throwable);
  }

  @Override public void onManagerChanged() {
    // After a successful add or remove, the list is reloaded so that managerIds and the row
    // selection match the server again.
    ToastUtils.showShort("操作成功");
    loadManagers();
  }

  public void loadManagers() {
    presenter.loadManagers(roomId);
  }

  @Override public void showManagers(List<LiveUserManager> liveUserManagers) {
    managers = liveUserManagers;
    managerIds.clear();
    if (liveUserManagers != null) {
      for (int i = 0; i < liveUserManagers.size(); i++) {
        managerIds.add(liveUserManagers.get(i).getUser().getId());
      }
      // The cast assumes the host is RoomManagerAddActivity, and any other host throws
      // ClassCastException. A detached fragment gets null, which skips the report.
      RoomManagerAddActivity roomManagerAddActivity= ((RoomManagerAddActivity) getActivity());
      if(roomManagerAddActivity!=null) {
        // Reports the count of manager records. For example, 3 managers passes 3.
        roomManagerAddActivity.onPageSelected(liveUserManagers.size());
      }
    }
    // This runs even for a null list, and since managerIds was just cleared, the selection is
    // emptied.
    adapter.setSelectedIds(managerIds);
  }

  @Override public BasePresenter getPresenter() {
    return presenter;
  }

  public void attachPresenter(RoomManagerPresenter presenter) {
    this.presenter = presenter;
  }
}
