/*
 * Grid of the user's bag items shown as part of a room gift picker, filled by a PropPresenter that
 * this fragment creates itself. initView builds a four-column grid and adapter, and initData
 * creates the presenter and requests the bag, whose result comes back through showBag. Tapping an
 * item reports it to the NewGiveGiftCallback and moves the single highlighted cell. After a gift
 * is sent, showPresentRecord lowers that item's count and drops it when the count reaches zero.
 * Balance, chest and error callbacks go to shared helpers, and a GiftResetEvent from EventBus
 * clears the selection.
 */
package com.xj.talkchatroom.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.GiftResetEvent;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obneno.app.lib_base.event.ClearSelectGiftEvent;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.utils.EventBusUtils;
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil;
import com.evroro.basedata.http.model.res.GiftResDto;
import com.evroro.basedata.http.model.res.UserBalanceRes;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.base.BaseViewHelper;
import com.xj.talkchatroom.base.LazyFragment;
import com.xj.talkchatroom.callback.NewGiveGiftCallback;
import com.xj.talkchatroom.fragment.adapter.NewGridBagAdapter;
import com.xj.talkchatroom.fragment.presenter.ChestCallbacks;
import com.xj.talkchatroom.fragment.presenter.PropPresenter;
import com.xj.talkchatroom.retrofit.model.BagItemBean;
import com.xj.talkchatroom.retrofit.model.BaseChestResponse;
import com.xj.talkchatroom.retrofit.model.ChestResponse;
import com.xj.talkchatroom.retrofit.model.LivePropPresentResponse;
import com.xj.talkchatroom.retrofit.model.NewGiftSelectBean;
import com.xj.talkchatroom.retrofit.model.OpenChestResponse;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 房间礼物背包内容
 */
public class NewRoomBagListFragment extends LazyFragment implements PropPresenter.PropView {

    public RecyclerView recyclerView;

    /**
     * The list the grid shows. showBag replaces it, and showPresentRecord changes counts in it and
     * removes items from it.
     */
    public List<BagItemBean> bagItems = new ArrayList<>();

    public NewGiveGiftCallback giveGiftCallback;

    /**
     * The wallet type is stored under "wallType", and initView reads it back from that key.
     * Without an arguments bundle, initData never creates the presenter.
     */
    public static NewRoomBagListFragment newInstance(int walletType) {
        NewRoomBagListFragment giftViewFragment = new NewRoomBagListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("wallType", walletType);
        giftViewFragment.setArguments(bundle);
        return giftViewFragment;
    }

    public int walletType;
    public PropPresenter presenter;

    public NewGridBagAdapter adapter;

    /**
     * Adapter index of the highlighted cell, or -1 while nothing has been tapped.
     */
    public int selectedPosition = -1;

    /**
     * The balance, gift-result, chest-list and open-chest callbacks are all handed to
     * ChestCallbacks along with this fragment.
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

    /**
     * Finds the first item whose id matches the response. For example, a count of 3 with
     * remain_gift_count 2 becomes 2 and that cell is refreshed; with 0 the item is removed and its
     * cell animated out.
     */
    @Override
    public void showPresentRecord(LivePropPresentResponse livePropPresentResponse) {
        if (bagItems == null || adapter == null) return;
        for (int i = 0; i < bagItems.size(); i++) {
            BagItemBean temp = bagItems.get(i);
            if (temp.getId().equals(livePropPresentResponse.getId())) {
                temp.setCount(livePropPresentResponse.getRemain_gift_count());
                if (temp.getCount() == 0) {
                    bagItems.remove(i);
                    temp.setSelect(false);
                    adapter.notifyItemRemoved(i);
                    // A ClearSelectGiftEvent is posted so that other listeners drop the selection
                    // of the item that just ran out.
                    EventBusUtils.post(new ClearSelectGiftEvent());
                } else {
                    // notify item changed
                    adapter.notifyItemChanged(i);
                }
                // Ids are treated as unique, so the search stops at the first match.
                break;
            }
        }
    }

    @Override
    public void showChestList(BaseChestResponse baseChestResponse) {
        ChestCallbacks.onChestInfo(this, baseChestResponse);
    }

    @Override
    public void showOpenChest(OpenChestResponse response, ChestResponse chestResponse, int count) {
        ChestCallbacks.onOpenChest(this, response, chestResponse, count);
    }

    /**
     * bagItems is replaced as well as rebound, so later count updates search the list that is now
     * on screen.
     */
    @Override
    public void showBag(List items) {
        bagItems = items;
        bindBagItems(items);
    }

    /**
     * Needs the adapter created in initView. The empty view and click listener are reset on every
     * call.
     */
    public final void bindBagItems(List<BagItemBean> items) {
        adapter.setNewData(items);
        adapter.setEmptyView(RecyclerViewEmptyViewUtil.getEmptyView(requireActivity()));
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Object object = adapter.getItem(position);
                if (object instanceof BagItemBean) {
                    BagItemBean item = (BagItemBean) object;
                    if (giveGiftCallback != null) {
                        GiftResDto.GiftListBean bean = new GiftResDto.GiftListBean();
                        // Gift type 0 marks a bag item; the chest fragment sends type 1. Both
                        // priceType and walletType take the item's price_type.
                        bean.giftType = 0;
                        bean.priceType = item.getPrice_type();
                        bean.walletType = item.getPrice_type();
                        bean.giftPrice = item.getGift_price();
                        bean.bagCount = item.getCount();
                        bean.giftId = item.getId();
                        bean.giftDetail = item.getDetail();
                        bean.addCharmScore = item.getAddCharmScore();
                        giveGiftCallback.onSelectGift(new NewGiftSelectBean(bean));
                    }
                    // The previous cell is unselected before the new one is selected, so only one
                    // cell shows as selected.
                    if (selectedPosition >= 0)
                        NewRoomBagListFragment.this.adapter.setItemSelected(selectedPosition, false);
                    selectedPosition = position;
                    NewRoomBagListFragment.this.adapter.setItemSelected(position, true);
                }
            }
        });
    }

    @Override
    public BasePresenter getPresenter() {
        return presenter;
    }

    /**
     * The presenter is created here rather than in initView, so refresh does nothing until this
     * has run with arguments present.
     */
    @Override
    public void initData() {
        if (getArguments() == null)
            return;
        presenter = new PropPresenter(this);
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
        // Registered here and unregistered in onDestroy, so GiftResetEvent arrives for as long as
        // the fragment exists.
        EventBusUtils.register(this);
        walletType = getArguments().getInt("wallType");
        recyclerView = view.findViewById(R.id.vp_gift);
        GridLayoutManager layoutManager = new GridLayoutManager(requireActivity(), 4);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new NewGridBagAdapter();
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
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }

    /**
     * Runs on the main thread because it changes adapter state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GiftResetEvent event) {
        clearSelection();
    }

    /**
     * Clears selectedGiftId and unselects the cell at selectedPosition, while selectedPosition
     * itself keeps its value.
     */
    public void clearSelection() {
        selectedGiftId = "";
        if (adapter != null) {
            adapter.setItemSelected(selectedPosition, false);
        }
    }

    public String selectedGiftId = "";

    /**
     * Requests the bag with the fixed argument "2". If no presenter exists yet, nothing happens.
     */
    public void refresh() {
        if (presenter != null)
            presenter.loadBag("2");
    }
}
