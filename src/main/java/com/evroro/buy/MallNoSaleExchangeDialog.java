/*
 * Shows a centred dialog for a goods item, filling its image, name and activity name from the
 * inherited goodsInfo. It offers a go-action button only when the item's activity carries a link.
 * All filling happens in init, which does nothing when goodsInfo is null.
 */
package com.evroro.buy;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.demo.base.utils.ImageLoader;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.model.res.GoodsInfoRes;
import com.evroro.mall.R;

public class MallNoSaleExchangeDialog extends MallBaseDialog {

  @BindView(R.id.iv_img)
  public ImageView ivImg;
  @BindView(R.id.tv_title)
  public TextView tvTitle;
  @BindView(R.id.tv_activity_name)
  public TextView tvActivityName;
  @BindView(R.id.tv_go_action)
  public TextView tvGoAction;

  public MallNoSaleExchangeDialog(@NonNull Context context, String source) {
    super(context, source);
  }


  @Override
  public int getLayoutId() {
    return R.layout.dialog_mall_exchange_not;
  }

  @Override
  public int getGravity() {
    return Gravity.CENTER;
  }

  @Override
  public float getWidthRate() {
    return 0.84F;
  }

  @Override
  public void init(Bundle bundle) {
    // Without goods data the views keep their layout defaults.
    if (goodsInfo == null) {
      return;
    }
    ImageLoader.getInstance().loadRounded(goodsInfo.getItemShowImg(), ivImg, 12);
    tvTitle.setText(goodsInfo.getItemName());
    GoodsInfoRes.ActiveBean activeBean = goodsInfo.getActivity();

    // A missing activity or an empty activity name both fall back to the fixed text.
    if (activeBean != null && !TextUtils.isEmpty(activeBean.getActivityName())) {
      tvActivityName.setText(activeBean.getActivityName());
    } else {
      tvActivityName.setText("通过特殊活动获得");
    }
    // Visibility follows the link: with no activity or an empty link the button is GONE, so it is
    // tappable only when there is a target to open.
    if (activeBean != null && !TextUtils.isEmpty(activeBean.getActivityLink())) {
      tvGoAction.setVisibility(View.VISIBLE);
      tvGoAction.setOnClickListener(view -> {
        // activeBean is captured by the lambda, so the tap opens the link read from that same bean
        // at click time.
        urlIntercept.handleIntercaptUrl(activeBean.getActivityLink(), getContext());
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
      });
    } else {
      tvGoAction.setVisibility(View.GONE);
    }

  }

}
