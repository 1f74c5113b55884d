/*
 * Shows the tags of one room mode in a bottom sheet and saves the one the user taps as the room's
 * tag. initView reads roomId, mode and the previous tag from the arguments, creates a
 * LiveRoomPresenter and asks it for the room metadata. showLiveMetas picks out the tag list of the
 * matching mode and hands it to the adapter together with the previous tag. A tap sends an update
 * holding only the tag. showRoomDetail acts as the success path: it shows a toast, notifies the
 * optional callback and closes the sheet. Every other LiveView callback forwards to the shared
 * LiveViewUpdates handlers.
 */
package com.xj.talkchatroom.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.presenter.LiveRoomPresenter;
import app.presenter.LiveViewUpdates;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.view.BaseBottomSheetFragment;
import com.evroro.basedata.http.model.res.MessageFollowListDto;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.base.BaseViewHelper;
import com.xj.talkchatroom.fragment.adapter.RoomLabelAdapter;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.zalranor.detective.model.source.response.LiveRoomMetaResponse;
import com.xj.talkchatroom.retrofit.model.LiveTabResponse;
import com.xj.talkchatroom.retrofit.model.LiveUpdateRoomBean;
import com.xj.talkchatroom.retrofit.model.MineHornResponse;
import com.xj.talkchatroom.retrofit.model.PlayMethodResponse;
import com.xj.talkchatroom.retrofit.model.RandomRoomResponse;
import com.xj.talkchatroom.retrofit.model.common.RankListResponse;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;

import java.util.ArrayList;
import java.util.List;

public class RoomLabelFragment extends BaseBottomSheetFragment implements LiveRoomPresenter.LiveView {
  public RoomLabelAdapter adapter;
  public RecyclerView recyclerView;
  public LiveRoomPresenter presenter;
  /**
   * Filled from the arguments in initView. selectedTag may be null when the caller passed no
   * previous tag.
   */
  public String roomId;
  public int mode;
  public String selectedTag;
  /**
   * Optional listener. When it is null, a successful save only shows the toast and closes the
   * sheet.
   */
  public SuccessCallback successCallback;

  /**
   * The argument keys must match the keys that initView reads, or the fragment opens with a null
   * roomId and mode 0.
   */
  public static RoomLabelFragment newInstance(String roomId, int mode, String lastTag) {
    RoomLabelFragment fragment = new RoomLabelFragment();
    Bundle args = new Bundle();
    args.putString("roomId", roomId);
    args.putInt("mode", mode);
    args.putString("selectedTag", lastTag);
    fragment.setArguments(args);
    return fragment;
  }

  @Override public int getPeekHeight() {
    // The height is fixed at 200dp and converted to pixels for the current screen density.
    return ConvertUtils.dp2px(200);
  }

  @Override public BasePresenter getPresenter() {
    return presenter;
  }

  @Override public int initLayout() {
    return R.layout.fragment_room_label;
  }

  @Override public void initView(View root) {
    super.initView(root);
    recyclerView = root.findViewById(R.id.recycler_view);
    root.findViewById(R.id.ivCancel).setOnClickListener(this::onCloseClick);

    // A new presenter is created here on every initView, so any presenter injected earlier through
    // setPresenter or attachPresenter is replaced.
    presenter = new LiveRoomPresenter(this);

    recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
    adapter = new RoomLabelAdapter();
    adapter.setOnItemClickListener(new OnNoDoubleItemClickListener() {
      @Override public void OnNoDoubleItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads the label from the fragment's adapter field, because the listener parameter of the
        // same name hides it. The position indexes the list last given to setNewData.
        String label = RoomLabelFragment.this.adapter.getData().get(position);
        LiveUpdateRoomBean updateRoomBean = new LiveUpdateRoomBean();
        updateRoomBean.setTag(label);
        // The flag is set together with the tag, and the bean carries no other fields, so only the
        // tag is sent.
        updateRoomBean.setTag_modified(true);
        // roomId is read when the tap happens, so it already holds the value assigned from the
        // arguments further down in initView.
        presenter.updateRoomDetail2(roomId, updateRoomBean);

      }
    });
    recyclerView.setAdapter(adapter);

