/*
 * Shows the monthly-card screen: the user's avatar, name and card expiry, a horizontal list of
 * purchasable cards, and a buy button tied to the selected card. initForSave sets up the list and
 * adapter, subscribes to EventBus and starts the fetch. The response goes to bindData, which fills
 * the header, replaces the card list and selects the first card. The adapter's selection listener,
 * bindBuyButton, rewrites the button for whichever card is chosen. A successful payment or an
 * EventBus event with code 4 fetches the list again, refreshing the screen in place.
 */
package com.evroro.buy;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import app.common.ResultBuilder;
import com.demo.base.utils.ImageLoader;
import app.feedback.RouterHelper;
import com.alibaba.android.arouter.facade.Postcard;
import router.Router;
import com.common.base.rx.RxHelper;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import toast.ToastUtils2;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.NewMonthCardListRes;
import com.evroro.basedata.user.UserInfo;
import com.evroro.mall.R;
import com.evroro.sharepay.pay.PayDialog;
import com.evroro.sharepay.pay.PayUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 月卡界面
 */
@Route(path = "/mall/MonthActivity")
public class NewMonthActivity extends WSMBroadCastActivity {

  /**
   * Created in setupRecycler; null until initForSave has run.
   */
  public NewMonthItemAdapter adapter;

  @BindView(R.id.im_left)
  public ImageView imLeft;
  @BindView(R.id.layout_recycler)
  public RecyclerView mLayoutRecycler;
  @BindView(R.id.iv_head)
  public ImageView ivHead;
  @BindView(R.id.tv_name)
  public TextView tvName;
  @BindView(R.id.tv_expire_time)
  public TextView tvExpireTime;
  @BindView(R.id.bt_buy)
  public TextView btBuy;
  @BindView(R.id.tv_explain)
  public TextView tvExplain;
  @BindView(R.id.iv_go_sign)
  public ImageView ivGoSign;
  @BindView(R.id.tv_obtain_title)
  public TextView tvObtainTitle;
  @BindView(R.id.tv_obtain_detail)
  public TextView tvObtainDetail;
  @BindView(R.id.tv_sign_obtain)
  public TextView tvSignObtain;
  @BindView(R.id.tv_guide)
  public TextView tvGuide;
  @BindView(R.id.tv_more)
  public TextView tvMore;
  @BindView(R.id.ll_obtain)
  public ViewGroup llObtain;
  @BindView(R.id.iv_sign_pic)
  public ImageView ivSignPic;
  @BindView(R.id.ll_sign)
  public ViewGroup llSign;

  /**
   * Holds the latest response; bindBuyButton does nothing while it is null.
   */
  public NewMonthCardListRes monthCardInfo;
  /**
   * One list that is cleared and refilled on each response that carries cards.
   */
  public List<NewMonthCardListRes.MonthlyCardBean> cards = new ArrayList<>();

  @Override
  public int getLayoutId() {
    return R.layout.activity_new_month;
  }

  /**
   * The request runs through RxHelper's schedulers. A null body leaves the screen unchanged, and
   * each non-null response overwrites the previous one.
   */
  public final void initData() {
    RxHelper.applySchedulers(URL.MALL_SERVICE.getMonthlyCardList(FormReq.create()))
        .subscribe(new ResponseSubscriber<NewMonthCardListRes>() {
          @Override
          public void onSuccess(NewMonthCardListRes response) throws Exception {
            super.onSuccess(response);
            if (response == null) {
              return;
            }
            bindData(response);
          }
        });

  }

  @Override
  public void initForSave(Bundle savedInstanceState) {
    super.initForSave(savedInstanceState);
    // setupRecycler must come before the listener line, because it creates the adapter the
    // listener is set on.
    setupRecycler();
    // Paired with the unregister in onDestroy.
    EventBus.getDefault().register(this);
    adapter.setOnCardSelectedListener(this::bindBuyButton);
    imLeft.setOnClickListener(v -> {
      this.finish();
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
    });
    initData();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    EventBus.getDefault().unregister(this);
  }

