/*
 * Holds the fifteen child views of the item_lives_v4 layout, several of them custom types
 * (GenderNumView, AlwaysMarqueeTextView, StrokeTextView), together with its LinearLayout root.
 * Callers create an instance through inflate, which always passes the new view to bind, or they
 * call bind directly on a view inflated from this layout. bind checks the children in a fixed
 * order and stops at the first one it cannot find, throwing an exception with that view's resource
 * name. So an instance exists only when all fifteen are present. It holds references only; nothing
 * is cached or derived.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;
import com.zalranor.detective.view.AlwaysMarqueeTextView;
import com.zalranor.detective.view.GenderNumView;
import com.zalranor.detective.view.StrokeTextView;

/**
 * ItemLivesV4Binding 继承 ViewBinding，持有一个布局视图成员
 */
public final class ItemLivesV4Binding implements ViewBinding {

  //item_lives_v4.xml 根布局 linearLayout
  public final LinearLayout rootView;

  //item_lives_v4.xml item 中的控件
  public final FrameLayout flStateLayer;
  /**
   * gnvCnt is bound as a GenderNumView, so the layout must declare that class or a subclass for
   * this id. Otherwise the assignment in bind throws a ClassCastException rather than the
   * missing-id error.
   */
  public final GenderNumView gnvCnt;
  public final ImageView ivNumTagic;
  public final ImageView ivRoomAnim;
  public final ImageView ivRoomCover;
  public final ImageView ivRoomLock;
  public final TextView tvLiveState;
  /**
   * tvRoomBroadcasterCount is an AlwaysMarqueeTextView, and tvRoomBroadcasterNum and tvRoomName
   * are StrokeTextView. The same rule holds: the class in the XML must match, or be a subclass of,
   * the field type.
   */
  public final AlwaysMarqueeTextView tvRoomBroadcasterCount;
  public final StrokeTextView tvRoomBroadcasterNum;
  public final StrokeTextView tvRoomName;
  public final TextView tvRoomOwner;
  public final TextView tvRoomStatus;
  public final TextView tvRoomTag;
  public final TextView tvRoomType;
  /**
   * vTopShadow is held as a plain View, so any kind of view with this id satisfies bind.
   */
  public final View vTopShadow;


  //构造函数 持有 item_lives_v4.xml 中控件和根布局的引用
  public ItemLivesV4Binding(LinearLayout rootView, FrameLayout flStateLayer,
      GenderNumView gnvCnt, ImageView ivNumTagic, ImageView ivRoomAnim,
      ImageView ivRoomCover, ImageView ivRoomLock, TextView tvLiveState,
      AlwaysMarqueeTextView tvRoomBroadcasterCount, StrokeTextView tvRoomBroadcasterNum,
      StrokeTextView tvRoomName, TextView tvRoomOwner, TextView tvRoomStatus, TextView tvRoomTag,
      TextView tvRoomType, View vTopShadow) {
    // Many parameters share the TextView type, so the compiler cannot catch two swapped arguments;
    // bind passes them in the same order as the fields are declared.
    this.rootView = rootView;
    this.flStateLayer = flStateLayer;
    this.gnvCnt = gnvCnt;
    this.ivNumTagic = ivNumTagic;
    this.ivRoomAnim = ivRoomAnim;
    this.ivRoomCover = ivRoomCover;
    this.ivRoomLock = ivRoomLock;
    this.tvLiveState = tvLiveState;
    this.tvRoomBroadcasterCount = tvRoomBroadcasterCount;
    this.tvRoomBroadcasterNum = tvRoomBroadcasterNum;
    this.tvRoomName = tvRoomName;
    this.tvRoomOwner = tvRoomOwner;
    this.tvRoomStatus = tvRoomStatus;
    this.tvRoomTag = tvRoomTag;
    this.tvRoomType = tvRoomType;
    this.vTopShadow = vTopShadow;
  }