    // The arguments must be read before loadLiveMetas, because showLiveMetas filters by mode.
    // Without arguments, mode stays 0 and roomId stays null.
    Bundle bundle = getArguments();
    if (bundle != null) {
      roomId = bundle.getString("roomId");
      mode = bundle.getInt("mode", 0);
      selectedTag = bundle.getString("selectedTag");
    }
    // The response comes back through showLiveMetas.
    presenter.loadLiveMetas();
  }

  private void onCloseClick(View view) {
    dismiss();
  }

  public interface SuccessCallback {
    void setSuccess();
  }

  @Override public void showRoomDetail(LiveRoomDetailResponse liveRoomDetailResponse) {
    // The toast text is shown as it stands after the update succeeds.
    ToastUtils.showShort("设置成功");
    if (successCallback != null) {
      successCallback.setSuccess();
    }
    dismiss();
  }

  public void setSuccessCallback(SuccessCallback successCallback) {
    this.successCallback = successCallback;
  }

  public void attachPresenter(LiveRoomPresenter presenter) {
    this.presenter = presenter;
  }

  /**
   * This callback and the similar ones below play no part in the tag flow. They only forward the
   * data to LiveViewUpdates with this fragment as the view.
   */
  @Override public void showMessageFollowList(MessageFollowListDto indexResponse) {
    LiveViewUpdates.showMessageFollowListDto(this, indexResponse);
  }

  @Override public void showBroadcastMessages(List broadcastMessageResponses) {
    LiveViewUpdates.showBroadcastMessagesList(this, broadcastMessageResponses);
  }

  @Override public void showBroadcastSent() {
    LiveViewUpdates.showBroadcastSentState(this);
  }

  @Override public void showLiveTab(LiveTabResponse liveTabResponse) {
    LiveViewUpdates.showLiveTabList(this, liveTabResponse);
  }

  @Override public void showLiveMetas(LiveRoomMetaResponse response) {
    ArrayList<String> modeTagArray = new ArrayList<>();
    // Only the first entry whose mode equals the argument is used. For example, with mode 2 and
    // entries for modes 1 and 2, only mode 2's tags are shown. If no entry matches, the list is
    // empty.
    for (LiveRoomMetaResponse.ModeResponse modeResponse : response.getModes()) {
      if (modeResponse.getMode() == mode) {
        modeTagArray.addAll(modeResponse.getTags());
        break;
      }
    }
    // The selection is set before the data, so the rows are bound with the previous tag already
    // marked.
    adapter.setSelectedLabel(selectedTag);
    adapter.setNewData(modeTagArray);
  }

  @Override public void showMyLivingRooms(List liveOwnRoomResponses) {
    LiveViewUpdates.showMyLivingRoomsList(this, liveOwnRoomResponses);
  }

  @Override public void showMineHorn(MineHornResponse response) {
    LiveViewUpdates.showMineHornList(this, response);
  }

  @Override public void showPlayMethod(PlayMethodResponse response) {
    LiveViewUpdates.showPlayMethodList(this, response);

  }

  @Override public void showTrumpetSent() {
    LiveViewUpdates.showTrumpetSentState(this);
  }

  @Override public void showRoomRecommend(List recommendResponses) {
    LiveViewUpdates.showRoomRecommendList(this, recommendResponses);
  }

  @Override public void showRandomRoom(RandomRoomResponse randomRoomResponse) {
    LiveViewUpdates.showRandomRoomList(this, randomRoomResponse);
  }

  @Override public void showRank(RankListResponse rankListResponse) {
    LiveViewUpdates.showRankList(this, rankListResponse);
  }

  /**
   * Casts without a check, so a presenter of another type throws ClassCastException.
   */
  @Override public void setPresenter(Object presenter) {
    attachPresenter((LiveRoomPresenter) presenter);
  }

  @Override public void showLoadError() {
    LiveViewUpdates.showLoadErrorState(this);
  }

  /**
   * Errors are shown through the shared BaseViewHelper.
   */
  @Override public void showError(ExceptionHandle.ResponeThrowable throwable) {
    BaseViewHelper.showError(this, throwable);
  }
}
