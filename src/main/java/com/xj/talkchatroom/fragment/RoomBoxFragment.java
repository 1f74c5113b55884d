/*
 * Lists chests in a four-column grid and reports taps to a GiveGiftCallback. initView creates the
 * grid, the adapter and the PropPresenter. initData calls refresh, which asks the presenter for
 * the chest list. When the list arrives, showChestList binds it through bindItems. Tapping a chest
 * sends a selection and moves the highlight. Other presenter results go to BaseViewHelper and
 * ChestCallbacks.
 */
package com.xj.talkchatroom.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obneno.app.lib_base.net.BasePresenter;
import com.evroro.basedata.http.model.res.UserBalanceRes;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.base.BaseViewHelper;
import com.xj.talkchatroom.base.LazyFragment;
import com.xj.talkchatroom.callback.GiveGiftCallback;
import com.xj.talkchatroom.fragment.presenter.ChestCallbacks;
import com.xj.talkchatroom.fragment.presenter.PropPresenter;
import com.xj.talkchatroom.retrofit.model.BagItemBean;
import com.xj.talkchatroom.retrofit.model.BaseChestResponse;
import com.xj.talkchatroom.retrofit.model.ChestResponse;
import com.xj.talkchatroom.retrofit.model.GiftSelectBean;
import com.xj.talkchatroom.retrofit.model.LivePropPresentResponse;
import com.xj.talkchatroom.retrofit.model.NewChestResponse;
import com.xj.talkchatroom.retrofit.model.OpenChestResponse;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;

import java.util.ArrayList;
import java.util.List;

public class RoomBoxFragment extends LazyFragment implements PropPresenter.PropView {

    public RecyclerView recyclerView;
    public OldGridBoxAdapter adapter;
    public PropPresenter presenter;

    public GiveGiftCallback giftCallback;
    public List<NewChestResponse> items = new ArrayList<>();
    /**
     * -1 means no chest is highlighted. lastSelected is only reset by clearSelection in this
     * class.
     */
    public int selectedPosition = -1;
    public int lastSelected = -1;


    /**
     * Replaces the adapter's data and installs a new click listener on every call. Unlike the bag
     * tab, it sets no empty-state view.
     */
    private void bindItems(List<NewChestResponse> items) {
        adapter.setNewData(items);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Object o = adapter.getItem(position);
                if (o instanceof NewChestResponse) {
                    NewChestResponse item = (NewChestResponse) o;
                    if (giftCallback != null) {
                        // Sends -1 as the position, a GiftSelectBean with 1 as its first argument,
                        // the id turned into a String by concatenation, the price type and the
                        // converted chest, and an empty detail string.
                        giftCallback.onSelectGift(-1, new GiftSelectBean(1, "" + item.getId(), item.getPrice_type(), item.changeToChesResponse()), "");
                    }


                    if (selectedPosition >= 0) {
                        RoomBoxFragment.this.adapter.setItemSelected(selectedPosition, false);
                    }
                    selectedPosition = position;
                    RoomBoxFragment.this.adapter.setItemSelected(position, true);
                    // Redraws the whole grid after the highlight moves.
                    RoomBoxFragment.this.adapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Attaches an empty Bundle, so getArguments() is non-null even though nothing is stored in it.
     */
    public static RoomBoxFragment newInstance() {
        Bundle bundle = new Bundle();
        RoomBoxFragment fragment = new RoomBoxFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData() {
        refresh();
    }

    @Override
    public int initLayout() {
        return R.layout.gift_viewpager_layout_new;
    }

    @Override
    public void setPresenter(PropPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void initView() {
        recyclerView = (RecyclerView) findViewById(R.id.vp_gift);
        // The presenter is created here, so refresh in initData relies on initView having run
        // first or on setPresenter.
        presenter = new PropPresenter(this);
        recyclerView.setLayoutManager(new GridLayoutManager(requireActivity(), 4));
        adapter = new OldGridBoxAdapter();
        recyclerView.setAdapter(adapter);
    }

    @Override
    public BasePresenter getPresenter() {
        return this.presenter;
    }

    @Override
    public void showChestList(BaseChestResponse response) {
        // Passes the response's list to the adapter unchanged.
        bindItems(response.getList());
    }

    @Override
    public void showError(ExceptionHandle.ResponeThrowable error) {
        BaseViewHelper.showError(this, error);
    }

    @Override
    public void showUserBalance(UserBalanceRes user) {
        ChestCallbacks.onBalance(this, user);
    }

    @Override
    public void showBag(List data) {
        ChestCallbacks.onPropList(this, data);
    }

    @Override
    public void showPresentRecord(LivePropPresentResponse record) {
        ChestCallbacks.onPropPresentResult(this, record);
    }

    @Override
    public void showOpenChest(OpenChestResponse result, ChestResponse response, int whichClick) {
        ChestCallbacks.onOpenChest(this, result, response, whichClick);
    }

    @Override
    public void showPresentResult(LivePropPresentResponse result) {
        ChestCallbacks.onPropPresent(this, result);
    }

    /**
     * 取消选中状态
     */
    public void clearSelection() {
        // Resets lastSelected and unhighlights the tile at selectedPosition. Unlike
        // RoomBagListFragment, it does not call notifyItemChanged, and it leaves selectedPosition
        // unchanged.
        lastSelected = -1;
        if (adapter != null) {
            adapter.setItemSelected(selectedPosition, false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean needHeader() {
        return false;
    }

    public void refresh() {
        // Asks the presenter for the chest list. The result comes back through showChestList.
        presenter.loadChestList();
    }
    /**
     * Returns this as a Fragment so the call can be chained where the fragment is created.
     */
    public Fragment setGiftCallback(GiveGiftCallback giftCallback) {
        this.giftCallback = giftCallback;
        return this;
    }
}
