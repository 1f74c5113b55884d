/*
 * Presents the recharge area as a bottom-anchored dialog fragment with three pager tabs: a cash
 * recharge list, the exchange list and a mall type page. init reads type and position from the
 * arguments, builds the tabs, picks the starting tab and starts two requests. One request fills
 * the gold, diamond and ore balances; the other stores the first-recharge data and shows or hides
 * its banner. Type 2 hides the wallet area and, in onStart, lets the dialog be cancelled by back
 * press or an outside touch. The fragment listens on EventBus from init until onDestroyView, and a
 * code 4 event reloads the balances.
 */
package com.evroro.recharge;

import app.common.ResultBuilder;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.adapter.StatePagerAdapter;
import com.demo.base.ui.base.BaseRechargeDialogFragment;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.utils.EventBusUtils;
import com.obneno.app.lib_base.utils.WVUrlIntercept;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.FirstChargeBean;
import com.evroro.basedata.http.model.res.UserBalanceRes;
import com.evroro.mall.NewMallHomeTypeFragment;
import com.evroro.mall.R;

import app.feedback.RouterHelper;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Mall充值
 */
@Route(path = "/mall/RechargeFragment")
public class RechargeFragment extends BaseRechargeDialogFragment {
    public LinearLayout bgLayout;
    public ViewGroup ratioLayout;
    public SlidingTabLayout tabLayout;
    public TextView backView;
    public RelativeLayout tableLayout;

    public LinearLayout viewLayout;

    public CustomViewPager pager;
    public TextView buyButton;
    public TextView walletPlace;
    public ConstraintLayout walletLayout;
    public TextView goldText;
    public TextView diamondText;
    public TextView oreText;
    public ImageView firstRechargeImage;
    public FirstChargeBean firstCharge;
    public WVUrlIntercept urlIntercept;
    /**
     * Titles are in tab order and must line up with the three fragments added in init.
     */
    public String[] tabTitles = new String[]{"购买钻石", "兑换", "彩矿商城"};

    public StatePagerAdapter pagerAdapter;

    /**
     * Starting tab selector taken from the arguments; the mapping to tabs is in init.
     */
    public int position;
    @Autowired
    public int type;

    /**
     * Sizing values handed to the dialog base class: 0.7 for height and 1 for width, together with
     * bottom gravity and the bottom animation style.
     */
    @Override
    public float getHeightDp() {
        return 0.7f;
    }

    @Override
    public float getWidthDp() {
        return 1f;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getWindowAnimations() {
        return R.style.BottomDialogAnimation;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mall_recharge;
    }

    @Override
    public void fragmentOnVisible(boolean reLoad) {

    }

    @Override
    public void init() {
        View view = this.requireView();
        bgLayout = (LinearLayout) view.findViewById(R.id.ll_bg);
        ratioLayout = (ViewGroup) view.findViewById(R.id.ll_ratio);
        tabLayout = (SlidingTabLayout) view.findViewById(R.id.sd_tab_layout);
        backView = (TextView) view.findViewById(R.id.tv_back);
        tableLayout = (RelativeLayout) view.findViewById(R.id.rl_table);
        viewLayout = (LinearLayout) view.findViewById(R.id.ll_view);
        pager = (CustomViewPager) view.findViewById(R.id.vp_recharge);
        buyButton = (TextView) view.findViewById(R.id.tv_buy);
        walletPlace = (TextView) view.findViewById(R.id.user_wallet_place);
        walletLayout = (ConstraintLayout) view.findViewById(R.id.user_wallet_layout);
        goldText = (TextView) view.findViewById(R.id.tv_gold);
        diamondText = (TextView) view.findViewById(R.id.tv_diamond);
        oreText = (TextView) view.findViewById(R.id.tv_ore);
        firstRechargeImage = (ImageView) view.findViewById(R.id.first_recharge);


        // All three views go through setClick, which wraps onViewClicked in a double-click guard.
        setClick(backView);
        setClick(ratioLayout);
        setClick(firstRechargeImage);
        // Paired with the unregister in onDestroyView.
        EventBusUtils.register(this);

        // Read straight from the arguments with a default of 0, overwriting the current field
        // values.
        type = getArguments().getInt("type");
        position = getArguments().getInt("position");

        pager.setScanScroll(true);
        // With three pages, a limit of 2 keeps every page alive whichever tab is selected, so none
        // is destroyed when switching tabs.
        pager.setOffscreenPageLimit(2);
        List<Fragment> list = new ArrayList<>();

        // Type 2 only hides the wallet views; loadBalance still requests and fills them.
        if(type == 2){
            walletLayout.setVisibility(View.GONE);
            walletPlace.setVisibility(View.GONE);
        }

        RechargeListFragment cashFragment = RechargeListFragment.newInstance();
        // The cash list reports gift info back here so the buy button label can change.
        cashFragment.setGiftInfoListener((name, times) -> updateButtonText(name,times));
        list.add(cashFragment); // 充值市场
        list.add(ExchangeListFragment.newInstance()); //兑换市场
        list.add(NewMallHomeTypeFragment.newInstance(6));//彩矿商城

        // Pages live in the child fragment manager, so they are tied to this fragment's lifecycle.
        pagerAdapter = new StatePagerAdapter(getChildFragmentManager(), list, tabTitles);
        pager.setAdapter(pagerAdapter);
        tabLayout.setViewPager(pager);

        //根据传入的position选择标签页
        if(position == 0 ||position == 1){
            // Example: position 1 opens the exchange tab, 500006 or 500023 open the cash tab, and
            // any other value, such as 2, also opens the exchange tab, so the third tab is never
            // the starting one.
            tabLayout.setCurrentTab(position);
        }else if(position == 500006  || position == 500023){
            tabLayout.setCurrentTab(0);
        }else {
            tabLayout.setCurrentTab(1);
        }

        //余额
        loadBalance();
        //首冲
        loadFirstCharge();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusUtils.unregister(this);
    }


    @Override
    public void onStart() {
        super.onStart();
        if (type == 2) {
            // Only type 2 changes cancelability here; other types keep whatever the base class
            // set.
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(true);
        }
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_back) {
            dismiss();
        } else if (view.getId() == R.id.ll_ratio) {
            RouterHelper.openNewMonthMall();
        } else if (view.getId() == R.id.first_recharge) {
            // Created on the first banner tap and reused on later taps.
            if (urlIntercept == null) {
                urlIntercept = new WVUrlIntercept();
            }
            // Uses the link from the last successful loadFirstCharge response.
            urlIntercept.handleIntercaptUrl(firstCharge.getLink(), requireActivity());
        }
    }

