/*
 * Binds the publish screen's views onto a SquarePublishViewDelegate and routes four clicks to its
 * onViewClick: the mention input, the publish button, the network tip and the toolbar's left icon.
 * Each required id must be present in the source view, or the lookup throws. Typed fields are cast
 * to their declared widget class, such as MentionEditText, ShapeTextView, TagFlowLayout or
 * FlexboxLayout. The four clickable views are also held here, so unbind can clear their debounced
 * listeners after it has nulled the target's fields. Calls are made on the UI thread, and unbind
 * is allowed once.
 */
package com.evroro.square.delegate;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.flowlayout.TagFlowLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.ui.widget.rich.edit.MentionEditText;
import com.google.android.flexbox.FlexboxLayout;
import com.evroro.square.R;

/**
 * 描述：发布
 */
public class SquarePublishViewDelegate_ViewBinding implements Unbinder {

  /**
   * The bound delegate. Clearing it in unbind makes any later unbind throw.
   */
  public SquarePublishViewDelegate target;

  /**
   * Kept only so unbind can detach the click listener from the input view.
   */
  public View viewEtInput;

  public View viewStvPublish;

  public View viewTvNetTips;

  public View viewImToolbarLeft;
  
  @UiThread
  public SquarePublishViewDelegate_ViewBinding(final SquarePublishViewDelegate target, View source) {
    this.target = target;
    
    // Plain findRequiredView is used where the target field needs no specific widget type.
    target.nsv_layout_square_publish = Utils.findRequiredView(source, R.id.nsv_layout_square_publish, "field 'nsv_layout_square_publish'");
    target.ll_media_menu_layout_square_publish = Utils.findRequiredViewAsType(source, R.id.ll_media_menu_layout_square_publish, "field 'll_media_menu_layout_square_publish'", LinearLayout.class);
    target.mFlMediaContent = Utils.findRequiredViewAsType(source, R.id.fl_media_content_layout_square_publish, "field 'mFlMediaContent'", FrameLayout.class);
    target.fl_media_item_layout_square_publish = Utils.findRequiredViewAsType(source, R.id.fl_media_item_layout_square_publish, "field 'fl_media_item_layout_square_publish'", FrameLayout.class);
    
    // The view is found untyped first because it serves two uses: it is cast for the field and
    // used as-is for the listener and the stored reference.
    View et_input = Utils.findRequiredView(source, R.id.ret_layout_square_publish, "field 'et_input' and method 'onViewClick'");
    // castView throws if the view under this id is not a MentionEditText.
    target.et_input=Utils.castView(et_input, R.id.ret_layout_square_publish, "field 'et_input'", MentionEditText.class);;
    viewEtInput =et_input ;
    // The input reports taps to onViewClick like the other clickable views. The delegate gets the
    // tapped view as its only hint of which one fired.
    et_input.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    
    });
    View stv_publish = Utils.findRequiredView(source, R.id.stv_publish, "field 'stv_publish' and method 'onViewClick'");
    target.stv_publish=Utils.castView(stv_publish, R.id.stv_publish, "field 'stv_publish'", ShapeTextView.class);;
    viewStvPublish =stv_publish ;
    stv_publish.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    
    });
    
    // ll_error and tv_net_tips are both bound. The tip text is also clickable, so it can trigger
    // an action from the error state.
    target.ll_error = Utils.findRequiredView(source, R.id.ll_error, "field 'll_error'");
    View tv_net_tips = Utils.findRequiredView(source, R.id.tv_net_tips, "field 'tv_net_tips' and method 'onViewClick'");
    target.tv_net_tips=Utils.castView(tv_net_tips, R.id.tv_net_tips, "field 'tv_net_tips'", TextView.class);;
    viewTvNetTips =tv_net_tips ;
    tv_net_tips.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    
    });
    
    // The toolbar's centre text is looked up by the toolbar id, which differs from the field name
    // tv_center.
    target.tv_center = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_text_center, "field 'tv_center'", TextView.class);
    target.pb_net = Utils.findRequiredViewAsType(source, R.id.pb_net, "field 'pb_net'", ProgressBar.class);
    


    target.rl_menu = Utils.findRequiredView(source, R.id.rl_menu, "field 'rl_menu'");
    target.tcl_tag = Utils.findRequiredViewAsType(source, R.id.tcl_tag, "field 'tcl_tag'", TagFlowLayout.class);
    target.tv_tag_title = Utils.findRequiredView(source, R.id.tv_tag_title, "field 'tv_tag_title'");
    target.atWho = Utils.findRequiredViewAsType(source, R.id.at_who, "field 'atWho'", TextView.class);
    target.nameBox = Utils.findRequiredViewAsType(source, R.id.at_name_flex, "field 'nameBox'", FlexboxLayout.class);
    

    // The left toolbar icon is bound only for its click. It has no target field, so this reference
    // is the only handle unbind has on it.
    viewImToolbarLeft = Utils.findRequiredView(source, R.id.im_toolbar_left, "method 'onViewClick'");

    viewImToolbarLeft.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }
  
  @Override
  @CallSuper
  public void unbind() {
    // The target is held in a local while this.target is cleared, so the nulling below still
    // reaches its fields.
    SquarePublishViewDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.nsv_layout_square_publish=null;
    target.ll_media_menu_layout_square_publish=null;
    target.mFlMediaContent=null;
    target.fl_media_item_layout_square_publish=null;
    target.et_input=null;
    target.stv_publish=null;
    target.ll_error=null;
    target.tv_net_tips=null;
    target.tv_center=null;
    target.pb_net=null;
    target.rl_menu=null;
    target.tcl_tag=null;
    target.tv_tag_title=null;
    target.atWho=null;
    target.nameBox=null;
    // Listeners are cleared last, through this object's own references. This covers the toolbar
    // icon, which the target never held.
    viewEtInput.setOnClickListener(null);
    viewEtInput=null;
    viewStvPublish.setOnClickListener(null);
    viewStvPublish=null;
    viewTvNetTips.setOnClickListener(null);
    viewTvNetTips=null;
    viewImToolbarLeft.setOnClickListener(null);
    viewImToolbarLeft = null;
  }
}
