/*
 * Lists a user's payment records for one currency type and one month, with pull-to-refresh and
 * paging, and passes the server's budget list to an optional listener. init finds the refresh
 * layout, injects currencyType from the route arguments, registers with EventBus and builds the
 * adapter helper. loadData then fetches a page and hands it to that helper. pageNum, date and
 * visible are shared by the request code, the EventBus handler and the visibility callback, so a
 * month change triggers a reload only while the fragment is visible. Requests run on an IO
 * scheduler, and their results are handled on the main thread.
 */
package com.evroro.userinfo.activity.fragment;

import app.common.DateFormatter;
import app.common.ResultBuilder;
import app.common.ScreenUtil;
import app.common.ServerClock;
import app.navigation.NavigationHelper;
import toast.ToastUtils2;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.LazyLoadFragment;
import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.utils.ViewUtils;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.PaymentResDto;
import com.evroro.userinfo.R;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/userinfo/ConsumeFragment")
public class ConsumeFragment extends LazyLoadFragment {
    public RecycleViewRefreshLayout refreshLayout;
    /**
     * Filled from the "type" argument by ConsumeFragment$$ARouter$$Autowired. Values 1 to 4 choose
     * the currency label in the row binder.
     */
    @Autowired(name = "type")
    public int currencyType;
    /**
     * Next page to request. It is advanced only after a successful response, so a failed load asks
     * for the same page again.
     */
    public int pageNum = 1;
    /**
     * Month in yyyyMM form, taken at first from the corrected server clock and replaced by
     * updateDate when a code-7 event arrives.
     */
    public String date = DateFormatter.format(ServerClock.correctedNow(), "yyyyMM");
    public MultiAdapterHelper adapterHelper;
    public BudgetListener budgetListener;
    /**
     * Holds the last value given to fragmentOnVisible, so updateDate can skip reloading while the
     * list is hidden.
     */
    public boolean visible;

    @Override
    public void loadData() {
        loadData(true);
    }

    public final void loadNextPage() {
        loadData(false);
    }

