/*
 * Grid of chest entries inside a room gift picker, loaded by a PropPresenter that initView
 * creates. initData calls refresh to request the chest list, and showChestList binds the result
 * into a four-column grid. Each entry is either a link, which is logged to analytics and opened in
 * a half-screen or full web page, or a chest, which is reported as gift type 1 to the
 * NewGiveGiftCallback and highlighted as the one selected cell. The balance, bag, gift-result and
 * open-chest callbacks are handed to ChestCallbacks, and a GiftResetEvent from EventBus clears the
 * selection.
 */
package com.xj.talkchatroom.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.feedback.RouterHelper;
import analytics.AnalyticsTracker;
import app.model.GiftResetEvent;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.utils.EventBusUtils;
import com.evroro.basedata.http.model.res.GiftResDto;
import com.evroro.basedata.http.model.res.UserBalanceRes;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.activity.HalfCommonWebViewActivity;
import com.xj.talkchatroom.base.BaseViewHelper;
import com.xj.talkchatroom.base.LazyFragment;
import com.xj.talkchatroom.callback.NewGiveGiftCallback;
import com.xj.talkchatroom.fragment.presenter.ChestCallbacks;
import com.xj.talkchatroom.fragment.presenter.PropPresenter;
import com.xj.talkchatroom.retrofit.model.BagItemBean;
import com.xj.talkchatroom.retrofit.model.BaseChestResponse;
import com.xj.talkchatroom.retrofit.model.ChestResponse;
import com.xj.talkchatroom.retrofit.model.LivePropPresentResponse;
import com.xj.talkchatroom.retrofit.model.NewChestResponse;
import com.xj.talkchatroom.retrofit.model.NewGiftSelectBean;
import com.xj.talkchatroom.retrofit.model.OpenChestResponse;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 房间礼物宝箱
 */
public class NewRoomBoxFragment extends LazyFragment implements PropPresenter.PropView {

    public RecyclerView recyclerView;
    public PropPresenter presenter;
    public NewGiveGiftCallback giveGiftCallback;
    public NewGridBoxAdapter adapter;
    /**
     * Adapter index of the selected chest cell, or -1 while nothing has been tapped.
     */
    public int selectedPosition = -1;
    /**
     * clearSelection resets this to -1.
     */
    public int highlightPosition = -1;
    public List<NewChestResponse> items = new ArrayList();

