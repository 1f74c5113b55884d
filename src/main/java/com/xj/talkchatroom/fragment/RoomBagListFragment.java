/*
 * Shows the user's bag items in a four-column grid and reports taps to a GiveGiftCallback.
 * initView reads the wallType argument and builds the grid and adapter. initData creates a
 * PropPresenter and calls refresh, which asks it for the bag. When the bag arrives, showBag stores
 * the list and binds it to the adapter. selectedPosition records which tile is highlighted, and
 * present records update item counts in place. Other presenter results are passed on to
 * BaseViewHelper and ChestCallbacks.
 */
package com.xj.talkchatroom.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil;
import com.evroro.basedata.http.model.res.UserBalanceRes;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.base.BaseViewHelper;
import com.xj.talkchatroom.base.LazyFragment;
import com.xj.talkchatroom.callback.GiveGiftCallback;
import com.xj.talkchatroom.fragment.adapter.OldNewGridBagAdapter;
import com.xj.talkchatroom.fragment.presenter.ChestCallbacks;
import com.xj.talkchatroom.fragment.presenter.PropPresenter;
import com.xj.talkchatroom.retrofit.model.BagItemBean;
import com.xj.talkchatroom.retrofit.model.BaseChestResponse;
import com.xj.talkchatroom.retrofit.model.ChestResponse;
import com.xj.talkchatroom.retrofit.model.GiftSelectBean;
import com.xj.talkchatroom.retrofit.model.LivePropPresentResponse;
import com.xj.talkchatroom.retrofit.model.OpenChestResponse;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;

import java.util.ArrayList;
import java.util.List;

public class RoomBagListFragment extends LazyFragment implements PropPresenter.PropView {
    public int wallType;
    public RecyclerView recyclerView;
    public OldNewGridBagAdapter adapter;
    public PropPresenter presenter;

    public GiveGiftCallback giftCallback;
    public List<BagItemBean> bagItems = new ArrayList<>();
    /**
     * -1 means no tile is highlighted, so the click listener has no old highlight to clear.
     */
    public int selectedPosition = -1;
    /**
     * Only clearSelection writes this field in this class, resetting it to an empty string.
     */
    public String selectedId = "";

    /**
     * Replaces the adapter's data, sets the empty-state view and installs a new click listener on
     * every call. showBag calls it, and so does showPresentRecord after it removes an item.
     */
    private void bindItems(List<BagItemBean> items) {
        adapter.setNewData(items);
        adapter.setEmptyView(RecyclerViewEmptyViewUtil.getEmptyView(requireActivity()));

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The listener's adapter parameter hides the field of the same name, so the field
                // is reached later through RoomBagListFragment.this.
                Object data = adapter.getItem(position);
                if (data instanceof BagItemBean) {
                    BagItemBean item = (BagItemBean) data;
                    if (giftCallback != null) {
                        // Passes the tapped position, a GiftSelectBean with 0 as its first
                        // argument, the item id, the wall type and the charm score, and the item's
                        // detail.
                        giftCallback.onSelectGift(position, new GiftSelectBean(0, item.getId(), getWallType(), item.getAddCharmScore()), item.getDetail());
                    }
                    // Clears the old highlight before setting the new one. For example, tapping
                    // tile 2 and then tile 5 unhighlights 2 and highlights 5.
                    if (selectedPosition >= 0) {
                        RoomBagListFragment.this.adapter.setItemSelected(selectedPosition, false);
                    }
                    selectedPosition = position;
                    RoomBagListFragment.this.adapter.setItemSelected(position, true);
                }
            }
        });
    }

    /**
     * Stores the wall type in the arguments Bundle, which initView reads back.
     */
    public static RoomBagListFragment newInstance(int wallType) {
        RoomBagListFragment fragment = new RoomBagListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("wallType", wallType);
        fragment.setArguments(bundle);
        return fragment;
    }

    public final int getWallType() {
        return wallType;
    }

    @Override
    public void initData() {
        // Without arguments no presenter is created and refresh is never called, so nothing loads.
        if (getArguments() == null) return;

        presenter = new PropPresenter(this);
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
        // Assumes arguments were set through newInstance. getArguments() is dereferenced here
        // without a null check.
        wallType = getArguments().getInt("wallType");
        recyclerView = (RecyclerView) view.findViewById(R.id.vp_gift);
        // Lays the items out in four columns.
        recyclerView.setLayoutManager(new GridLayoutManager(requireActivity(), 4));
        adapter = new OldNewGridBagAdapter();
        recyclerView.setAdapter(adapter);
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
        // refresh needs presenter to be set first, either by initData or by setPresenter.
        presenter.loadBag("2");
    }

    @Override
    public BasePresenter getPresenter() {
        return this.presenter;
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
    public void showBag(List props) {
        // The raw List from the presenter becomes the shared bagItems list that showPresentRecord
        // later edits in place.
        this.bagItems = props;
        bindItems(bagItems);
    }

    @Override
    public void showPresentRecord(LivePropPresentResponse record) {
        // Skips the update if the view or the data isn't ready yet.
        if (bagItems != null && adapter != null) {
            for (int propIndex = 0; propIndex < bagItems.size(); ++propIndex) {
                BagItemBean item = bagItems.get(propIndex);
                // Matches the item by id against the present record.
                if (item.getId().equals(record.getId())) {
                    item.setCount(record.getRemain_gift_count());
                    // If the remaining count is 3, the count is only updated. If it is 0, the item
                    // is removed and the list is rebound, so the tile disappears.
                    if (item.getCount() == 0) {
                        bagItems.remove(propIndex);
                        bindItems(bagItems);
                    }
                    // Stops after the first match. This also avoids walking a list whose indexes
                    // just shifted from the removal.
                    break;
                }
            }
            // Runs even when no id matched, redrawing whatever counts changed.
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showChestList(BaseChestResponse response) {
        ChestCallbacks.onChestInfo(this, response);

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
     * Resets selectedId, then unhighlights and redraws the tile at selectedPosition.
     * selectedPosition itself keeps its value.
     */
    public void clearSelection() {
        this.selectedId = "";
        if (adapter != null) {
            adapter.setItemSelected(selectedPosition, false);
            adapter.notifyItemChanged(selectedPosition);
        }
    }

    /**
     * Returns this as a Fragment so the call can be chained where the fragment is created.
     */
    public Fragment setGiftCallback(GiveGiftCallback giftCallback) {
        this.giftCallback = giftCallback;
        return this;
    }
}
