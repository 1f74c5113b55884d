/*
 * Shows one category of gifts as a four-column grid and reports the user's choice through
 * GiveGiftCallback. initData reads cate from the arguments, creates a PropPresenter, and calls
 * loadGifts. loadGifts fetches the whole list for the current cate and sort, keeps it in giftList,
 * notifies dataCallback, and fills the adapter. selectedGiftId survives reloads, so the highlight
 * is reapplied to the new data. Chest, bag, balance, open-chest and present results from the
 * presenter are forwarded to ChestCallbacks, while showPresentRecord updates the matching gift's
 * remaining quantity in place.
 */
package com.xj.talkchatroom.fragment;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.demo.base.rx.RxTasks;
import com.obneno.app.lib_base.bean.GiftTitleBean;
import com.obneno.app.lib_base.net.BasePresenter;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.req.GiftReqDto;
import com.evroro.basedata.http.model.res.GiftResDto;
import com.evroro.basedata.http.model.res.UserBalanceRes;
import com.evroro.basedata.user.UserInfo;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.base.LazyFragment;
import com.xj.talkchatroom.base.BaseViewHelper;
import com.xj.talkchatroom.callback.GiftDataSuccessCallback;
import com.xj.talkchatroom.callback.GiveGiftCallback;
import com.xj.talkchatroom.fragment.adapter.OldGridGiftAdapter;
import com.xj.talkchatroom.fragment.presenter.PropPresenter;
import com.xj.talkchatroom.fragment.presenter.ChestCallbacks;
import com.xj.talkchatroom.retrofit.model.BaseChestResponse;
import com.xj.talkchatroom.retrofit.model.ChestResponse;
import com.xj.talkchatroom.retrofit.model.GiftSelectBean;
import com.xj.talkchatroom.retrofit.model.LivePropPresentResponse;
import com.xj.talkchatroom.retrofit.model.OpenChestResponse;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;

import toast.ToastUtils2;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Objects;

public class RoomGiftListFragment extends LazyFragment implements PropPresenter.PropView {
    public List<GiftResDto.GiftListBean> giftList = null;
    public OldGridGiftAdapter adapter;
    public PropPresenter presenter;
    /**
     * An empty string means no gift is selected; showGifts skips reapplying the highlight in that
     * case, and clearSelection restores it.
     */
    public String selectedGiftId = "";
    public GiveGiftCallback callback;
    public GiftDataSuccessCallback dataCallback;
    public RecyclerView giftRecycler;

    /**
     * cate and sort are sent with every gift request; sort changes through onGiftTitleSelected.
     */
    public int cate;
    public int sort = 0;
    /**
     * Guards against overlapping requests. A loadGifts call made while one is in flight is
     * dropped, not queued.
     */
    public boolean loading = false;

    public int selectedIndex = -1;

    /**
     * Stores "from" and "cate" in the arguments; initData reads "cate" from them.
     */
    public static RoomGiftListFragment newInstance(String from, int cate) {
        RoomGiftListFragment giftListFragment = new RoomGiftListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        bundle.putInt("cate", cate);
        giftListFragment.setArguments(bundle);
        return giftListFragment;
    }


    /**
     * Returns the fragment so the call can be chained after newInstance.
     */
    public Fragment setGiveGiftCallback(GiveGiftCallback callback) {
        this.callback = callback;
        return this;
    }

    public void setDataCallback(GiftDataSuccessCallback dataCallback) {
        this.dataCallback = dataCallback;
    }

    @Override
    public void showChestList(BaseChestResponse beans) {
        ChestCallbacks.onChestInfo(this, beans);

    }

    @Override
    public void showBag(List beans) {
        ChestCallbacks.onPropList(this, beans);

    }

    @Override
    public void showUserBalance(UserBalanceRes res) {
        ChestCallbacks.onBalance(this, res);

    }

    @Override
    public void showOpenChest(OpenChestResponse res, ChestResponse chestInfo, int num) {
        ChestCallbacks.onOpenChest(this, res, chestInfo, num);
    }

    @Override
    public void showPresentResult(LivePropPresentResponse bean) {
        ChestCallbacks.onPropPresent(this, bean);
    }