    public void setClick(View view) {
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                onViewClicked(view);
            }
        });
    }

    private void loadBalance() {
        FormReq primaryParams = FormReq.create();
        // Results arrive on the main thread, so the TextViews are set directly; nothing here
        // changes them if the request fails.
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getUserBalance(primaryParams)).subscribe(new ResponseSubscriber<UserBalanceRes>() {
            @Override
            public void onSuccess(UserBalanceRes data) throws Exception {
                super.onSuccess(data);
                int gold = data.getGold();
                goldText.setText(formatBalanceText(gold));
                diamondText.setText(formatBalanceText(data.getDiamond()));
                oreText.setText(formatBalanceText(data.getColorMine()));

            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                addReqDisposable(d);
            }
        });
    }

    public void loadFirstCharge() {
        FormReq primaryParams = FormReq.create();
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getFirstRecharge(primaryParams)).subscribe(new ResponseSubscriber<FirstChargeBean>() {
            @Override
            public void onSuccess(FirstChargeBean data) throws Exception {
                super.onSuccess(data);
                // Stored before the link check so that a later banner tap reads this response.
                firstCharge = data;
                // A null or empty link hides the banner; any non-empty link shows it.
                if (data.getLink() != null && !data.getLink().isEmpty()) {
                    firstRechargeImage.setVisibility(View.VISIBLE);
                } else {
                    firstRechargeImage.setVisibility(View.GONE);
                }

            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                addReqDisposable(d);
            }

        });
    }

    /**
     * Only pageType decides the label: 0 gives one label and any other value gives the other.
     */
    public final void updateButtonText(String buttonText, int pageType) {
        buyButton.setText(pageType == 0 ? "开通" : "续费");
    }

    /**
     * Example: 12345 becomes 1.2345 and prints as "1.23w", while 9999 stays "9999". Negative
     * values also take the plain branch, and the decimal separator follows the default locale.
     */
    private String formatBalanceText(int balance) {
        if (balance >= 10000) {
            float convertedBalance = (float) balance * 1.0f / 10000.0f;
            return String.format(Locale.getDefault(), "%.2fw", convertedBalance);
        } else {
            return String.valueOf(balance);
        }
    }

    /**
     * Code 4 reloads only the balances and leaves the banner and tabs untouched; other codes are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFirstCharge(@NonNull ResultBuilder eventFactory) {
        switch (eventFactory.code) {
            case 4:
                loadBalance();
                break;
        }
    }
}
