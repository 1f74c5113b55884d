/*
 * Shows recharge packages from the mall service as a three-column grid that can only be pulled to
 * refresh, with no paging further down. init builds the adapter, registers the item binder and
 * starts the first load through loadDiamonds(true), and each pull-to-refresh calls
 * loadDiamonds(true) again. A successful response stops the refresh indicator, reports the gift
 * diamond count and monthly card flag to an optional GiftInfoListener, and hands the list to the
 * adapter. Tapping a package opens a PayDialog for it, unless the user is in teenage mode, in
 * which case the app routes to a warning screen instead.
 */
package com.evroro.recharge;

import app.common.ScreenUtil;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.rx.RxSchedulers2;
import com.demo.base.ui.base.LazyLoadFragment;
import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.utils.ImageLoader;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.DiamondResDto;
import com.evroro.basedata.ui.view.DividerItemDecoration;
import com.evroro.basedata.user.UserInfo;
import com.evroro.mall.R;
import com.evroro.sharepay.pay.PayDialog;

import toast.ToastUtils2;

import java.util.List;

import router.Router;

public class RechargeListFragment extends LazyLoadFragment {
    /**
     * Page number sent as the pageNum request parameter. Both callers of loadDiamonds pass true,
     * so the request always goes out with 1; success then bumps the field to 2.
     */
    int pageNum = 1;
    private RecycleViewRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private MultiAdapterHelper adapterHelper;
    private int itemWidth;
    private GiftInfoListener giftInfoListener;

    public static RechargeListFragment newInstance() {
        return new RechargeListFragment();
    }

    @Override
    public void loadData() {

    }

    @Override
    public int getLayoutId() {
        // item的宽度
        itemWidth = (ScreenUtil.getScreenWidth() - ScreenUtil.dpToPx(58.0F)) / 3;
        return R.layout.fragment_mall_list;
    }

    @Override
    public void init() {
        refreshLayout = requireView().findViewById(R.id.rvr_layout);
        recyclerView = refreshLayout.getRecyclerView();
        // Adds 5dp of spacing between cells, painted in R.color.translate.
        recyclerView.addItemDecoration(new DividerItemDecoration(activity, 1, ScreenUtil.dpToPx(5.0F), ContextCompat.getColor(requireActivity(), R.color.translate)));

        // setLoadMoreEnabled(false) leaves pull-to-refresh as the only path back into loadDiamonds
        // besides the call at the end of init.
        adapterHelper = MultiAdapterHelper.create(refreshLayout)
                .setSpanCount(3)
                .useGridLayout()
                .setOnFreshListener(new MultiAdapterHelper.OnFreshListener() {
                    @Override
                    public void onFreshPre(boolean isFresh) {

                    }

                    @Override
                    public void onFresh() {
                        loadDiamonds(true);
                    }
                })
                .setLoadMoreEnabled(false)
                .register(DiamondResDto.DiamondListBean.class, new BaseItemBinder<DiamondResDto.DiamondListBean>() {
                    @Override
                    public int getViewLayoutId() {
                        return R.layout.item_recharge_list;
                    }

                    @Override
                    public void convert(BaseViewHolder holder, DiamondResDto.DiamondListBean data, int position, List payloads) {
                        ImageView ivIcon = holder.getView(R.id.iv_icon);
                        ImageView rightTopTagIv = holder.getView(R.id.charge_tag_iv);
                        TextView tvReward = holder.getView(R.id.tv_reward);
                        TextView tvAmount = holder.getView(R.id.tv_amount);

                        // Loads the package icon with a rounding value of 9, and the corner tag
                        // image as is, with no rounding.
                        ImageLoader.getInstance().loadRoundedUrl(data.imgUrl, ivIcon, 9);
                        ImageLoader.getInstance().loadUrl(data.cornerUrl, rightTopTagIv);
                        tvReward.setText(data.origNumber + "");
                        // Prefixes the price with the fullwidth currency sign U+FFE5.
                        tvAmount.setText("\uffe5" + data.origPrice);
                    }

                    @Override
                    public void onItemClick(View view, int position, DiamondResDto.DiamondListBean data) {
                        super.onItemClick(view, position, data);
                        // Teenage mode blocks purchase: it routes to the warning page and returns
                        // before any PayDialog is built.
                        if (UserInfo.getInstance().getTeenageMode()) {
                            //处于青少年模式，无法使用该功能
                            Router.build("/userinfo/teenager_warn").withString("content", "青少年模式下无法使用该功能").navigation();
                            return;
                        }
                        // The dialog gets the package id and its price and diamond count as
                        // strings, so it can start payment for the tapped item.
                        new PayDialog(activity, data.diamondId, 1, data.origPrice + "", data.origNumber + "")
                                .show(requireActivity());
                    }
                });
        loadDiamonds(true);
    }


    private void loadDiamonds(boolean refresh) {
        FormReq req = FormReq.create();
        // A refresh resets paging before the parameter is added, so the request asks for page 1.
        if (refresh) pageNum = 1;
        req.addParam("pageNum", pageNum);

        RxSchedulers2.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getDiamonds(req))
                .subscribe(new ResponseSubscriber<DiamondResDto>(activity, false) {
                    @Override
                    public void onSuccess(DiamondResDto diamondResDto) throws Exception {
                        super.onSuccess(diamondResDto);
                        // On a refresh the counter is set back to 1 and then incremented, so after
                        // any refresh it ends at 2, ready for a next page.
                        if (refresh) {
                            pageNum = 1;
                        }
                        pageNum++;
                        // Ends the pull-to-refresh animation before the list is updated.
                        refreshLayout.finishRefresh();
                        //回调礼物钻石数量及月卡开通状态
                        if (giftInfoListener != null)
                            giftInfoListener.onGiftInfo(diamondResDto.getGiftDiamondNumber(), diamondResDto.getIsOpenMonthlyCard());
                        // Passing refresh as true has the adapter take this list as the full
                        // content, rather than appending it.
                        adapterHelper.setData(diamondResDto.diamondList, refresh, true);
                    }

                    @Override
                    public void onFailure(int errorCode, String msg) throws Exception {
                        super.onFailure(errorCode, msg);
                        ToastUtils2.show(msg);
                        // Lets the adapter show its failure state for this kind of load, after the
                        // error message has been toasted.
                        adapterHelper.onLoadFailed(refresh);
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the host callback, so a response that arrives after the view is gone skips the
        // null-checked notification. The host must call setGiftInfoListener again if the view is
        // recreated.
        giftInfoListener = null;
    }

    public void setGiftInfoListener(GiftInfoListener giftInfoListener) {
        this.giftInfoListener = giftInfoListener;
    }

    /**
     * Receives the gift diamond count as a string and the monthly card flag as an int, both copied
     * straight from each successful DiamondResDto.
     */
    public interface GiftInfoListener {
        void onGiftInfo(String giftDiamondNumber, int isOpenMonthlyCard);
    }
}