    /**
     * A reload resets paging to page 1 before the request is built, and a next-page load sends the
     * current pageNum. Example: after two successful loads pageNum is 3, so loadNextPage asks for
     * page 3.
     */
    public final void loadData(boolean reload) {
        FormReq req = FormReq.create();
        if (reload) {
            pageNum = 1;
        }
        req.addParam("currencyType", currencyType);
        req.addParam("date", date);
        req.addParam("pageNum", pageNum);
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getPayment(req)).subscribe(new ResponseSubscriber<PaymentResDto>() {
            @Override
            public void onSuccess(PaymentResDto data) throws Exception {
                super.onSuccess(data);
                // The reset is repeated here before the increment, so a finished reload always
                // leaves pageNum at 2, even if a next-page response raised it in the meantime.
                if (reload) {
                    pageNum = 1;
                }
                pageNum++;
                // On success finishRefresh runs for reloads and next pages alike; the failure path
                // calls only onLoadFailed.
                refreshLayout.finishRefresh();
                if (budgetListener != null) {
                    // Budgets are forwarded before the list is updated. With no listener set, they
                    // are dropped.
                    budgetListener.onBudgetUpdated(data.budgetList);
                }
                adapterHelper.setData(data.paymentList, reload, data.isLastPage());
            }

            @Override
            public void onFailure(int code, String msg) throws Exception {
                super.onFailure(code, msg);
                ToastUtils2.show(msg);
                // pageNum is left unchanged here, so the next load repeats the same page.
                adapterHelper.onLoadFailed(reload);
            }
        });
    }

    @Override
    public void fragmentOnVisible(boolean visible) {
        super.fragmentOnVisible(visible);
        if (visible) {
            this.visible = true;
        } else {
            this.visible = false;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_consume_list;
    }

    @Override
    public void init() {
        // requireView throws if the view is not created yet. Injection runs before initAdapter so
        // that currencyType is set when rows bind, and the EventBus registration is undone in
        // onDestroy.
        refreshLayout = (RecycleViewRefreshLayout) requireView().findViewById(R.id.rvr_layout);
        NavigationHelper.injectFragment(this);
        EventBus.getDefault().register(this);
        initAdapter();
    }

    private void initAdapter() {
        refreshLayout.getRecyclerView().setClipChildren(false);
        refreshLayout.getRecyclerView().setPadding(0, 0, 0, ScreenUtil.dpToPx(12.0F));
        ConsumeFragment fragment = this;
        adapterHelper = MultiAdapterHelper.forRefreshLayout(refreshLayout)
                .setSpanCount(1)
                .build()
                .setOnFreshListener(new MultiAdapterHelper.OnFreshListener() {
                    @Override
                    public void onFreshPre(boolean isRefresh) {

                    }

                    @Override
                    public void onFresh() {
                        // Pull-to-refresh always reloads from page 1.
                        loadData(true);
                    }
                })
                .setOnLoadMoreListener(fragment::loadNextPage)
                .register(PaymentResDto.PaymentList.class, new BaseItemBinder<PaymentResDto.PaymentList>() {
                    @Override
                    public int getViewLayoutId() {
                        return R.layout.item_fragment_consume;
                    }

                    @Override
                    public void onItemClick(View view, int position, PaymentResDto.PaymentList o) {
                        super.onItemClick(view, position, o);
                    }

                    @Override
                    public void convert(BaseViewHolder holder, PaymentResDto.PaymentList item, int position, List payloads) {
                        TextView tv_name = (TextView) holder.getView(R.id.tv_name);
                        TextView tv_time = (TextView) holder.getView(R.id.tv_time);
                        TextView tv_money = (TextView) holder.getView(R.id.tv_money);
                        TextView tv_money_type = (TextView) holder.getView(R.id.tv_money_type);
                        View view = holder.getView(R.id.view_line);
                        // The divider is hidden only on the row whose position equals the helper's
                        // last item index, so the final record has no line below it.
                        if (position == adapterHelper.getItemCount() - 1) {
                            view.setVisibility(View.GONE);
                        } else {
                            view.setVisibility(View.VISIBLE);
                        }
                        tv_name.setText(item.content);
                        // paymentType 1 counts as income. A positive amount gets a "+" and the
                        // highlight color, and zero or negative stays gray with no added sign. Any
                        // other type is shown gray with "-" placed before the formatted amount.
                        // Example: type 1 with amount 50 shows "+" plus the formatted 50, while
                        // type 2 with 50 shows "-" plus the same text.
                        if (item.paymentType == 1) {
                            if (item.amount > 0) {
                                tv_money.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.cFFF97C87));
                                tv_money_type.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.cFFF97C87));
                                tv_money.setText("+" + ViewUtils.formatNumberWan(item.amount));
                            } else {
                                tv_money.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.cFF57565A));
                                tv_money_type.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.cFF57565A));
                                tv_money.setText(ViewUtils.formatNumberWan(item.amount) + "");
                            }
                        } else {
                            tv_money.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.cFF57565A));
                            tv_money_type.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.cFF57565A));
                            tv_money.setText("-" + ViewUtils.formatNumberWan(item.amount));
                        }

                        // Currency labels cover currencyType 1 to 4. Any other value leaves the
                        // label's text as it already was.
                        if (currencyType == 1) {
                            tv_money_type.setText("金币");
                        } else if (currencyType == 2) {
                            tv_money_type.setText("钻石");
                        } else if (currencyType == 3) {
                            tv_money_type.setText("彩矿");
                        } else if (currencyType == 4) {
                            tv_money_type.setText("￥");
                        }
                        // item.time is passed straight to formatTime with a month-day, hour:minute
                        // pattern.
                        tv_time.setText(DateFormatter.formatTime(item.time, "MM月dd日 HH:mm"));
                    }
                })
                .register(String.class, new BaseItemBinder<String>() {
                    @Override
                    public int getViewLayoutId() {
                        return R.layout.item_fragment_str;
                    }

                    @Override
                    public void onItemClick(View view, int position, String o) {
                        super.onItemClick(view, position, o);
                    }

                    @Override
                    public void convert(BaseViewHolder holder, String item, int position, List payloads) {
                    }
                });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    public void setBudgetListener(BudgetListener budgetListener) {
        this.budgetListener = budgetListener;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateDate(ResultBuilder res) {
        // Only events with code 7 carry a new month. Their message replaces date, and the list
        // reloads from page 1 only when the fragment is visible.
        if (res.code == 7) {
            date = res.message;
            if (visible) {
                loadData(true);
            }
        }
    }

    /**
     * Receives the budgetList of every successful response.
     */
    public interface BudgetListener {
        void onBudgetUpdated(List budgets);
    }
}