  /**
   * Returns the LinearLayout given to the constructor, typed narrower than the View that
   * ViewBinding requires.
   */
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  // 获取 view_binding 的静态工厂方法
  @NonNull
  public static ItemLivesV4Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root's layout_ attributes, so prefer the
    // three-argument form for RecyclerView or list items.
    return inflate(inflater, null, false);
  }

  //真正生成 ItemLivesV4Binding 的工厂方法，parent上按需 attach，返回生成的 view_bingding
  @NonNull
  public static ItemLivesV4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build fitting layout params. Attach stays false so that the
    // inflater returns the item root, which bind needs, and not the parent.
    View root = inflater.inflate(R.layout.item_lives_v4, parent, false);
    // This dereferences parent without a check, so attachToParent true with a null parent throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  //绑定 item_lives_v4.xml 中的控件信息到 ItemLivesV4Binding 上
  @NonNull
  public static ItemLivesV4Binding bind(@NonNull View rootView) {
    // Each lookup first stores its id here, which lets the code after the labeled block report
    // exactly which view was missing.
    int id;
    missingId: {
      //在 传入的 view 上 findChildViewById
      id = R.id.fl_state_layer;
      // findChildViewById searches below rootView, not rootView itself. A null result means that
      // id is absent from the view that was passed in.
      FrameLayout flStateLayer = ViewBindings.findChildViewById(rootView, id);
      if (flStateLayer == null) {
        break missingId;
      }

      id = R.id.gnv_cnt;
      GenderNumView gnvCnt = ViewBindings.findChildViewById(rootView, id);
      if (gnvCnt == null) {
        break missingId;
      }

      id = R.id.iv_num_tagic;
      ImageView ivNumTagic = ViewBindings.findChildViewById(rootView, id);
      if (ivNumTagic == null) {
        break missingId;
      }

      id = R.id.iv_room_anim;
      ImageView ivRoomAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomAnim == null) {
        break missingId;
      }

      id = R.id.iv_room_cover;
      ImageView ivRoomCover = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomCover == null) {
        break missingId;
      }

      id = R.id.iv_room_lock;
      ImageView ivRoomLock = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomLock == null) {
        break missingId;
      }

      id = R.id.tv_live_state;
      TextView tvLiveState = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveState == null) {
        break missingId;
      }

      id = R.id.tv_room_broadcaster_count;
      AlwaysMarqueeTextView tvRoomBroadcasterCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomBroadcasterCount == null) {
        break missingId;
      }

      id = R.id.tv_room_broadcaster_num;
      StrokeTextView tvRoomBroadcasterNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomBroadcasterNum == null) {
        break missingId;
      }

      id = R.id.tv_room_name;
      StrokeTextView tvRoomName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomName == null) {
        break missingId;
      }

      id = R.id.tv_room_owner;
      TextView tvRoomOwner = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomOwner == null) {
        break missingId;
      }

      id = R.id.tv_room_status;
      TextView tvRoomStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomStatus == null) {
        break missingId;
      }

      id = R.id.tv_room_tag;
      TextView tvRoomTag = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomTag == null) {
        break missingId;
      }

      // Ids here mix snake_case and camelCase (tv_room_tag, then tvRoomType, vTopShadow). A
      // renamed id in the XML must be matched here, or the R.id reference no longer resolves.
      id = R.id.tvRoomType;
      TextView tvRoomType = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomType == null) {
        break missingId;
      }

      id = R.id.vTopShadow;
      View vTopShadow = ViewBindings.findChildViewById(rootView, id);
      if (vTopShadow == null) {
        break missingId;
      }

      //都能找到，继续
      return new ItemLivesV4Binding((LinearLayout) rootView, flStateLayer, gnvCnt, ivNumTagic,
          ivRoomAnim, ivRoomCover, ivRoomLock, tvLiveState, tvRoomBroadcasterCount,
          tvRoomBroadcasterNum, tvRoomName, tvRoomOwner, tvRoomStatus, tvRoomTag, tvRoomType,
          vTopShadow);
    }

    //报错 missing id 为 id
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break. For example, if iv_room_lock is missing, the first five
    // lookups succeed, id is R.id.iv_room_lock, and its resource name is appended to the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
