/*
 * Binds the item_map_bottom layout, a ConstraintLayout root with one TextView and one
 * ShapeLinearLayout, to typed fields. Both inflate overloads end in bind, which looks up the two
 * children in order and throws with the first missing id's resource name.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.zalranor.detective.R;

/**
 * ItemMapBottomBinding 继承 ViewBinding，持有一个布局视图成员
 */
public final class ItemMapBottomBinding implements ViewBinding {

  //item_map_bottom.xml 根布局 ConstraintLayout
  public final ConstraintLayout rootView;

  //item_map_bottom.xml item 中的控件
  public final TextView mapItemName;
  /**
   * Bound from R.id.map_name_item_layout, not from an id matching this field name.
   */
  public final ShapeLinearLayout mapNameLayout;


  //构造函数 持有 item_map_bottom.xml 中控件和根布局的引用
  public ItemMapBottomBinding(ConstraintLayout rootView, TextView mapItemName,
      ShapeLinearLayout mapNameLayout) {
    this.rootView = rootView;
    this.mapItemName = mapItemName;
    this.mapNameLayout = mapNameLayout;
  }


  /**
   * Returns the root typed as ConstraintLayout rather than plain View.
   */
  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  // 获取 view_binding 的静态工厂方法
  @NonNull
  public static ItemMapBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  //真正生成 ItemMapBottomBinding 的工厂方法，parent上按需 attach，返回生成的 view_bingding
  @NonNull
  public static ItemMapBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the item root, not the parent, is what reaches bind; parent only shapes
    // the layout params.
    View root = inflater.inflate(R.layout.item_map_bottom, parent, false);
    // A null parent with this flag true throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  //绑定 item_map_bottom.xml 中的控件信息到 ItemMapBottomBinding 上
  @NonNull
  public static ItemMapBottomBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress so the error below can name the missing view.
    int id;
    missingId: {
      //在 传入的 view 上 findChildViewById
      id = R.id.map_item_name;
      TextView mapItemName = ViewBindings.findChildViewById(rootView, id);
      if (mapItemName == null) {
        break missingId;
      }

      id = R.id.map_name_item_layout;
      ShapeLinearLayout mapNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapNameLayout == null) {
        break missingId;
      }

      //都能找到，继续
      return new ItemMapBottomBinding((ConstraintLayout) rootView, mapItemName, mapNameLayout);
    }

    //报错 missing id 为 id
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if map_name_item_layout is missing, mapItemName is found, id is
    // R.id.map_name_item_layout, and its resource name ends the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