    public void bindPresenter(PropPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public int initLayout() {
        return R.layout.gift_viewpager_layout_new;
    }

    @Override
    public void initView() {
        giftRecycler = view.findViewById(R.id.vp_gift);

        // Four gifts per grid row.
        giftRecycler.setLayoutManager(new GridLayoutManager(requireActivity(), 4));

        adapter = new OldGridGiftAdapter(0);
        giftRecycler.setAdapter(adapter);
        // With no item animator, rows rebuilt by notifyDataSetChanged are redrawn without change
        // animations.
        giftRecycler.setItemAnimator(null);
    }

    @Override
    public BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void initData() {
        BaseBundle arguments = getArguments();
        // Without arguments, neither the presenter is created nor the gifts loaded.
        if (arguments == null) {
            return;
        }
        cate = arguments.getInt("cate");

        presenter = new PropPresenter(this);
        loadGifts();
    }

    public void clearSelection() {
        selectedIndex = -1;
        selectedGiftId = "";
        if (adapter != null) {
            adapter.setSelectId("");
        }
    }

    public void loadGifts() {
        if (loading) return;
        loading = true;
        GiftReqDto req = new GiftReqDto();
        // Asks for page 1 with pageSize 1000, so the whole category is expected in a single
        // response; this fragment has no paging.
        req.pageNum = 1;
        req.sort = sort;
        req.cate = cate;
        req.pageSize = 1000;
        req.giftType = 1;

        // The token and uid are read again on each call, so every request carries the current
        // login.
        String token = UserInfo.getInstance().getToken();
        String uid = UserInfo.getInstance().getUid();
        req.setToken(token);//请添加用户登录参数
        req.setUserGuid(uid);
        RxTasks.ioToMain(URL.MALL_SERVICE.getGifts(req))
                .subscribe(new ResponseSubscriber<GiftResDto>() {
                    @Override
                    public void onSuccess(GiftResDto data) throws Exception {
                        super.onSuccess(data);

                        // loading is cleared before the null check, so an empty response still
                        // allows the next load.
                        loading = false;
                        if (data == null) return;
                        giftList = data.giftList;
                        // dataCallback is used without a null check, so setDataCallback must be
                        // called before the first successful response.
                        dataCallback.getDataSuccess(data, selectedGiftId);
                        showGifts(data.giftList);
                    }

                    @Override
                    public void onFailure(int code, String msg) throws Exception {
                        super.onFailure(code, msg);
                        ToastUtils2.show(msg);
                        // On failure the server message is shown, and loading is cleared so a
                        // later refresh can retry.
                        loading = false;
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Registers the subscription with the base fragment through
                        // addReqDisposable.
                        addReqDisposable(d);
                    }
                });
    }

    private void showGifts(List<GiftResDto.GiftListBean> data) {
        // The kept selection is set before the new data is bound, so rows drawn from it already
        // show the highlight.
        if (!selectedGiftId.isEmpty()) {
            adapter.setSelectId(selectedGiftId);
        }
        adapter.setNewData(data);
        // The listener is set again on every load. Its adapter parameter shadows the field, which
        // is why the field is reached through this.adapter below.
        adapter.setOnItemClickListener((BaseQuickAdapter adapter, View view, int position) -> {
            Object o = adapter.getItem(position);
            if (o instanceof GiftResDto.GiftListBean) {
                GiftResDto.GiftListBean giftListBean = (GiftResDto.GiftListBean) o;
                if (callback != null) {
                    // The callback gets the grid position and a GiftSelectBean built from the
                    // gift's fields. With no callback set, the highlight still moves.
                    callback.onSelectGift(position, new GiftSelectBean(
                            0,
                            giftListBean.giftId,
                            giftListBean.priceType,
                            giftListBean.isWeekStar,
                            giftListBean.giftName,
                            giftListBean.weekStarAvatarUrl,
                            giftListBean.weekStarUserName,
                            giftListBean,
                            giftListBean.addCharmScore
                    ), giftListBean.giftDetail);
                }
                selectedGiftId = giftListBean.giftId;
                this.adapter.setSelectId(giftListBean.giftId);
            }
        });
    }

    public void refresh() {
        loadGifts();
    }

    /**
     * Changing the tab's sort triggers a reload, unless a load is already running.
     */
    public void onGiftTitleSelected(GiftTitleBean cate) {
        sort = cate.getSort();
        loadGifts();
    }

    @Override
    public boolean needHeader() {
        return false;
    }

    @Override
    public void setPresenter(PropPresenter presenter) {
        bindPresenter(presenter);
    }

    @Override
    public void showError(ExceptionHandle.ResponeThrowable e) {
        BaseViewHelper.showError(this, e);
    }

    @Override
    public void showPresentRecord(LivePropPresentResponse bean) {
        // Records that arrive before the first successful load are ignored.
        if (giftList == null) return;
        for (int i = 0; i < giftList.size(); i++) {
            // Gifts are matched by comparing giftId with the record's id; Objects.equals lets
            // either side be null.
            if (!Objects.equals(giftList.get(i).giftId, bean.getId())) continue;
            giftList.get(i).ownQuantity = bean.getRemain_gift_count();

            // For gifts with priceType 4, the countdown from the record is stored on the gift and
            // the adapter's countdown is started.
            if (giftList.get(i).priceType == 4) {
                giftList.get(i).setCountDown(bean.getCount_down());
                adapter.startCountdown();
            }
            // When the remaining count reaches 0, the callback is told about the gift again, with
            // position -1.
            if (bean.getRemain_gift_count() == 0 && callback != null) {
                callback.onSelectGift(-1, new GiftSelectBean(0, giftList.get(i).giftId,
                        giftList.get(i).priceType, giftList.get(i)), giftList.get(i).giftDetail);
            }
            // Only the first gift with a matching id is updated.
            break;
        }
        // The grid is redrawn even when no gift matched.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        if (adapter != null) {
            // The adapter's countdown is stopped before the fragment goes away.
            adapter.stopCountdown();
        }
        super.onDestroy();
    }
}
