/*
 * Binds sixteen views of NewMonthActivity by id into its fields, from the back button and card
 * list to the sign-in and obtain sections. No listeners are set here; the activity attaches them
 * in initForSave, bindData and bindBuyButton, so binding must finish before those run. unbind
 * nulls every field and rejects a second call.
 */
package com.evroro.buy;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evroro.mall.R;

public class NewMonthActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind uses null to detect a repeat call.
   */
  public NewMonthActivity target;

  @UiThread
  public NewMonthActivity_ViewBinding(NewMonthActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong class throws immediately with the quoted field name.
    target.imLeft = Utils.findRequiredViewAsType(source, R.id.im_left, "field 'imLeft'", ImageView.class);
    target.mLayoutRecycler = Utils.findRequiredViewAsType(source, R.id.layout_recycler, "field 'mLayoutRecycler'", RecyclerView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvExpireTime = Utils.findRequiredViewAsType(source, R.id.tv_expire_time, "field 'tvExpireTime'", TextView.class);
    target.btBuy = Utils.findRequiredViewAsType(source, R.id.bt_buy, "field 'btBuy'", TextView.class);
    target.tvExplain = Utils.findRequiredViewAsType(source, R.id.tv_explain, "field 'tvExplain'", TextView.class);
    target.ivGoSign = Utils.findRequiredViewAsType(source, R.id.iv_go_sign, "field 'ivGoSign'", ImageView.class);
    target.tvObtainTitle = Utils.findRequiredViewAsType(source, R.id.tv_obtain_title, "field 'tvObtainTitle'", TextView.class);
    target.tvObtainDetail = Utils.findRequiredViewAsType(source, R.id.tv_obtain_detail, "field 'tvObtainDetail'", TextView.class);
    target.tvSignObtain = Utils.findRequiredViewAsType(source, R.id.tv_sign_obtain, "field 'tvSignObtain'", TextView.class);
    target.tvGuide = Utils.findRequiredViewAsType(source, R.id.tv_guide, "field 'tvGuide'", TextView.class);
    target.tvMore = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tvMore'", TextView.class);
    // ViewGroup is the requested type, so any container class in the layout is accepted.
    target.llObtain = Utils.findRequiredViewAsType(source, R.id.ll_obtain, "field 'llObtain'", ViewGroup.class);
    target.ivSignPic = Utils.findRequiredViewAsType(source, R.id.iv_sign_pic, "field 'ivSignPic'", ImageView.class);
    target.llSign = Utils.findRequiredViewAsType(source, R.id.ll_sign, "field 'llSign'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewMonthActivity target = this.target;
    // Only the first unbind passes; a second one throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on, the fields read by bindData and bindBuyButton are null.
    target.imLeft = null;
    target.mLayoutRecycler = null;
    target.ivHead = null;
    target.tvName = null;
    target.tvExpireTime = null;
    target.btBuy = null;
    target.tvExplain = null;
    target.ivGoSign = null;
    target.tvObtainTitle = null;
    target.tvObtainDetail = null;
    target.tvSignObtain = null;
    target.tvGuide = null;
    target.tvMore = null;
    target.llObtain = null;
    target.ivSignPic = null;
    target.llSign = null;
  }
}
