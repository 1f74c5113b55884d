/*
 * Shows one category of gifts in a four-column grid, lets the user pick one, and reports each pick
 * to a NewGiveGiftCallback. initView builds the grid and registers for EventBus events. initData
 * reads the category and triggers the first load. loadGifts fetches the whole list in one request
 * and hands it to bindGifts. The picked gift lives in two shared fields, selectedGiftId and
 * selectedIndex; bindGifts re-resolves them after every reload, and clearSelection or a
 * GiftResetEvent empties the id. After a present is sent, showPresentRecord updates the matching
 * gift's remaining count, countdown and selection in place.
 */
package com.xj.talkchatroom.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.GiftResetEvent;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.demo.base.rx.RxSchedulers2;
import com.obneno.app.lib_base.bean.GiftTitleBean;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.utils.EventBusUtils;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.req.GiftReqDto;
import com.evroro.basedata.http.model.res.GiftResDto;
import com.evroro.basedata.http.model.res.UserBalanceRes;
import com.evroro.basedata.user.UserInfo;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.base.BaseViewHelper;
import com.xj.talkchatroom.base.LazyFragment;
import com.xj.talkchatroom.callback.NewGiveGiftCallback;
import com.xj.talkchatroom.fragment.adapter.NewGridGiftAdapter;
import com.xj.talkchatroom.fragment.presenter.ChestCallbacks;
import com.xj.talkchatroom.fragment.presenter.PropPresenter;
import com.xj.talkchatroom.retrofit.model.BaseChestResponse;
import com.xj.talkchatroom.retrofit.model.ChestResponse;
import com.xj.talkchatroom.retrofit.model.LivePropPresentResponse;
import com.xj.talkchatroom.retrofit.model.NewGiftSelectBean;
import com.xj.talkchatroom.retrofit.model.OpenChestResponse;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;

import toast.ToastUtils2;