  public final void setupRecycler() {
    LinearLayoutManager layoutManager = new LinearLayoutManager(this,
        LinearLayoutManager.HORIZONTAL, false);
    mLayoutRecycler.setLayoutManager(layoutManager);
    adapter = new NewMonthItemAdapter();
    mLayoutRecycler.setAdapter(adapter);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageEvent(ResultBuilder event) {
    // Only code 4 has an effect, reloading the card data; other codes are ignored.
    switch (event.code) {
      case 4:
        initData();
        break;
      default:
        break;
    }
  }

  public final void bindData(NewMonthCardListRes monthCardInfo) {
    this.monthCardInfo = monthCardInfo;
    // Empty server values fall back to the logged-in user's avatar and nickname.
    String avatar = TextUtils.isEmpty(monthCardInfo.getAvatar()) ? UserInfo.getInstance()
        .getAvatarUrl() : monthCardInfo.getAvatar();
    ImageLoader.getInstance().loadAvatar(avatar, ivHead);

    String name = TextUtils.isEmpty(monthCardInfo.getName()) ? UserInfo.getInstance()
        .getNickname() : monthCardInfo.getName();
    tvName.setText(name);

    // Expiry is shown only when the open flag is 1 and a date is present. For example, flag 1 with
    // an empty date still shows the not-opened text.
    String expire =
        monthCardInfo.getIsOpenMonthlyCard() == 1 && !TextUtils.isEmpty(
            monthCardInfo.getExpireTime()) ? "有效期至" + monthCardInfo.getExpireTime()
            : "您还未开通月卡福利哦～";
    tvExpireTime.setText(expire);

    // The lambdas capture this call's response, so each new response re-sets the listeners with
    // its own links.
    tvExplain.setOnClickListener(v -> {
      // An empty rule link still records the click but opens nothing.
      if (TextUtils.isEmpty(monthCardInfo.getRuleLink())) {
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        return;
      }
      Bundle bundle = new Bundle();
      bundle.putString("url", monthCardInfo.getRuleLink());
      bundle.putBoolean("hideShare", true);

      RouterHelper.navigate("/app/WebActivity", bundle);
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
    });
    tvGuide.setOnClickListener(v -> {
      if (TextUtils.isEmpty(monthCardInfo.getHelpLink())) {
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        return;
      }
      Bundle bundle = new Bundle();
      bundle.putString("url", monthCardInfo.getHelpLink());
      bundle.putBoolean("hideShare", true);

      RouterHelper.navigate("/app/WebActivity", bundle);
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
    });
    ivGoSign.setOnClickListener(v -> {
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
    });
    // A null or empty card list leaves the previous cards and selection as they were.
    if (monthCardInfo.getMonthlyCardList() != null
        && monthCardInfo.getMonthlyCardList().size() > 0) {
      cards.clear();
      cards.addAll(monthCardInfo.getMonthlyCardList());
      adapter.setData(cards);
      // Index 0 is selected by default after each refill.
      adapter.selectItem(0);
    }

  }

  public final void bindBuyButton(NewMonthCardListRes.MonthlyCardBean model) {
    if (monthCardInfo == null) {
      return;
    }
    // Flag 0 gives the open wording; any other value gives the renew wording.
    if (monthCardInfo.getIsOpenMonthlyCard() == 0) {
      // The price is cast to int, which drops the fraction: 29.9 is shown as 29.
      btBuy.setText(
          String.format("立即以%s元开通", (int) model.getPrice()));
    } else {
      btBuy.setText(String.format("立即以%s元续费", (int) model.getPrice()));
    }
    model.getCardDays();
    model.getSignNumber();
    tvObtainTitle.setText(String.format("立得%s钻", model.getGiftNumber()));
    tvObtainDetail.setText(
        String.format("开通即有%s\n钻石到账", model.getGiftNumber()));

    btBuy.setOnClickListener(v -> {
      // In teenage mode the tap routes to the warning page and the pay dialog is not shown.
      if (UserInfo.getInstance().getTeenageMode()) {
        Postcard request = Router.build("/userinfo/teenager_warn");
        request.withString("content", "青少年模式下无法使用该功能");
        request.navigation();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        return;
      }
      showPayDialog(model);
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
    });
  }

  public final void showPayDialog(final NewMonthCardListRes.MonthlyCardBean model) {
    // The price is truncated to int the same way before being passed as text, so the dialog and
    // the button show the same amount.
    PayDialog payDialog = new PayDialog(bActivity,
        model.getCardId(),
        2,
        "" + (int) model.getPrice(),
        model.getCardName(),
        model.getImgUrl());
    payDialog.setPayStatusListener(new PayUtils.PayResultListener() {
      @Override
      public void onSuccess() {
        super.onSuccess();
        // Code 6 goes to other subscribers. This screen reacts only to code 4, so its reload comes
        // from the explicit initData call below.
        EventBus.getDefault().post(ResultBuilder.create(6));
        ToastUtils2.show("月卡开通成功");
        initData();
      }
    });
    payDialog.show();
  }

}
