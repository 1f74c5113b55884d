/*
 * Lists the users in a room with a select toggle that adds or removes room managers, and a tap on
 * an avatar opens the user's profile popup. initView reads roomId from the arguments, then
 * requests both the room's users and its manager list. showRoomUsers fills the list and drops the
 * signed-in user from it. showManagers stores the manager records and marks the matching rows as
 * selected. A toggle calls addManager or removeManager, and on success onManagerChanged reloads
 * only the managers. newInstance is the way to supply roomId.
 */
package com.xj.talkchatroom.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.XPopup;
import com.obneno.app.lib_base.listener.OnNoDoubleItemChildClickListener;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;
import com.obneno.app.lib_base.utils.AccountManager;
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil;
import com.obneno.app.lib_base.view.XJBaseFragment;
import com.evroro.userinfo.dialog.NewUserInfoPop;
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

public class RoomManagerOnlineFragment extends XJBaseFragment implements RoomManagerPresenter.RoomManagerView {
  public RoomManagerPresenter presenter;
  public RoomManagerOnlineAdapter adapter;
  public RecyclerView recyclerView;
  public String roomId;
  /**
   * Holds the user ids of the current managers, rebuilt on each showManagers and given to the
   * adapter as the row selection.
   */
  public ArrayList<String> managerIds = new ArrayList<>();
  /**
   * Holds the manager records and stays null until the first showManagers. Until then, removal
   * taps do nothing.
   */
  public List<LiveUserManager> managers;

  public static RoomManagerOnlineFragment newInstance(String roomId) {
    Bundle args = new Bundle();
    args.putString("roomId", roomId);
    RoomManagerOnlineFragment fragment = new RoomManagerOnlineFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override public void showRoomDetail(LiveRoomDetailResponse roomDetailResponse) {
    RoomManagerViewDefaults.showRoomDetail(this, roomDetailResponse);

  }

  @Override public void showRoomUsers(List<LiveUserResponse> liveUserResponses) {
    // The empty view is set after the data, so an empty or null list shows the placeholder.
    adapter.setNewData(liveUserResponses);
    adapter.setEmptyView(RecyclerViewEmptyViewUtil.getEmptyView(getMyContext()));

    // Hide the current user from the online list
    if (liveUserResponses != null) {
      // Only the first entry whose id equals the signed-in account's id is removed, because the
      // loop stops there. The removal works on the list just passed to setNewData, and
      // notifyDataSetChanged redraws the rows.
      for (int i = 0; i < liveUserResponses.size(); i++) {
        if (AccountManager.instance().getId().equals(liveUserResponses.get(i).getId())) {
          liveUserResponses.remove(i);
          adapter.notifyDataSetChanged();
          break;
        }
      }
    }
  }

  @Override public boolean needHeader() {
    return false;
  }

  @Override public BasePresenter getPresenter() {
    return presenter;
  }

  @Override public int initLayout() {
    return R.layout.fragment_room_manager;
  }

  @Override public void initView() {
    super.initView();
    recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
    // A new presenter is created on every initView, replacing any presenter injected earlier
    // through setPresenter.
    presenter = new RoomManagerPresenter(this);
    recyclerView.setLayoutManager(new LinearLayoutManager(getMyContext()));

    adapter = new RoomManagerOnlineAdapter();
    adapter.setOnItemChildClickListener(new OnNoDoubleItemChildClickListener() {
      @Override public void OnNoDoubleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The position indexes the adapter's current data, which the listener reads through the
        // fragment's field.
        LiveUserResponse item = RoomManagerOnlineFragment.this.adapter.getData().get(position);
        if (view.getId() == R.id.tv_select) {
          // A row counts as selected when its user id is in managerIds, so the same button either
          // removes or adds.
          if (RoomManagerOnlineFragment.this.adapter.isSelected(item.getId())) {
            if (managers != null) {
              // The loop does not stop at the first match, so each manager record of this user
              // sends a removal. Removal uses the record's id as a string, while adding uses the
              // user id.
              for (int i = 0; i < managers.size(); i++) {
                if (managers.get(i).getUser().getId().equals(item.getId())) {
                  presenter.removeManager(roomId, managers.get(i).getId() + "");
                }
              }
            }
          } else {
            presenter.addManager(roomId, item.getId());
          }
        } else if (view.getId() == R.id.headerView) {
          // Opens the profile popup for the tapped user's guid, with the literal arguments "room"
          // and -1. The popup closes on an outside touch and is destroyed when it closes.
          NewUserInfoPop newUserInfoPop = new NewUserInfoPop(getActivity(),
            item.getUser_guid(), "room", -1);
          new XPopup.Builder(getActivity())
            .dismissOnTouchOutside(true)
            .isDestroyOnDismiss(true)
            .asCustom(newUserInfoPop)
            .show();
        }
      }
    });
    recyclerView.setAdapter(adapter);
    Bundle bundle = getArguments();
    // Without arguments, roomId stays null and nothing is requested, so the list stays empty.
    if (bundle != null) {
      roomId = bundle.getString("roomId");
      presenter.loadRoomUsers(roomId);
      // Despite its name, loadOnlineUsers requests the manager list. Together with loadRoomUsers,
      // it fills both the rows and their selection.
      loadOnlineUsers();
    }
  }

  @Override public void setPresenter(Object presenter) {
    attachPresenter((RoomManagerPresenter) presenter);
  }

  @Override public void showError(ExceptionHandle.ResponeThrowable throwable) {
    BaseViewHelper.showError(this, throwable);
  }

  @Override public void onManagerChanged() {
    ToastUtils.showShort("操作成功");
    // Only the manager list is reloaded here, so the user rows stay as they are and only their
    // selection changes.
    presenter.loadManagers(roomId);
  }

  public void loadOnlineUsers() {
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
      // ClassCastException. A null activity skips the count report.
      RoomManagerAddActivity roomManagerAddActivity= ((RoomManagerAddActivity) getActivity());
      if(roomManagerAddActivity!=null) {
        roomManagerAddActivity.onPageSelected(liveUserManagers.size());
      }
    }
    // This also runs for a null list, which clears the selection because managerIds was emptied
    // above.
    adapter.setSelectedIds(managerIds);
  }

  public void attachPresenter(RoomManagerPresenter presenter) {
    this.presenter = presenter;
  }
}