import io.reactivex.disposables.Disposable;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewRoomGiftListFragment extends LazyFragment implements PropPresenter.PropView {

    /**
     * Sort key sent with every gift request; applySort replaces it and it persists across reloads.
     */
    public int sort = 0;
    /**
     * True while a gift request is in flight; loadGifts returns at once while it is set, and both
     * onSuccess and onFailure reset it.
     */
    public boolean loading = false;
    public PropPresenter presenter;
    public RecyclerView recyclerView;
    public NewGridGiftAdapter adapter;
    public int cate;
    public int checkedIndex = -1;
    public NewGiveGiftCallback callback;
    /**
     * Raw list from the last successful response, null until then; showPresentRecord casts each
     * entry to GiftResDto.GiftListBean when looking a gift up by id.
     */
    public List giftList = null;
    /**
     * Id of the picked gift, or empty when nothing is picked; bindGifts restores a highlight only
     * when this is non-empty.
     */
    public String selectedGiftId = "";
    /**
     * Adapter position of selectedGiftId in the current list, or -1 when nothing is picked or the
     * picked id is absent from the latest list.
     */
    public int selectedIndex = -1;

    /**
     * Stores the source label under "from" and the category under "cate"; initData reads only
     * "cate" back.
     */
    public static NewRoomGiftListFragment newInstance(String fromType, int cate) {
        NewRoomGiftListFragment fragment = new NewRoomGiftListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", fromType);
        bundle.putInt("cate", cate);
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * Clears the stored id and the adapter's highlight, then redraws the row at selectedIndex so
     * its highlight disappears; selectedIndex itself keeps its value.
     */
    public void clearSelection() {
        checkedIndex = -1;
        selectedGiftId = "";
        if (adapter != null) {
            adapter.setSelectId("");
            adapter.notifyItemChanged(selectedIndex);
        }
    }

    @Override
    public boolean needHeader() {
        return false;
    }

    public Fragment setCallback(NewGiveGiftCallback callback) {
        this.callback = callback;
        return this;
    }

    @Override
    public int initLayout() {
        return R.layout.gift_viewpager_layout_new;
    }

    /**
     * Delivered on the main thread, so clearSelection can touch the adapter directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GiftResetEvent btnStateEvent) {
        clearSelection();
    }

    @Override
    public void initView() {
        // Registered here and unregistered in onDestroyView, so reset events reach the fragment
        // only while its view exists.
        EventBusUtils.register(this);
        recyclerView = view.findViewById(R.id.vp_gift);
        recyclerView.setLayoutManager(new GridLayoutManager(requireActivity(), 4));
        adapter = new NewGridGiftAdapter(0);
        recyclerView.setAdapter(adapter);
        // With no item animator, the notifyItemChanged calls on selection redraw rows without a
        // change animation.
        recyclerView.setItemAnimator(null);
    }

    @Override
    public BasePresenter getPresenter() {
        return presenter;
    }

    /**
     * Stores the new sort and reloads; if a request is already running the reload is skipped, but
     * the stored sort is used by the next load.
     */
    public void applySort(GiftTitleBean value) {
        this.sort = value.getSort();
        loadGifts();
    }

    public void refresh() {
        loadGifts();
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        // Without arguments, neither the presenter nor the first load is set up.
        if (bundle == null) {
            return;
        }
        cate = bundle.getInt("cate");
        presenter = new PropPresenter(this);
        loadGifts();
    }

    /**
     * Always requests page 1 with pageSize 1000, so the whole category arrives in one response and
     * no paging state is kept.
     */
    public void loadGifts() {
        if (loading) {
            return;
        }
        loading = true;

        GiftReqDto giftReqDto = new GiftReqDto();
        giftReqDto.pageNum = 1;
        giftReqDto.sort = sort;
        giftReqDto.cate = cate;
        giftReqDto.pageSize = 1000;
        giftReqDto.giftType = 1;
        giftReqDto.setToken(UserInfo.getInstance().getToken());
        giftReqDto.setUserGuid(UserInfo.getInstance().getUid());
        RxSchedulers2.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getGifts(giftReqDto)).
                subscribe(new ResponseSubscriber<GiftResDto>() {
                    @Override
                    public void onSuccess(GiftResDto giftResDto) throws Exception {
                        super.onSuccess(giftResDto);
                        loading = false;
                        // A null body only clears the flag; the grid keeps its previous contents.
                        if (giftResDto == null) return;
                        setGiftList(NewRoomGiftListFragment.this, giftResDto.giftList);
                        showGifts(NewRoomGiftListFragment.this, giftResDto.giftList);

                    }


                    @Override
                    public void onFailure(int error, String errMsg) throws Exception {
                        super.onFailure(error, errMsg);
                        ToastUtils2.show(errMsg);
                        loading = false;
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Hands the subscription to addReqDisposable so it is tracked with the
                        // fragment's other requests.
                        addReqDisposable(d);
                    }
                });
    }

    public static void setGiftList(NewRoomGiftListFragment f, List list) {
        f.giftList = list;
    }

    public static void showGifts(NewRoomGiftListFragment f, List giftResDtos) {
        f.bindGifts(giftResDtos);
    }


    private void bindGifts(List giftResDtos) {
        // Setting the id before setNewData lets rows draw the highlight on the first bind of the
        // new data.
        if (!selectedGiftId.isEmpty()) {
            adapter.setSelectId(selectedGiftId);
        }
        adapter.setNewData(giftResDtos);
        // The list may be reordered, so find the selected gift's new position.
        selectedIndex = -1;
        // Runs only when a gift is picked and the list is non-null. For example, if picked gift
        // "g7" is now at position 3, selectedIndex becomes 3; if "g7" is gone, it stays -1.
        for (int i = 0; giftResDtos != null && !selectedGiftId.isEmpty() && i < giftResDtos.size(); i++) {
            Object o = giftResDtos.get(i);
            if (o instanceof GiftResDto.GiftListBean && TextUtils.equals(((GiftResDto.GiftListBean) o).giftId, selectedGiftId)) {
                selectedIndex = i;
                break;
            }
        }
        // The listener is set anew on each bind, replacing the one from the previous load.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Object obj = adapter.getItem(position);

                if (obj instanceof GiftResDto.GiftListBean) {
                    GiftResDto.GiftListBean item = (GiftResDto.GiftListBean) obj;
                    // The clicked item gets walletType copied from priceType and giftType 0 before
                    // it is wrapped in NewGiftSelectBean for the callback.
                    item.walletType = item.priceType;
                    item.giftType = 0;
                    if (getCallback(NewRoomGiftListFragment.this) != null) {
                        getCallback(NewRoomGiftListFragment.this).onSelectGift(new NewGiftSelectBean(item));
                    }
                    // Unmark the previously selected item
                    if (getSelectedIndex(NewRoomGiftListFragment.this) >= 0) {
                        NewRoomGiftListFragment.this.adapter.setSelectId("");
                        NewRoomGiftListFragment.this.adapter.notifyItemChanged(getSelectedIndex(NewRoomGiftListFragment.this));

                    }
                    // Example: with position 2 picked, a click on position 5 redraws row 2, stores
                    // the new id, sets selectedIndex to 5 and redraws row 5.
                    setSelectedGiftId(NewRoomGiftListFragment.this, item.giftId);

                    setSelectedIndex(NewRoomGiftListFragment.this, position);
                    NewRoomGiftListFragment.this.adapter.setSelectId(item.giftId);
                    NewRoomGiftListFragment.this.adapter.notifyItemChanged(position);
                }
            }
        });

    }

    /**
     * These static accessors let the anonymous click listener reach the fragment's fields through
     * an explicit instance.
     */
    public static NewGiveGiftCallback getCallback(NewRoomGiftListFragment newRoomGiftListFragment) {
        return newRoomGiftListFragment.callback;
    }

    public static void setSelectedGiftId(NewRoomGiftListFragment f, String giftId) {
        f.selectedGiftId = giftId;
    }

    public static void setSelectedIndex(NewRoomGiftListFragment f, int selectedIndex) {
        f.selectedIndex = selectedIndex;
    }

    public static int getSelectedIndex(NewRoomGiftListFragment newRoomGiftListFragment) {
        return newRoomGiftListFragment.selectedIndex;
    }

    /**
     * Presenter view callbacks are forwarded unchanged to ChestCallbacks along with this fragment.
     */
    @Override
    public void showBag(List list) {
        ChestCallbacks.onPropList(this, list);
    }

    @Override
    public void showPresentResult(LivePropPresentResponse d) {
        ChestCallbacks.onPropPresent(this, d);
    }

    @Override
    public void showChestList(BaseChestResponse d) {
        ChestCallbacks.onChestInfo(this, d);
    }

    @Override
    public void showOpenChest(OpenChestResponse response, ChestResponse d, int id) {
        ChestCallbacks.onOpenChest(this, response, d, id);
    }

    @Override
    public void showUserBalance(UserBalanceRes response) {
        ChestCallbacks.onBalance(this, response);
    }

    @Override
    public void showPresentRecord(LivePropPresentResponse response) {

        // Nothing to update before the first successful load.
        if (giftList == null) return;
        for (int i = 0; i < giftList.size(); i++) {
            // Matches the gift whose id equals the response id; the break after the first match
            // leaves any later duplicates untouched.
            if (!TextUtils.equals(((GiftResDto.GiftListBean) giftList.get(i)).giftId, response.getId())) continue;
            ((GiftResDto.GiftListBean) giftList.get(i)).ownQuantity = response.getRemain_gift_count();
            adapter.notifyItemChanged(i);
            // Gifts with priceType 4 also take the countdown from the response and restart the
            // adapter's countdown.
            if (((GiftResDto.GiftListBean) giftList.get(i)).priceType == 4) {
                ((GiftResDto.GiftListBean) giftList.get(i)).setCountDown(response.getCount_down());
                adapter.startCountdown();
            }

            // Nothing left of this gift: re-select it so the caller refreshes its state
            if (response.getRemain_gift_count() == 0) {

                // Applies the same walletType and giftType marking as a click, so the caller
                // receives the now-empty gift as the current pick.
                if (callback != null) {
                    ((GiftResDto.GiftListBean) giftList.get(i)).walletType = ((GiftResDto.GiftListBean) giftList.get(i)).priceType;
                    ((GiftResDto.GiftListBean) giftList.get(i)).giftType = 0;
                    callback.onSelectGift(new NewGiftSelectBean(((GiftResDto.GiftListBean) giftList.get(i))));
                }


            }
            break;
        }
    }

    @Override
    public void onDestroy() {
        if (adapter != null) {
            // The adapter is null if initView never ran, hence the check before stopping its
            // countdown.
            adapter.stopCountdown();
        }
        super.onDestroy();
    }

    @Override
    public void setPresenter(PropPresenter presenter) {
        this.attachPresenter(presenter);
    }

    public void attachPresenter(PropPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void showError(ExceptionHandle.ResponeThrowable error) {
        BaseViewHelper.showError(this, error);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusUtils.unregister(this);
    }
}