    /**
     * The arguments bundle is empty, since this fragment reads nothing from it.
     */
    public static NewRoomBoxFragment newInstance() {
        Bundle args = new Bundle();
        NewRoomBoxFragment fragment = new NewRoomBoxFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The cell is unselected and then notified, because this adapter needs an explicit notify to
     * redraw the change.
     */
    public void clearSelection() {
        highlightPosition = -1;
        if (adapter != null) {
            adapter.setItemSelected(selectedPosition, false);
            adapter.notifyItemChanged(selectedPosition);
        }
    }

    /**
     * The balance, gift-result and present-record callbacks are handed to ChestCallbacks along
     * with this fragment.
     */
    @Override
    public void showUserBalance(UserBalanceRes balanceRes) {
        ChestCallbacks.onBalance(this, balanceRes);
    }

    @Override
    public void showPresentResult(LivePropPresentResponse livePropPresentResponse) {
        ChestCallbacks.onPropPresent(this, livePropPresentResponse);
    }

    public Fragment setGiveGiftCallback(NewGiveGiftCallback callback) {
        giveGiftCallback = callback;
        return this;
    }

    public void bindPresenter(PropPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setPresenter(PropPresenter presenter) {
        bindPresenter(presenter);
    }

    @Override
    public void showPresentRecord(LivePropPresentResponse livePropPresentResponse) {
        ChestCallbacks.onPropPresentResult(this, livePropPresentResponse);
    }

    /**
     * Only the list part of the response is shown; binding it replaces the grid's data and click
     * handling.
     */
    @Override
    public void showChestList(BaseChestResponse baseChestResponse) {
        bindItems(baseChestResponse.getList());
    }

    @Override
    public void showOpenChest(OpenChestResponse response, ChestResponse chestResponse, int count) {
        ChestCallbacks.onOpenChest(this, response, chestResponse, count);
    }

    /**
     * Bag results are not shown here; they are passed on to ChestCallbacks.onPropList.
     */
    @Override
    public void showBag(List bagItemBeans) {
        ChestCallbacks.onPropList(this, bagItemBeans);
    }

    /**
     * Needs the adapter from initView, and installs a new click listener on every bind.
     */
    private void bindItems(List<NewChestResponse> list) {
        adapter.setNewData(list);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Object object = adapter.getItem(position);
                if (!(object instanceof NewChestResponse)) {
                    return;
                }
                NewChestResponse item = (NewChestResponse) object;
                // Type 1 entries are links whose detail field holds the address. They are tracked
                // with activity_from "box" and never change the selection.
                if (item.getType() == 1) { // 跳转活动链接 1 链接 其他 宝箱
                    HashMap<String, String> hashMap = new HashMap<>();
                    hashMap.put("redirect_uri", item.getDetail());
                    hashMap.put("activity_from", "box");
                    AnalyticsTracker.trackActivityClick(hashMap);
                    // Show type 0 opens the address in HalfCommonWebViewActivity. Any other value
                    // goes through RouterHelper's common web page.
                    if (item.getShow_type() == 0) {
                        NewRoomBoxFragment.this.startActivity(HalfCommonWebViewActivity.createIntent(requireActivity(), item.getDetail(), 1, 0));
                    } else {
                        RouterHelper.openCommonWeb(requireActivity(), item.getDetail());
                    }
                    return;
                }
                if (giveGiftCallback != null) {
                    GiftResDto.GiftListBean bean = new GiftResDto.GiftListBean();
                    // Gift type 1 marks a chest, and the numeric id is sent as a string. The entry
                    // is converted with changeToChesResponse so the callback receives chest
                    // details.
                    bean.giftType = 1;
                    bean.giftId = item.getId() + "";
                    bean.walletType = item.getPrice_type();
                    giveGiftCallback.onSelectGift(new NewGiftSelectBean(bean, item.changeToChesResponse()));
                }
                // The previous cell is unselected and redrawn before the tapped cell is selected,
                // so only one chest shows as selected.
                if (selectedPosition >= 0) {
                    NewRoomBoxFragment.this.adapter.setItemSelected(selectedPosition, false);
                    NewRoomBoxFragment.this.adapter.notifyItemChanged(selectedPosition);
                }
                selectedPosition = position;
                NewRoomBoxFragment.this.adapter.setItemSelected(position, true);
                NewRoomBoxFragment.this.adapter.notifyItemChanged(position);
            }
        });
    }

    @Override
    public BasePresenter getPresenter() {
        return presenter;
    }

    /**
     * refresh uses presenter without a null check, so initView must run before this.
     */
    @Override
    public void initData() {
        refresh();
    }

    @Override
    public int initLayout() {
        return R.layout.gift_viewpager_layout_new;
    }

    /**
     * 初始化控件
     */
    @Override
    public void initView() {
        // Registered here and unregistered in onDestroyView, so reset events arrive only while the
        // view exists. The presenter is created here too, ahead of initData.
        EventBusUtils.register(this);
        recyclerView = (RecyclerView) findViewById(R.id.vp_gift);
        presenter = new PropPresenter(this);
        // Four columns, the same as the bag grid.
        GridLayoutManager layoutManager = new GridLayoutManager(requireActivity(), 4);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new NewGridBoxAdapter();
        recyclerView.setAdapter(adapter);
    }


    @Override
    public void showError(ExceptionHandle.ResponeThrowable responeThrowable) {
        BaseViewHelper.showError(this, responeThrowable);
    }

    @Override
    public boolean needHeader() {
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusUtils.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GiftResetEvent event) {
        clearSelection();
    }

    /**
     * Requests the chest list, which comes back through showChestList.
     */
    public void refresh() {
        presenter.loadChestList();
    }
}
