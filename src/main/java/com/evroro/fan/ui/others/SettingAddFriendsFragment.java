/*
 * Shows one claim type's gift grid in three columns, where the user picks or un-picks a single
 * add-friend gift, and sends each change to the mall service. createRootView builds the refresh
 * layout, init reads claimType from the arguments and registers the cell binder, and loadData
 * fetches the list. currentGiftId is the shared selection state: loadGiftList seeds it from the
 * gift marked selected, a tap changes it at once through updateAddFriendGift before the request is
 * sent, and the response either confirms or rolls it back, with a full adapter redraw after each
 * change.
 */
package com.evroro.fan.ui.others;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.demo.base.ui.base.LazyLoadFragment;
import com.demo.base.ui.view.ContentTextView;
import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.utils.ImageLoader;
import com.demo.base.utils.ViewUtils;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.BaseResData;
import com.evroro.basedata.http.model.req.LimitAddFriendReqDto;
import com.evroro.basedata.http.model.res.LimitAddFriendResDto;
import com.evroro.fan.R;

import toast.ToastUtils2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class SettingAddFriendsFragment extends LazyLoadFragment {

    public RecycleViewRefreshLayout recyclerView;
    /**
     * Claim type given to newInstance: 1 shows charm values and 2 rich values in the cells, and it
     * is sent with both requests.
     */
    public int claimType;
    /**
     * Id of the gift drawn as selected, or null when none is; convert compares each cell's giftId
     * against it.
     */
    public String currentGiftId;

    public MultiAdapterHelper adapterHelper;

    /**
     * Stores the claim type in the arguments bundle, where init reads it back; a fragment created
     * without this method has no arguments for init to read.
     */
    public static SettingAddFriendsFragment newInstance(int claimType) {
        SettingAddFriendsFragment fragment = new SettingAddFriendsFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("claimType", claimType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        // No layout resource is used; the root view is the refresh layout built in createRootView.
        return 0;
    }

    @Override
    public void loadData() {
        loadGiftList(claimType);
    }

    @Override
    public View createRootView(LayoutInflater inflater) {
        // The refresh layout is created here and has to exist before init, which builds the
        // adapter helper on it.
        recyclerView = new RecycleViewRefreshLayout(inflater.getContext());
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        recyclerView.setLayoutParams(layoutParams);
        return recyclerView;
    }

    //设置加好友礼物
    public final void updateAddFriendGift(int claimType, int status, String giftId) {
        LimitAddFriendReqDto reqDto = new LimitAddFriendReqDto();
        reqDto.claimType = claimType;
        reqDto.status = status;
        reqDto.giftId = giftId;
        // Taken before the optimistic change below, so a failed selection can restore it.
        final String previousGiftId = currentGiftId;

        // Updates the selection before the request so the tap shows at once. Example: with A
        // selected, tapping B marks B now; tapping B again sends status 0 and clears it.
        if (status == 1) {
            currentGiftId = giftId;
        } else {
            currentGiftId = null;
        }
        adapterHelper.notifyDataSetChanged();

        // Callbacks are observed on the main thread, so currentGiftId and the adapter are only
        // changed there while the request runs on the io scheduler.
        URL.MALL_SERVICE.setAddFriendGift(reqDto)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new ResponseSubscriber<BaseResData>(activity, false) {
                    @Override
                    public void onSuccess(BaseResData datas) throws Exception {
                        super.onSuccess(datas);
                        // The value written here comes from this request, so when several taps are
                        // in flight the last response to arrive decides the selection.
                        if (status == 1) {
                            currentGiftId = giftId;
                        } else {
                            currentGiftId = null;
                        }
                        adapterHelper.notifyDataSetChanged();
                    }

                    @Override
                    public void onFailure(int code, String msg) throws Exception {
                        super.onFailure(code, msg);
                        ToastUtils2.show(msg);
                        adapterHelper.notifyDataSetChanged();
                        // Rolls back: a failed un-pick marks giftId selected again, and a failed
                        // pick restores the id held before the tap, which may be null.
                        if (status == 0) {
                            currentGiftId = giftId;
                        } else {
                            currentGiftId = previousGiftId;
                        }
                        adapterHelper.notifyDataSetChanged();
                    }
                });
    }

    //获取礼物
    public final void loadGiftList(int claimType) {
        LimitAddFriendReqDto reqDto = new LimitAddFriendReqDto();
        // Only claimType is set; the response carries the whole list, since load-more is off.
        reqDto.claimType = claimType;
        URL.MALL_SERVICE.getAddFriendGiftList(reqDto)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new ResponseSubscriber<LimitAddFriendResDto>(activity, false) {
                    @Override
                    public void onSuccess(LimitAddFriendResDto t) throws Exception {
                        super.onSuccess(t);
                        if (t != null) {
                            // Must be set before setData so the first binding already marks the
                            // server's selected gift.
                            currentGiftId = findSelectedGiftId(t.giftList);
                            adapterHelper.setData(true, true, t.giftList);
                        } else adapterHelper.setData(null);
                    }

                    @Override
                    public void onFailure(int code, String msg) throws Exception {
                        super.onFailure(code, msg);
                        ToastUtils2.show(msg);
                        // Shows the server message, then switches the helper to its failed-load
                        // state.
                        adapterHelper.onLoadFailed(true);
                    }
                });
    }

    @Override
    public void init() {
        // Read from the bundle written by newInstance; loadData and onFresh both send this field.
        claimType = getArguments().getInt("claimType");
        adapterHelper = MultiAdapterHelper.create(recyclerView).setLoadMoreEnable(false).setOnFreshListener(new MultiAdapterHelper.OnFreshListener() {
            @Override
            public void onFresh() {
                // A refresh reloads this tab's gifts and, when hosted by
                // SettingAddFriendsActivity, asks it to refetch the header values too.
                loadGiftList(claimType);
                //刷新设置界面挂件数据
                if (activity != null && activity instanceof SettingAddFriendsActivity) {
                    ((SettingAddFriendsActivity) activity).onExtraShareData(null);
                }
            }

            @Override
            public void onFreshPre(boolean isPullDown) {

            }
        }).setSpanCount(3).build().register(LimitAddFriendResDto.LimitAddFriendBean.class, new BaseItemBinder<LimitAddFriendResDto.LimitAddFriendBean>() {
            @Override
            public void convert(BaseViewHolder holder, LimitAddFriendResDto.LimitAddFriendBean model, int position, List<Object> payload) {
                ImageView ivService = holder.getView(R.id.siv_content);
                ImageView ivSelect = holder.getView(R.id.iv_selected);
                ContentTextView tvTitle = holder.getView(R.id.tv_title);
                TextView tvLevel = holder.getView(R.id.tv_level);
                View srl_lock = holder.getView(R.id.srl_lock);

                ImageLoader.getInstance().loadUrl(model.giftImg, ivService);
                tvTitle.setText(model.giftName);

                // isSet 0 shows the lock overlay; tapping such a cell only shows a toast, since
                // onItemClick accepts isSet 1 alone.
                if (model.isSet == 0) {
                    srl_lock.setVisibility(View.VISIBLE);
                } else {
                    srl_lock.setVisibility(View.GONE);
                }

                //魅力值
                if ((model.charm != null) && (claimType == 1)) {
                    tvLevel.setText(ViewUtils.formatDecimalDown(model.charm, 0));
                    ViewUtils.setDrawableRes(tvLevel, R.mipmap.list_flower_tips, ViewUtils.POSITION.LEFT);
                }
                //富豪值
                else if ((model.rich != null) && (claimType == 2)) {
                    tvLevel.setText(ViewUtils.formatDecimalDown(model.rich, 0));
                    ViewUtils.setDrawableRes(tvLevel, R.mipmap.list_money_tips, ViewUtils.POSITION.LEFT);
                } else {
                    tvLevel.setText("");
                    tvLevel.setCompoundDrawables(null, null, null, null);
                }

                //选中显示状态校正
                if ((currentGiftId != null) && (currentGiftId.equals(model.giftId))) {
                    ivSelect.setVisibility(View.VISIBLE);
                    tvTitle.setChecked(true);
                    tvTitle.setTypeface(tvTitle.getTypeface(), Typeface.BOLD);
                } else {
                    ivSelect.setVisibility(View.GONE);
                    tvTitle.setChecked(false);
                    tvTitle.setTypeface(Typeface.create(tvTitle.getTypeface(), Typeface.NORMAL));
                }
            }

            @Override
            public void onItemClick(View view, int position, LimitAddFriendResDto.LimitAddFriendBean model) {
                // Tapping the selected gift sends status 0 to clear it; tapping any other unlocked
                // gift sends status 1 to select it.
                if (model.isSet == 1) {
                    int status = 1;
                    if ((currentGiftId != null) && (currentGiftId.equals(model.giftId))) {
                        //取消选择
                        status = 0;
                    }

                    updateAddFriendGift(claimType, status, model.giftId);
                } else {
                    ToastUtils2.show("等级不足，不可选择");
                }
            }

            @Override
            public int getViewLayoutId() {
                return R.layout.item_gift_add_friend_condition;
            }
        });
    }

    /**
     * 查找选中礼物的id
     *
     * @param giftList 礼物清单
     */
    public final String findSelectedGiftId(List<LimitAddFriendResDto.LimitAddFriendBean> giftList) {
        String selectedId = null;

        if (giftList != null) {
            for (LimitAddFriendResDto.LimitAddFriendBean temp : giftList) {
                if (temp.selected == 1) {
                    selectedId = temp.giftId;
                    break;
                }
            }
        }
        return selectedId;
    }

}
